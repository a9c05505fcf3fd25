/*
 * Read-only view shared by the group-info message and its builder, exposing the name, policy name,
 * pool name, member type and repeated member names.
 */
package com.zendavel.qapi.plugin.qos.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QosGroupInfoOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getPolicyName();

    ByteString getPolicyNameBytes();

    String getPoolName();

    ByteString getPoolNameBytes();

    /**
     * Raw wire number behind getMemberType, readable even when it matches no Value constant.
     */
    int getMemberTypeValue();

    QosGroupMemberType.Value getMemberType();

    List<String> getMemberNameList();

    int getMemberNameCount();

    String getMemberName(int index);

    ByteString getMemberNameBytes(int index);
}
