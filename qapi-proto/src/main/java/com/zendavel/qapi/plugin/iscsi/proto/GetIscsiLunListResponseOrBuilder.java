/*
 * Read-only view of a response that carries an RPC status and a repeated list of LUN info entries.
 * The list can be read whole, by index from zero to getLunInfoCount() minus one, or as builder
 * views.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

public interface GetIscsiLunListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iscsi.GetIscsiLunListResponse)
    com.google.protobuf.MessageOrBuilder {

  boolean hasRpcStatus();
  Status getRpcStatus();
  StatusOrBuilder getRpcStatusOrBuilder();

  java.util.List<IscsiLunInfo> 
      getLunInfoList();
  IscsiLunInfo getLunInfo(int index);
  int getLunInfoCount();
  java.util.List<? extends IscsiLunInfoOrBuilder> 
      getLunInfoOrBuilderList();
  IscsiLunInfoOrBuilder getLunInfoOrBuilder(
      int index);
}
