package com.zendavel.qapi.plugin.storage;

/**
 * NAS storage/LUN management requested operation on a NOT exist disk.
 */
public class NoSuchDiskException extends RuntimeException {
     /**
     * Exception with pre-defined exception message.
     * @param {String} diskNumber disk ID, required
     */
    public NoSuchDiskException(String diskNumber) {
        // For disk "3" the message is "The disk(3) does not exist", with no trailing period.
        super(String.format("The disk(%s) does not exist", diskNumber));
    }
}
