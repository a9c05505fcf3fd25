package com.zendavel.qapi.plugin.storage.proto;

/**
 * Here the pool id is a string, unlike the uint32 id in ZfsVolumeInfo.
 */
public interface ZfsPoolInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
