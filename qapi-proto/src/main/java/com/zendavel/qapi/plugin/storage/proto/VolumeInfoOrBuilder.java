package com.zendavel.qapi.plugin.storage.proto;

/**
 * Read view shared by VolumeInfo and its builder. id is a uint32 held in an int, so 4294967295
 * reads as -1. capacity and free_size are uint64 held in a long, so they turn negative above
 * Long.MAX_VALUE. Unset string fields read as empty, never null. getStatus gives UNRECOGNIZED for
 * wire numbers outside the enum, while getStatusValue keeps the raw number.
 */
public interface VolumeInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string path = 3;</code>
   * @return The path.
   */
  String getPath();
  /**
   * <code>string path = 3;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <code>.storage.VolumeStatus.Value status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.storage.VolumeStatus.Value status = 4;</code>
   * @return The status.
   */
  VolumeStatus.Value getStatus();

  /**
   * <code>uint64 capacity = 5;</code>
   * @return The capacity.
   */
  long getCapacity();

  /**
   * <code>uint64 free_size = 6;</code>
   * @return The freeSize.
   */
  long getFreeSize();

  /**
   * <code>bool is_encrypted = 7;</code>
   * @return The isEncrypted.
   */
  boolean getIsEncrypted();

  /**
   * <code>string located_pool_id = 8;</code>
   * @return The locatedPoolId.
   */
  String getLocatedPoolId();
  /**
   * <code>string located_pool_id = 8;</code>
   * @return The bytes for locatedPoolId.
   */
  com.google.protobuf.ByteString
      getLocatedPoolIdBytes();

  /**
   * <code>string controller = 9;</code>
   * @return The controller.
   */
  String getController();
  /**
   * <code>string controller = 9;</code>
   * @return The bytes for controller.
   */
  com.google.protobuf.ByteString
      getControllerBytes();
}
