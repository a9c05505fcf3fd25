/*
 * Unchecked exception signalling that a CGI call hit a socket timeout.
 */
package com.zendavel.qapi.util.cgi;

public class CgiTimeoutException extends RuntimeException {

    public CgiTimeoutException(String message, Throwable t) {
        super(message, t);
    }
}
