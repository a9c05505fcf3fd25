package com.zendavel.qapi.stub.nas;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the NAS device: its settings. Defaults come from nas-stub.properties; a system
 * property of the same key overrides a default, and the overrides given to
 * {@link NasStandIn#start(Properties)} override both.
 */
final class Settings {
    private final Properties values = new Properties();

    Settings(Properties overrides) {
        try (InputStream in = Settings.class.getResourceAsStream("/nas-stub.properties")) {
            values.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String key : values.stringPropertyNames()) {
            String value = System.getProperty(key);
            if (value != null) {
                values.setProperty(key, value);
            }
        }
        values.putAll(overrides);
    }

    String get(String key) {
        return values.getProperty(key, "").trim();
    }

    int getInt(String key) {
        return Integer.parseInt(get(key));
    }

    /** ES, TS or HERO, derived the way the server derives it from the identity. */
    String platform() {
        if (get("nas.firmware.version").startsWith("h")) {
            return "HERO";
        }
        String model = get("nas.model.internal").isEmpty() ? get("nas.model.name") : get("nas.model.internal");
        return model.substring(0, 2).toUpperCase();
    }

    boolean isEs() {
        return platform().equals("ES");
    }
}
