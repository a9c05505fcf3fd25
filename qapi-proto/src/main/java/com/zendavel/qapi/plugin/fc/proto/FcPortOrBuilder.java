package com.zendavel.qapi.plugin.fc.proto;

/**
 * Read-only view shared by FcPort and its Builder, so code can accept either one. In proto3,
 * getStatusValue returns the raw wire number, while getStatus gives UNRECOGNIZED for a number this
 * enum lacks. number and mapped_lun_id are uint32 held in a Java int, so values above 2147483647
 * read as negative: 4294967295 comes back as -1. Use Integer.toUnsignedLong to read them.
 */
public interface FcPortOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string wwpn = 1;</code>
   * @return The wwpn.
   */
  java.lang.String getWwpn();
  /**
   * <code>string wwpn = 1;</code>
   * @return The bytes for wwpn.
   */
  com.google.protobuf.ByteString
      getWwpnBytes();

  /**
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status
   * </pre>
   *
   * <code>.fc.FcPortStatus.Value status = 2;</code>
   * @return The status.
   */
  com.zendavel.qapi.plugin.fc.proto.FcPortStatus.Value getStatus();

  /**
   * <code>int32 speed = 3;</code>
   * @return The speed.
   */
  int getSpeed();

  /**
   * <code>repeated string initiator = 4;</code>
   * @return A list containing the initiator.
   */
  java.util.List<java.lang.String>
      getInitiatorList();
  /**
   * <code>repeated string initiator = 4;</code>
   * @return The count of initiator.
   */
  int getInitiatorCount();
  /**
   * <code>repeated string initiator = 4;</code>
   * @param index The index of the element to return.
   * @return The initiator at the given index.
   */
  java.lang.String getInitiator(int index);
  /**
   * <code>repeated string initiator = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the initiator at the given index.
   */
  com.google.protobuf.ByteString
      getInitiatorBytes(int index);

  /**
   * <code>uint32 number = 5;</code>
   * @return The number.
   */
  int getNumber();

  /**
   * <pre>
   * Luns mapped to the FC port.
   * </pre>
   *
   * <code>repeated uint32 mapped_lun_id = 6;</code>
   * @return A list containing the mappedLunId.
   */
  java.util.List<java.lang.Integer> getMappedLunIdList();
  /**
   * <pre>
   * Luns mapped to the FC port.
   * </pre>
   *
   * <code>repeated uint32 mapped_lun_id = 6;</code>
   * @return The count of mappedLunId.
   */
  int getMappedLunIdCount();
  /**
   * <pre>
   * Luns mapped to the FC port.
   * </pre>
   *
   * <code>repeated uint32 mapped_lun_id = 6;</code>
   * @param index The index of the element to return.
   * @return The mappedLunId at the given index.
   */
  int getMappedLunId(int index);
}
