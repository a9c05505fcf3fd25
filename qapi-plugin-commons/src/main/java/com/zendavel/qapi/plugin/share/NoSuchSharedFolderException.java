/*
 * Unchecked error raised when a named shared folder cannot be found.
 */
package com.zendavel.qapi.plugin.share;

public class NoSuchSharedFolderException extends RuntimeException {
    public NoSuchSharedFolderException(String name) {
        super(String.format("The shared folder(%s) does not exist.", name));
    }
}
