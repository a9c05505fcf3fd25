package com.zendavel.qapi.plugin.storage.proto;

/**
 * Read view shared by ZfsVolumeInfo and its builder. id, type and lun_index are uint32 held in an
 * int, so values above 2147483647 read as negative; widen them with Integer.toUnsignedLong. pool
 * and advance are messages, and their getters return a default instance when unset, never null.
 * Use hasPool or hasAdvance to tell an absent field from an empty one. status follows the same
 * UNRECOGNIZED rule as in VolumeInfo.
 */
public interface ZfsVolumeInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>.storage.VolumeStatus.Value status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.storage.VolumeStatus.Value status = 2;</code>
   * @return The status.
   */
  VolumeStatus.Value getStatus();

  /**
   * <code>uint32 type = 3;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>string label = 4;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 4;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>string mapping_name = 5;</code>
   * @return The mappingName.
   */
  String getMappingName();
  /**
   * <code>string mapping_name = 5;</code>
   * @return The bytes for mappingName.
   */
  com.google.protobuf.ByteString
      getMappingNameBytes();

  /**
   * <code>string mount_path = 6;</code>
   * @return The mountPath.
   */
  String getMountPath();
  /**
   * <code>string mount_path = 6;</code>
   * @return The bytes for mountPath.
   */
  com.google.protobuf.ByteString
      getMountPathBytes();

  /**
   * <code>string uuid = 7;</code>
   * @return The uuid.
   */
  String getUuid();
  /**
   * <code>string uuid = 7;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>string provision_type = 8;</code>
   * @return The provisionType.
   */
  String getProvisionType();
  /**
   * <code>string provision_type = 8;</code>
   * @return The bytes for provisionType.
   */
  com.google.protobuf.ByteString
      getProvisionTypeBytes();

  /**
   * <code>uint32 lun_index = 9;</code>
   * @return The lunIndex.
   */
  int getLunIndex();

  /**
   * <code>.storage.ZfsPoolInfo pool = 10;</code>
   * @return Whether the pool field is set.
   */
  boolean hasPool();
  /**
   * <code>.storage.ZfsPoolInfo pool = 10;</code>
   * @return The pool.
   */
  ZfsPoolInfo getPool();
  /**
   * <code>.storage.ZfsPoolInfo pool = 10;</code>
   */
  ZfsPoolInfoOrBuilder getPoolOrBuilder();

  /**
   * <code>.storage.AdvanceInfo advance = 11;</code>
   * @return Whether the advance field is set.
   */
  boolean hasAdvance();
  /**
   * <code>.storage.AdvanceInfo advance = 11;</code>
   * @return The advance.
   */
  AdvanceInfo getAdvance();
  /**
   * <code>.storage.AdvanceInfo advance = 11;</code>
   */
  AdvanceInfoOrBuilder getAdvanceOrBuilder();
}
