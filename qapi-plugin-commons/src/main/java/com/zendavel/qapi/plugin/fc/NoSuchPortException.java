/*
 * Unchecked exception whose message carries the WWPN of a port that was not found.
 */
package com.zendavel.qapi.plugin.fc;

public class NoSuchPortException extends RuntimeException {

    public NoSuchPortException(String portWwpn) {
        super(String.format("The Port(%s) does not exist", portWwpn));
    }
}
