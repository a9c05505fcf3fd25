/*
 * Unchecked exception whose message carries the integer index of a missing group.
 */
package com.zendavel.qapi.plugin.fc;

public class NoSuchGroupException extends RuntimeException {

    public NoSuchGroupException(int groupIndex) {
        super(String.format("The Group(%d) does not exist", groupIndex));
    }
}
