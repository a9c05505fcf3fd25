/*
 * Adds no accessors beyond MessageOrBuilder, since FcPortStatus messages carry no fields.
 */
package com.zendavel.qapi.plugin.fc.proto;

public interface FcPortStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
