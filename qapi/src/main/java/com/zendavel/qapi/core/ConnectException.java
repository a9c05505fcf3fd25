/*
 * Unchecked exception signalling that the connection to the NAS failed.
 */
package com.zendavel.qapi.core;

import com.zendavel.qapi.core.proto.StatusCode;

class ConnectException extends RuntimeException {

    public ConnectException() {
        super("Failed to connect to NAS.");
    }

    /**
     * Always reports the connection-failed status, since this exception carries no other cause.
     */
    StatusCode getCode() {
        return StatusCode.ERROR_CONNECTION_FAILED;
    }
}
