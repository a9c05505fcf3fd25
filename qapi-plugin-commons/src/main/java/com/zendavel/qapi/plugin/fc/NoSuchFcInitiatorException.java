/*
 * Unchecked exception whose message names an FC initiator that was not found.
 */
package com.zendavel.qapi.plugin.fc;

public class NoSuchFcInitiatorException extends RuntimeException {

    public NoSuchFcInitiatorException(String name) {
        super(String.format("The FC Initiator(%s) does not exist.", name));
    }
}
