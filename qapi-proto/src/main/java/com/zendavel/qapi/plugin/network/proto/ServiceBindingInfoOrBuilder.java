/*
 * Read-only accessors shared by ServiceBindingInfo and its Builder, so callers can read enabled
 * and the NetworkService list from either one.
 */
package com.zendavel.qapi.plugin.network.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ServiceBindingInfoOrBuilder extends MessageOrBuilder {
    boolean getEnabled();

    NetworkService getNetworkService(int index);

    int getNetworkServiceCount();

    List<NetworkService> getNetworkServiceList();

    NetworkServiceOrBuilder getNetworkServiceOrBuilder(int index);

    List<? extends NetworkServiceOrBuilder> getNetworkServiceOrBuilderList();
}
