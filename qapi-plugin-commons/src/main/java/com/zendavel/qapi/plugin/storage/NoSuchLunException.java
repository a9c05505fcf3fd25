package com.zendavel.qapi.plugin.storage;

/**
 * NAS storage/LUN management requested operation on a NOT exist LUN.
 */
public class NoSuchLunException extends RuntimeException {
    /**
     * Exception with pre-defined exception message.
     * @param {int} lunIndex LUN id, required
     */
    public NoSuchLunException(int lunIndex) {
        // For index 5 the message is "The LUN(5) does not exist".
        super(String.format("The LUN(%d) does not exist", lunIndex));
    }

    /**
     * Exception with pre-defined exception message.
     * @param {String} lunName LUN name, required
     */
    public NoSuchLunException(String lunName) {
        // This is the name-based variant: "lun1" gives "The LUN(lun1) does not exist".
        super(String.format("The LUN(%s) does not exist", lunName));
    }
}
