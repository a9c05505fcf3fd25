/*
 * Read accessors for a protobuf response with an optional RPC status and an indexed, repeated list
 * of network interfaces.
 */
package com.zendavel.qapi.plugin.network.proto;

import com.google.protobuf.MessageOrBuilder;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

import java.util.List;

public interface GetNetworkInfoResponseOrBuilder extends MessageOrBuilder {

    /**
     * Reports whether the status field is set, since getRpcStatus alone cannot show that.
     */
    boolean hasRpcStatus();

    Status getRpcStatus();

    StatusOrBuilder getRpcStatusOrBuilder();

    List<NetworkInterface> getNetworkInterfaceList();

    NetworkInterface getNetworkInterface(int index);

    /**
     * Indexes passed to the indexed getters run from zero to this count minus one.
     */
    int getNetworkInterfaceCount();

    List<? extends NetworkInterfaceOrBuilder>
            getNetworkInterfaceOrBuilderList();

    NetworkInterfaceOrBuilder getNetworkInterfaceOrBuilder(
            int index);
}
