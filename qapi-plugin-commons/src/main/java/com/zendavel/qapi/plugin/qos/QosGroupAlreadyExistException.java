/*
 * Unchecked exception reporting that a QoS group with the given name already exists.
 */
package com.zendavel.qapi.plugin.qos;

class QosGroupAlreadyExistException extends RuntimeException {
    public QosGroupAlreadyExistException(String qosGroupName) {
        super(String.format("The QoS group(%s) already exists.", qosGroupName));
    }
}
