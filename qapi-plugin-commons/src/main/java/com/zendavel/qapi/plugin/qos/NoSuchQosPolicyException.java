/*
 * Unchecked exception reporting that a named QoS policy does not exist.
 */
package com.zendavel.qapi.plugin.qos;

class NoSuchQosPolicyException extends RuntimeException {
    public NoSuchQosPolicyException(String qosPolicyName) {
        super(String.format("The QoS policy(%s) does not exist", qosPolicyName));
    }
}
