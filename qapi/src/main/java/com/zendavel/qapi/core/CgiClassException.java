/*
 * Exception that tags a message with the CGI class it concerns.
 */
package com.zendavel.qapi.core;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.QapiException;

class CgiClassException extends QapiException {

    public CgiClassException(CgiClass cgi, String message) {
        // For example, message "Timeout" with a class named X gives "Timeout (X)".
        super(String.format("%s (%s)", message, cgi.name()));
    }
}
