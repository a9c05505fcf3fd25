/*
 * Holds one NAS's address, credentials and protocol flag, and at construction derives the encoded
 * password that QapiManager and PluginChannel send in place of the plain one. The platform and
 * firmware fields stay null until QapiManager.connect fills them from a successful connect
 * response.
 */
package com.zendavel.qapi.client;

import java.util.Base64;
import java.util.Objects;

public class Nas {
    private String ip;
    private int port;
    private String username;
    private String password;
    private String encryptedPassword;
    private boolean https;

    String platform;
    String firmwareVersion;

    public Nas(String ip, int port, String username, String password, boolean https) {
        this.ip = ip;
        this.port = port;
        this.username = username;
        this.password = password;
        this.encryptedPassword = encrypt();
        this.https = https;
    }

    /**
     * Builds a key by Base64-encoding the concatenated Base64 forms of ip, port and username. It
     * XORs the password with that key one character at a time and Base64-encodes the result, so it
     * must run after those four fields are set.
     */
    private String encrypt() {
        Base64.Encoder encoder = Base64.getEncoder();

        String ip = encoder.encodeToString(this.ip.getBytes());
        String port = encoder.encodeToString(String.valueOf(this.port).getBytes());
        String username = encoder.encodeToString(this.username.getBytes());

        String key = encoder.encodeToString((ip + port + username).getBytes());

        StringBuilder cipher = new StringBuilder();

        // The key repeats as needed: with a 20-character key, password character 21 (index 20) is
        // XORed with key character 1 again.
        for (int i = 0; i < password.length(); i++) {
            // XOR 암호화 처리
            cipher.append((char)((int)password.charAt(i) ^ (int)key.charAt(i % key.length())));
        }

        return encoder.encodeToString(cipher.toString().getBytes());
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getPlatform() {
        return platform;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getEncryptedPassword() {
        return encryptedPassword;
    }

    public boolean isHttps() {
        return https;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        Nas that = (Nas) o;

        // Only ip, port, username and password count here and in hashCode; https and the derived
        // fields are ignored, and this pair decides which QapiManager cache entry a Nas maps to.
        return ip.equals(that.ip) && port == that.port && username.equals(that.username) && password.equals(that.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ip, port, username, password);
    }

    @Override
    public String toString() {
        return String.format("%s:%d", ip, port);
    }

}
