package com.zendavel.qapi.plugin.storage;

/**
 * NAS storage/LUN management requested operation on an existing LUN.
 * Already exists / Duplicated
 */
public class LunAlreadyExistException extends RuntimeException {
    /**
     * Exception with pre-defined exception message.
     * @param {String} name name of the LUN, required
     */
    public LunAlreadyExistException(String name) {
        // For name "lun1" the message is "The LUN(lun1) already exists."; a null name prints as
        // "null".
        super(String.format("The LUN(%s) already exists.", name));
    }
}
