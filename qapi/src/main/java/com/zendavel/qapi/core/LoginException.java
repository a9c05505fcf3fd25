/*
 * Unchecked exception that carries a proto StatusCode beside its message, returned by getCode.
 */
package com.zendavel.qapi.core;

import com.zendavel.qapi.core.proto.StatusCode;

class LoginException extends RuntimeException {

    private StatusCode code;

    LoginException(StatusCode code, String message) {
        super(message);
        this.code = code;
    }

    StatusCode getCode() {
        return this.code;
    }
}
