package com.zendavel.qapi.plugin.fc.proto;

/**
 * hasRpcStatus tells an absent rpc_status apart from one set to defaults. getRpcStatus never
 * returns null and gives the default instance when absent. getPort(index) throws for any index
 * outside 0 to getPortCount() - 1.
 */
public interface GetFcPortListResponseOrBuilder extends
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
   * <code>repeated .fc.FcPort port = 2;</code>
   */
  java.util.List<com.zendavel.qapi.plugin.fc.proto.FcPort> 
      getPortList();
  /**
   * <code>repeated .fc.FcPort port = 2;</code>
   */
  com.zendavel.qapi.plugin.fc.proto.FcPort getPort(int index);
  /**
   * <code>repeated .fc.FcPort port = 2;</code>
   */
  int getPortCount();
  /**
   * <code>repeated .fc.FcPort port = 2;</code>
   */
  java.util.List<? extends com.zendavel.qapi.plugin.fc.proto.FcPortOrBuilder> 
      getPortOrBuilderList();
  /**
   * <code>repeated .fc.FcPort port = 2;</code>
   */
  com.zendavel.qapi.plugin.fc.proto.FcPortOrBuilder getPortOrBuilder(
      int index);
}
