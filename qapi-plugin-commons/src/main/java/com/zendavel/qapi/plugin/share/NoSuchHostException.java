/*
 * Reports that a host name is absent from an ACL, with that name placed in the message.
 */
package com.zendavel.qapi.plugin.share;

import com.zendavel.qapi.core.api.QapiException;

public class NoSuchHostException extends QapiException {
    public NoSuchHostException(String name) {
        super(String.format("The ACL does not contain the specified host(%s).", name));
    }
}
