/*
 * Unchecked error raised when creating a shared folder whose name is already taken.
 */
package com.zendavel.qapi.plugin.share;

public class SharedFolderAlreadyExistException extends RuntimeException {
    public SharedFolderAlreadyExistException(String name) {
        super(String.format("The shared folder(%s) already exists.", name));
    }
}
