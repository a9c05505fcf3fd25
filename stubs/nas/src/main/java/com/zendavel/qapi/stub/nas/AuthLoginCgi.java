package com.zendavel.qapi.stub.nas;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/authLogin.cgi}. GET tells the identity (core
 * {@code GetFirmwareCgi}); POST logs in with {@code user} and a Base64 {@code pwd} (plugin
 * {@code LoginCgiES113} on ES, {@code LoginCgiTS420} on TS and HERO).
 */
final class AuthLoginCgi implements CgiHandler {
    private static final String SID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private final SecureRandom random = new SecureRandom();
    private final Settings settings;

    AuthLoginCgi(NasState state) {
        this.settings = state.settings;
    }

    @Override
    public String path() {
        return "/cgi-bin/authLogin.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        Xml xml = new Xml("root");
        if (method.equals("GET")) {
            return xml.open("model")
                    .leaf("modelName", settings.get("nas.model.name"))
                    .leaf("internalModelName", settings.get("nas.model.internal")).close()
                    .open("firmware").leaf("version", settings.get("nas.firmware.version")).close();
        }
        // ES adds system_ready (1 = ready) and, on a refusal, errorValue -1; TS has authPassed alone.
        int isAdmin = role(params.get("user"), params.get("pwd"));
        if (isAdmin < 0) {
            xml.leaf("authPassed", 0);
            return settings.isEs() ? xml.leaf("errorValue", -1).leaf("system_ready", 1) : xml;
        }
        xml.leaf("authPassed", 1).leaf("authSid", newSid()).leaf("isAdmin", isAdmin);
        return settings.isEs() ? xml.leaf("system_ready", 1) : xml;
    }

    /** 1 for the administrator, 0 for the other account, -1 for anything else. */
    private int role(String user, String pwd) {
        String password;
        try {
            // A raw '+' of the Base64 text arrives as a space when the form was not encoded.
            password = new String(Base64.getDecoder().decode(String.valueOf(pwd).replace(' ', '+')),
                    StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return -1;
        }
        if (matches(user, password, "nas.admin")) {
            return 1;
        }
        return matches(user, password, "nas.user") ? 0 : -1;
    }

    private boolean matches(String user, String password, String account) {
        return settings.get(account + ".name").equals(user) && settings.get(account + ".password").equals(password);
    }

    private String newSid() {
        StringBuilder sid = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sid.append(SID_CHARS.charAt(random.nextInt(SID_CHARS.length())));
        }
        return sid.toString();
    }
}
