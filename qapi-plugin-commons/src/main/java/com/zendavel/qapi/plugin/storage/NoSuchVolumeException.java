package com.zendavel.qapi.plugin.storage;

/**
 * NAS storage/LUN management requested operation on a NOT exist volume.
 */
public class NoSuchVolumeException extends RuntimeException {
     /**
     * Exception with pre-defined exception message.
     * @param {int} volumeId volume ID, required
     */
    public NoSuchVolumeException(int volumeId) {
        // For id 2 the message is "The volume id (2) does not exist.", with a space before the
        // parenthesis.
        super(String.format("The volume id (%d) does not exist.", volumeId));
    }
}
