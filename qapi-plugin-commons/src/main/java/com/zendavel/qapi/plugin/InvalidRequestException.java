/*
 * Unchecked exception that Statuses.error always reports as ERROR_INVALID_REQUEST.
 */
package com.zendavel.qapi.plugin;

public class InvalidRequestException extends IllegalArgumentException {

    public InvalidRequestException(String message) {
        super(message);
    }
}
