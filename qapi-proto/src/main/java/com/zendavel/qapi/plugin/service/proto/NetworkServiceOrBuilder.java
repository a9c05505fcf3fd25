/*
 * Read-only view of NetworkService messages; it adds no accessors beyond MessageOrBuilder.
 */
package com.zendavel.qapi.plugin.service.proto;

public interface NetworkServiceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
