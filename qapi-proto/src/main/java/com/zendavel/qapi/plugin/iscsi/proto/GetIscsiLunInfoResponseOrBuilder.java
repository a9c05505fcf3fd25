/*
 * Read-only view of a response that carries an RPC status and one LUN info message; each field has
 * a presence check, a getter for the message and a getter for its builder view.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

public interface GetIscsiLunInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iscsi.GetIscsiLunInfoResponse)
    com.google.protobuf.MessageOrBuilder {

  boolean hasRpcStatus();
  Status getRpcStatus();
  StatusOrBuilder getRpcStatusOrBuilder();

  boolean hasLunInfo();
  IscsiLunInfo getLunInfo();
  IscsiLunInfoOrBuilder getLunInfoOrBuilder();
}
