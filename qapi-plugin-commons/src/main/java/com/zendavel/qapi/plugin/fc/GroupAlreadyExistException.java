/*
 * Unchecked exception whose message names a group reported as already existing.
 */
package com.zendavel.qapi.plugin.fc;

public class GroupAlreadyExistException extends RuntimeException {

    public GroupAlreadyExistException(String name) {
        super(String.format("The Group(%s) already exists.", name));
    }
}
