package com.zendavel.qapi.plugin.iscsi.proto;

import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

/**
 * Read-only view implemented by both the message and its builder. Each hasX method reports whether
 * that sub-message was set, since getX returns a default instance when it was not.
 */
public interface GetIscsiPortalInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iscsi.GetIscsiPortalInfoResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.Status rpc_status = 1;</code>
   */
  boolean hasRpcStatus();
  /**
   * <code>.Status rpc_status = 1;</code>
   */
  Status getRpcStatus();
  /**
   * <code>.Status rpc_status = 1;</code>
   */
  StatusOrBuilder getRpcStatusOrBuilder();

  /**
   * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 2;</code>
   */
  boolean hasIscsiPortalInfo();
  /**
   * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 2;</code>
   */
  IscsiPortalInfo getIscsiPortalInfo();
  /**
   * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 2;</code>
   */
  IscsiPortalInfoOrBuilder getIscsiPortalInfoOrBuilder();
}
