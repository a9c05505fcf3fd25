package com.zendavel.qapi.plugin.fc.proto;

/**
 * hasRpcStatus tells an absent rpc_status apart from one that is present but set to defaults.
 * getRpcStatus never returns null and gives the default instance when the field is absent.
 * getFcGroup(index) throws for any index outside 0 to getFcGroupCount() - 1.
 */
public interface GetFcGroupListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.Status rpc_status = 1;</code>
   * @return Whether the rpcStatus field is set.
   */
  boolean hasRpcStatus();
  /**
   * <code>.Status rpc_status = 1;</code>
   * @return The rpcStatus.
   */
  com.zendavel.qapi.plugin.proto.Status getRpcStatus();
  /**
   * <code>.Status rpc_status = 1;</code>
   */
  com.zendavel.qapi.plugin.proto.StatusOrBuilder getRpcStatusOrBuilder();

  /**
   * <code>repeated .fc.FcGroup fc_group = 2;</code>
   */
  java.util.List<com.zendavel.qapi.plugin.fc.proto.FcGroup>
      getFcGroupList();
  /**
   * <code>repeated .fc.FcGroup fc_group = 2;</code>
   */
  com.zendavel.qapi.plugin.fc.proto.FcGroup getFcGroup(int index);
  /**
   * <code>repeated .fc.FcGroup fc_group = 2;</code>
   */
  int getFcGroupCount();
  /**
   * <code>repeated .fc.FcGroup fc_group = 2;</code>
   */
  java.util.List<? extends com.zendavel.qapi.plugin.fc.proto.FcGroupOrBuilder>
      getFcGroupOrBuilderList();
  /**
   * <code>repeated .fc.FcGroup fc_group = 2;</code>
   */
  com.zendavel.qapi.plugin.fc.proto.FcGroupOrBuilder getFcGroupOrBuilder(
      int index);
}
