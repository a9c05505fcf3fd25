/*
 * Read accessors shared by a settings response message and its builder: an optional rpcStatus
 * sub-message with a presence check, plus indexed, count and list views over repeated
 * NetworkServiceSetting entries, matching those in EnableServiceRequestOrBuilder.
 */
package com.zendavel.qapi.plugin.service.proto;

import com.google.protobuf.MessageOrBuilder;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

import java.util.List;

public interface GetSettingsResponseOrBuilder extends
  MessageOrBuilder {

    /**
     * @return Whether the rpcStatus field is set.
     */
    boolean hasRpcStatus();
    /**
     * @return The rpcStatus.
     */
    Status getRpcStatus();

    StatusOrBuilder getRpcStatusOrBuilder();

    List<NetworkServiceSetting> getSettingList();

    NetworkServiceSetting getSetting(int index);

    int getSettingCount();

    List<? extends NetworkServiceSettingOrBuilder>
    getSettingOrBuilderList();

    NetworkServiceSettingOrBuilder getSettingOrBuilder(
      int index);
}
