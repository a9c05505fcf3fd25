/*
 * Unchecked exception reporting that a named QoS group does not exist.
 */
package com.zendavel.qapi.plugin.qos;

class NoSuchQosGroupException extends RuntimeException {
    public NoSuchQosGroupException(String qosGroupName) {
        super(String.format("The QoS group(%s) does not exist", qosGroupName));
    }
}
