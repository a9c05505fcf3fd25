package com.zendavel.qapi.plugin.storage;

/**
 * NAS storage/LUN management requested operation on an existing pool.
 * Already exists / Duplicated
 */
public class PoolAlreadyExistException extends RuntimeException {
    /**
     * Exception with pre-defined exception message.
     * @param {String} poolId pool ID, required
     */
    public PoolAlreadyExistException(String poolId) {
        // For pool "1" the message is "The pool(1) already exists."; a null id prints as "null".
        super(String.format("The pool(%s) already exists.", poolId));
    }
}
