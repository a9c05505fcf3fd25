/*
 * Unchecked exception reporting that a QoS policy with the given name already exists.
 */
package com.zendavel.qapi.plugin.qos;

class QosPolicyAlreadyExistException extends RuntimeException {
    public QosPolicyAlreadyExistException(String qosPolicyName) {
        super(String.format("The QoS policy(%s) already exists.", qosPolicyName));
    }
}
