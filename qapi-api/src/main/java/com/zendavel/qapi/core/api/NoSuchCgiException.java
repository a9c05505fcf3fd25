/*
 * An unchecked NoSuchElementException that is built from a message only.
 */
package com.zendavel.qapi.core.api;

import java.util.NoSuchElementException;

public class NoSuchCgiException extends NoSuchElementException {

    public NoSuchCgiException(String message) {
        super(message);
    }
}
