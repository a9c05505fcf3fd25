package com.zendavel.qapi.core.api;

/**
 * Unchecked, so the CGI executors and plugins can throw it without declaring it.
 */
public class QapiException extends RuntimeException {

    public QapiException(String message) {
        super(message);
    }
}
