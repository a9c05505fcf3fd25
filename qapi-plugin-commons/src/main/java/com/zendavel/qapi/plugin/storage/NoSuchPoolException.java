package com.zendavel.qapi.plugin.storage;

/**
 * NAS storage/LUN management requested operation on a NOT exist pool.
 */
public class NoSuchPoolException extends RuntimeException {
 /**
     * Exception with pre-defined exception message.
     * @param {String} poolId pool ID, required
     */
    public NoSuchPoolException(String poolId) {
        // For pool "1" the message is "The pool(1) does not exist."; null prints as "null".
        super(String.format("The pool(%s) does not exist.", poolId));
    }
}
