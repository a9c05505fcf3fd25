/*
 * Read-only accessors shared by GetSystemInfoResponse and its builder, covering two optional
 * message fields, the RPC status and the system info, each with a presence check.
 */
package com.zendavel.qapi.plugin.system.proto;

import com.google.protobuf.MessageOrBuilder;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

public interface GetSystemInfoResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasRpcStatus();

  Status getRpcStatus();

  StatusOrBuilder getRpcStatusOrBuilder();

  boolean hasSystemInfo();

  SystemInfo getSystemInfo();

  SystemInfoOrBuilder getSystemInfoOrBuilder();
}
