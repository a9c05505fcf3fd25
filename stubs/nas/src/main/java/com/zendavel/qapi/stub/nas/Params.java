package com.zendavel.qapi.stub.nas;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the NAS device: the query and form parameters of one request, read leniently
 * (percent-encoded or raw values, repeated keys kept in order).
 */
final class Params {
    private final Map<String, List<String>> values = new HashMap<>();

    /** Reads each part (raw query, form body), any of which may be null or empty. */
    static Params parse(String... parts) {
        Params params = new Params();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            for (String pair : part.split("&")) {
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                params.values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }
        return params;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text; // a raw value holding a lone '%'
        }
    }

    /** The first value of the key, or null. */
    String get(String key) {
        List<String> list = values.get(key);
        return list == null ? null : list.get(0);
    }

    List<String> all(String key) {
        return values.getOrDefault(key, List.of());
    }

    boolean has(String key) {
        return values.containsKey(key);
    }

    /** The value as a number; a missing or malformed one throws, which the server answers with -1. */
    int getInt(String key) {
        return Integer.parseInt(String.valueOf(get(key)).trim());
    }

    long getLong(String key) {
        return Long.parseLong(String.valueOf(get(key)).trim());
    }
}
