package com.zendavel.qapi.plugin.storage.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AdvanceInfo and its Builder; uint32 values arrive as signed ints, so use
 * Integer.toUnsignedLong above 2147483647.
 */
public interface AdvanceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:storage.AdvanceInfo)
    MessageOrBuilder {

  /**
   * <code>uint32 zfs_id = 1;</code>
   */
  int getZfsId();

  /**
   * <code>uint32 zfs_type = 2;</code>
   */
  int getZfsType();

  /**
   * <code>string used_type = 3;</code>
   */
  String getUsedType();
  /**
   * <code>string used_type = 3;</code>
   */
  ByteString
      getUsedTypeBytes();

  /**
   * <code>uint32 record_size = 4;</code>
   */
  int getRecordSize();
}
