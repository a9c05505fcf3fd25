/*
 * Defines an immutable protocol buffer message and a mutable Builder for it. The message has
 * eleven fields: three uint32 numbers, one enum status, five UTF-8 strings, a uint32 index and two
 * nested messages. Input bytes go through the static PARSER, whose stream constructor reads tagged
 * fields one at a time and keeps any field it does not recognise in unknownFields. Output goes
 * through writeTo, which skips every field still at its default, and getSerializedSize must test
 * exactly the same conditions. Builders start from DEFAULT_INSTANCE, copy or merge values in, and
 * buildPartial moves their state into a new message. String fields on both sides hold either a
 * String or a ByteString and convert lazily between the two, caching the converted form.
 */
package com.zendavel.qapi.plugin.storage.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ZFSVolumeInfo
 * </pre>
 *
 * Protobuf type {@code storage.ZfsVolumeInfo}
 */
public  final class ZfsVolumeInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:storage.ZfsVolumeInfo)
    ZfsVolumeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ZfsVolumeInfo.newBuilder() to construct.
  private ZfsVolumeInfo(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The parent constructor takes over the builder's
    // unknown fields, and buildPartial then assigns every declared field directly.
    super(builder);
  }
  /**
   * Sets the defaults: status 0 and empty strings. Numeric fields stay 0 and message references
   * stay null, and the rest of the class reads those values as unset. DEFAULT_INSTANCE and
   * newInstance use this constructor, and stream parsing calls it first.
   */
  private ZfsVolumeInfo() {
    status_ = 0;
    label_ = "";
    mappingName_ = "";
    mountPath_ = "";
    uuid_ = "";
    provisionType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ZfsVolumeInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a fresh message from the stream. Each tag packs the field number and wire type as
   * (number << 3) | type. For example, 8 is field 1 as a varint, 34 is field 4 (label) with wire
   * type 2 (length-delimited), and 82 is field 10 (pool).
   */
  private ZfsVolumeInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even though only the nested pool and
    // advance reads pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A scalar field repeated on the wire simply overwrites, so the last occurrence wins.
            id_ = input.readUInt32();
            break;
          }
          case 16: {
            // The raw number is stored without checking it against VolumeStatus. A number this
            // build does not know survives a round trip and reads back through getStatus as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 24: {

            type_ = input.readUInt32();
            break;
          }
          case 34: {
            // readStringRequireUtf8 aborts the whole parse with InvalidProtocolBufferException
            // when the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            mappingName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            mountPath_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            provisionType_ = s;
            break;
          }
          case 72: {

            lunIndex_ = input.readUInt32();
            break;
          }
          case 82: {
            // If field 10 appears more than once, the earlier pool is merged with the new one
            // rather than replaced. For example, a first occurrence setting one sub-field and a
            // second setting another yields a pool with both, and the later value wins where both
            // set the same sub-field.
            ZfsPoolInfo.Builder subBuilder = null;
            if (pool_ != null) {
              subBuilder = pool_.toBuilder();
            }
            pool_ = input.readMessage(ZfsPoolInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pool_);
              pool_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Same merge-on-repeat rule as pool, applied to field 11.
            AdvanceInfo.Builder subBuilder = null;
            if (advance_ != null) {
              subBuilder = advance_.toBuilder();
            }
            advance_ = input.readMessage(AdvanceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(advance_);
              advance_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that serialising this message again
            // writes them back out. parseUnknownField returns false on an end-group tag, which
            // stops this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception. Builder.mergeFrom recovers it from
      // there so the fields read so far are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has its unknown fields built
      // and can be read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Volume.internal_static_storage_ZfsVolumeInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to the message and Builder classes on first use
    // rather than in a static initialiser.
    return Volume.internal_static_storage_ZfsVolumeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ZfsVolumeInfo.class, ZfsVolumeInfo.Builder.class);
  }

  /**
   * The field-number constants are also mixed into hashCode, so the same value held in different
   * fields changes the hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * uint32 values are kept in a signed int. Wire values from 2^31 up to 2^32-1 read back negative:
   * 4294967295 becomes -1, and writeTo still encodes it as the same unsigned varint.
   */
  private int id_;
  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   * Enum VolumeStatus
   * </pre>
   *
   * <code>.storage.VolumeStatus.Value status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Enum VolumeStatus
   * </pre>
   *
   * <code>.storage.VolumeStatus.Value status = 2;</code>
   * @return The status.
   */
  @Override public VolumeStatus.Value getStatus() {
    // valueOf gives null for a number with no matching constant, and that null is reported as
    // UNRECOGNIZED; getStatusValue still exposes the raw number.
    @SuppressWarnings("deprecation")
    VolumeStatus.Value result = VolumeStatus.Value.valueOf(status_);
    return result == null ? VolumeStatus.Value.UNRECOGNIZED : result;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>uint32 type = 3;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  /**
   * Holds either the decoded String or its UTF-8 ByteString. Each getter converts on demand and
   * stores its own form back here. The field is volatile so a reference swapped in by one thread
   * is seen whole by other threads reading the same message.
   */
  private volatile Object label_;
  /**
   * <code>string label = 4;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // After the first conversion, later calls return the cached String. Two threads converting at
    // once both store equal strings, so either write may win.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 4;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    // Caches the encoded bytes, replacing the String. Alternating calls with getLabel therefore
    // swap the cached form back and forth, re-converting each time.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAPPING_NAME_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as label_.
   */
  private volatile Object mappingName_;
  /**
   * <code>string mapping_name = 5;</code>
   * @return The mappingName.
   */
  @Override
  public String getMappingName() {
    Object ref = mappingName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mappingName_ = s;
      return s;
    }
  }
  /**
   * <code>string mapping_name = 5;</code>
   * @return The bytes for mappingName.
   */
  @Override
  public ByteString
      getMappingNameBytes() {
    Object ref = mappingName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mappingName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOUNT_PATH_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as label_.
   */
  private volatile Object mountPath_;
  /**
   * <code>string mount_path = 6;</code>
   * @return The mountPath.
   */
  @Override
  public String getMountPath() {
    Object ref = mountPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mountPath_ = s;
      return s;
    }
  }
  /**
   * <code>string mount_path = 6;</code>
   * @return The bytes for mountPath.
   */
  @Override
  public ByteString
      getMountPathBytes() {
    Object ref = mountPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mountPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UUID_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as label_.
   */
  private volatile Object uuid_;
  /**
   * <code>string uuid = 7;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 7;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVISION_TYPE_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching as label_.
   */
  private volatile Object provisionType_;
  /**
   * <code>string provision_type = 8;</code>
   * @return The provisionType.
   */
  @Override
  public String getProvisionType() {
    Object ref = provisionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      provisionType_ = s;
      return s;
    }
  }
  /**
   * <code>string provision_type = 8;</code>
   * @return The bytes for provisionType.
   */
  @Override
  public ByteString
      getProvisionTypeBytes() {
    Object ref = provisionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      provisionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LUN_INDEX_FIELD_NUMBER = 9;
  /**
   * Unsigned on the wire, like id_; zero counts as unset.
   */
  private int lunIndex_;
  /**
   * <code>uint32 lun_index = 9;</code>
   * @return The lunIndex.
   */
  @Override
  public int getLunIndex() {
    return lunIndex_;
  }

  public static final int POOL_FIELD_NUMBER = 10;
  /**
   * Null means field 10 is absent. Only hasPool can tell that apart from a present but empty pool,
   * because getPool returns the default instance for null.
   */
  private ZfsPoolInfo pool_;
  /**
   * <pre>
   * Zfs pool information.
   * </pre>
   *
   * <code>.storage.ZfsPoolInfo pool = 10;</code>
   * @return Whether the pool field is set.
   */
  @Override
  public boolean hasPool() {
    return pool_ != null;
  }
  /**
   * <pre>
   * Zfs pool information.
   * </pre>
   *
   * <code>.storage.ZfsPoolInfo pool = 10;</code>
   * @return The pool.
   */
  @Override
  public ZfsPoolInfo getPool() {
    return pool_ == null ? ZfsPoolInfo.getDefaultInstance() : pool_;
  }
  /**
   * <pre>
   * Zfs pool information.
   * </pre>
   *
   * <code>.storage.ZfsPoolInfo pool = 10;</code>
   */
  @Override
  public ZfsPoolInfoOrBuilder getPoolOrBuilder() {
    // An immutable message is its own read view, so the plain getter serves here.
    return getPool();
  }

  public static final int ADVANCE_FIELD_NUMBER = 11;
  /**
   * Null means field 11 is absent, with the same presence rules as pool_.
   */
  private AdvanceInfo advance_;
  /**
   * <pre>
   * Advanced configuration
   * </pre>
   *
   * <code>.storage.AdvanceInfo advance = 11;</code>
   * @return Whether the advance field is set.
   */
  @Override
  public boolean hasAdvance() {
    return advance_ != null;
  }
  /**
   * <pre>
   * Advanced configuration
   * </pre>
   *
   * <code>.storage.AdvanceInfo advance = 11;</code>
   * @return The advance.
   */
  @Override
  public AdvanceInfo getAdvance() {
    return advance_ == null ? AdvanceInfo.getDefaultInstance() : advance_;
  }
  /**
   * <pre>
   * Advanced configuration
   * </pre>
   *
   * <code>.storage.AdvanceInfo advance = 11;</code>
   */
  @Override
  public AdvanceInfoOrBuilder getAdvanceOrBuilder() {
    return getAdvance();
  }

  /**
   * Holds -1 until computed, then 1 for true or 0 for false. This message has nothing to validate,
   * so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when non-default. A message with
    // every field at its default and no unknown fields serialises to zero bytes.
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (status_ != VolumeStatus.Value.UNKNOWN.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (type_ != 0) {
      output.writeUInt32(3, type_);
    }
    // getLabelBytes is called first to test for emptiness, and it also caches the UTF-8 form in
    // label_. writeString then receives that ByteString and does not encode it again.
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, label_);
    }
    if (!getMappingNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, mappingName_);
    }
    if (!getMountPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, mountPath_);
    }
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, uuid_);
    }
    if (!getProvisionTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, provisionType_);
    }
    if (lunIndex_ != 0) {
      output.writeUInt32(9, lunIndex_);
    }
    // Presence decides, not content: a pool set to an empty message is still written as field 10
    // with length 0.
    if (pool_ != null) {
      output.writeMessage(10, getPool());
    }
    if (advance_ != null) {
      output.writeMessage(11, getAdvance());
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed. Caching is possible because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or a length prefix computed from this size
    // would not fit the bytes actually written.
    if (id_ != 0) {
      // For example, id 300 costs 3 bytes: one tag byte plus a two-byte varint, since 300 lies
      // between 128 and 16383.
      size += CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (status_ != VolumeStatus.Value.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, type_);
    }
    if (!getLabelBytes().isEmpty()) {
      // A string costs the tag, a varint length and the bytes: label "abc" adds 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(4, label_);
    }
    if (!getMappingNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, mappingName_);
    }
    if (!getMountPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, mountPath_);
    }
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, uuid_);
    }
    if (!getProvisionTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, provisionType_);
    }
    if (lunIndex_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, lunIndex_);
    }
    if (pool_ != null) {
      // computeMessageSize includes the nested message's length prefix along with its body.
      size += CodedOutputStream
        .computeMessageSize(10, getPool());
    }
    if (advance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getAdvance());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object falls back to the parent's generic descriptor-based comparison.
    if (!(obj instanceof ZfsVolumeInfo)) {
      return super.equals(obj);
    }
    ZfsVolumeInfo other = (ZfsVolumeInfo) obj;

    if (getId()
        != other.getId()) return false;
    // Raw numbers are compared, so two different unrecognised statuses are unequal even though
    // getStatus gives UNRECOGNIZED for both.
    if (status_ != other.status_) return false;
    if (getType()
        != other.getType()) return false;
    // Strings are compared in decoded form, so copies whose cache currently holds a String and a
    // ByteString are still equal. The comparison also decodes and caches each side.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getMappingName()
        .equals(other.getMappingName())) return false;
    if (!getMountPath()
        .equals(other.getMountPath())) return false;
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!getProvisionType()
        .equals(other.getProvisionType())) return false;
    if (getLunIndex()
        != other.getLunIndex()) return false;
    // Presence must match: an absent pool and a present empty pool are unequal, even though
    // getPool returns equal values for both.
    if (hasPool() != other.hasPool()) return false;
    if (hasPool()) {
      if (!getPool()
          .equals(other.getPool())) return false;
    }
    if (hasAdvance() != other.hasAdvance()) return false;
    if (hasAdvance()) {
      if (!getAdvance()
          .equals(other.getAdvance())) return false;
    }
    // Messages that differ only in unrecognised fields kept from parsing are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really is 0 is recomputed on every call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number (times 37) and then its value (times 53). Absent nested messages
    // add nothing, which keeps the hash consistent with the presence rules in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Uses the raw number, matching equals.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + MAPPING_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMappingName().hashCode();
    hash = (37 * hash) + MOUNT_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getMountPath().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + PROVISION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProvisionType().hashCode();
    hash = (37 * hash) + LUN_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getLunIndex();
    if (hasPool()) {
      hash = (37 * hash) + POOL_FIELD_NUMBER;
      hash = (53 * hash) + getPool().hashCode();
    }
    if (hasAdvance()) {
      hash = (37 * hash) + ADVANCE_FIELD_NUMBER;
      hash = (53 * hash) + getAdvance().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor. Malformed input raises InvalidProtocolBufferException.
   */
  public static ZfsVolumeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZfsVolumeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZfsVolumeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZfsVolumeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZfsVolumeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZfsVolumeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZfsVolumeInfo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps failures so that stream errors reach the caller as the original
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ZfsVolumeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ZfsVolumeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null if the stream ends before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ZfsVolumeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ZfsVolumeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ZfsVolumeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a blank Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ZfsVolumeInfo prototype) {
    // Only the prototype's non-default fields are copied, following the rules of
    // Builder.mergeFrom(ZfsVolumeInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of another builder: the parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ZFSVolumeInfo
   * </pre>
   *
   * Protobuf type {@code storage.ZfsVolumeInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:storage.ZfsVolumeInfo)
      ZfsVolumeInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder keeps the same fields in mutable form. Every setter calls onChanged so an
      // enclosing parent builder sees the change, and buildPartial copies the state out into a new
      // message.
      return Volume.internal_static_storage_ZfsVolumeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Volume.internal_static_storage_ZfsVolumeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZfsVolumeInfo.class, ZfsVolumeInfo.Builder.class);
    }

    // Construct using com.zendavel.qapi.plugin.storage.proto.ZfsVolumeInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. super.clear drops the unknown fields too. For pool and
      // advance, any nested field builder is discarded, so a builder handed out earlier by
      // getPoolBuilder or getAdvanceBuilder no longer affects this one.
      super.clear();
      id_ = 0;

      status_ = 0;

      type_ = 0;

      label_ = "";

      mappingName_ = "";

      mountPath_ = "";

      uuid_ = "";

      provisionType_ = "";

      lunIndex_ = 0;

      if (poolBuilder_ == null) {
        pool_ = null;
      } else {
        pool_ = null;
        poolBuilder_ = null;
      }
      if (advanceBuilder_ == null) {
        advance_ = null;
      } else {
        advance_ = null;
        advanceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Volume.internal_static_storage_ZfsVolumeInfo_descriptor;
    }

    @Override
    public ZfsVolumeInfo getDefaultInstanceForType() {
      return ZfsVolumeInfo.getDefaultInstance();
    }

    @Override
    public ZfsVolumeInfo build() {
      // isInitialized is always true for this message, so build never throws here.
      ZfsVolumeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ZfsVolumeInfo buildPartial() {
      // Strings are handed over as the same String or ByteString objects, with no re-encoding.
      // When a nested field builder exists, its current state is built into the sub-message.
      ZfsVolumeInfo result = new ZfsVolumeInfo(this);
      result.id_ = id_;
      result.status_ = status_;
      result.type_ = type_;
      result.label_ = label_;
      result.mappingName_ = mappingName_;
      result.mountPath_ = mountPath_;
      result.uuid_ = uuid_;
      result.provisionType_ = provisionType_;
      result.lunIndex_ = lunIndex_;
      if (poolBuilder_ == null) {
        result.pool_ = pool_;
      } else {
        result.pool_ = poolBuilder_.build();
      }
      if (advanceBuilder_ == null) {
        result.advance_ = advance_;
      } else {
        result.advance_ = advanceBuilder_.build();
      }
      // Records that the current state has been built, so the next change notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the work is done by
      // the parent's reflective implementation.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other message goes through
      // the generic field-by-field merge.
      if (other instanceof ZfsVolumeInfo) {
        return mergeFrom((ZfsVolumeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ZfsVolumeInfo other) {
      // The shared default instance has nothing to contribute, so an identity check short-circuits
      // the merge.
      if (other == ZfsVolumeInfo.getDefaultInstance()) return this;
      // A scalar overwrites only when the source value is non-default. For example, a builder with
      // id 5 merged with other id 0 keeps 5, and merged with other id 7 becomes 7.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (!other.getLabel().isEmpty()) {
        // The getter above has already decoded other's value and cached it as a String. That
        // String reference is copied here without converting it again.
        label_ = other.label_;
        onChanged();
      }
      if (!other.getMappingName().isEmpty()) {
        mappingName_ = other.mappingName_;
        onChanged();
      }
      if (!other.getMountPath().isEmpty()) {
        mountPath_ = other.mountPath_;
        onChanged();
      }
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        onChanged();
      }
      if (!other.getProvisionType().isEmpty()) {
        provisionType_ = other.provisionType_;
        onChanged();
      }
      if (other.getLunIndex() != 0) {
        setLunIndex(other.getLunIndex());
      }
      // Nested messages are merged recursively rather than replaced, so sub-fields unset in the
      // source keep this builder's values.
      if (other.hasPool()) {
        mergePool(other.getPool());
      }
      if (other.hasAdvance()) {
        mergeAdvance(other.getAdvance());
      }
      // Unknown fields accumulate, and onChanged fires even when no declared field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it in. Wire fields therefore follow the same
      // non-default-overwrites rules as mergeFrom(ZfsVolumeInfo).
      ZfsVolumeInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken from the exception and still merged in
        // the finally block. Fields read before the failure stay in this builder, and the
        // underlying IOException is then rethrown.
        parsedMessage = (ZfsVolumeInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int id_ ;
    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      id_ = value;
      // onChanged tells a parent builder, if any, that this nested value changed; without a parent
      // it only updates internal state.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * Enum VolumeStatus
     * </pre>
     *
     * <code>.storage.VolumeStatus.Value status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Enum VolumeStatus
     * </pre>
     *
     * <code>.storage.VolumeStatus.Value status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Any int is accepted, including numbers VolumeStatus does not define; getStatus later
      // reports those as UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enum VolumeStatus
     * </pre>
     *
     * <code>.storage.VolumeStatus.Value status = 2;</code>
     * @return The status.
     */
    @Override
    public VolumeStatus.Value getStatus() {
      @SuppressWarnings("deprecation")
      VolumeStatus.Value result = VolumeStatus.Value.valueOf(status_);
      return result == null ? VolumeStatus.Value.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Enum VolumeStatus
     * </pre>
     *
     * <code>.storage.VolumeStatus.Value status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(VolumeStatus.Value value) {
      // Null is refused. To return to the default, use clearStatus, which stores 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enum VolumeStatus
     * </pre>
     *
     * <code>.storage.VolumeStatus.Value status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <code>uint32 type = 3;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>uint32 type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side String-or-ByteString slot, converted and cached by the getters below in the
     * same way as the message field.
     */
    private Object label_ = "";
    /**
     * <code>string label = 4;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 4;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is never stored; clearLabel resets to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      // Takes the default instance's label, which its constructor set to the empty string.
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string label = 4;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8. This keeps the builder from
  // holding a label that readStringRequireUtf8 would refuse when the message is parsed again.
  checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    private Object mappingName_ = "";
    /**
     * <code>string mapping_name = 5;</code>
     * @return The mappingName.
     */
    public String getMappingName() {
      Object ref = mappingName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mappingName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mapping_name = 5;</code>
     * @return The bytes for mappingName.
     */
    public ByteString
        getMappingNameBytes() {
      Object ref = mappingName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mappingName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mapping_name = 5;</code>
     * @param value The mappingName to set.
     * @return This builder for chaining.
     */
    public Builder setMappingName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mappingName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mapping_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMappingName() {
      
      mappingName_ = getDefaultInstance().getMappingName();
      onChanged();
      return this;
    }
    /**
     * <code>string mapping_name = 5;</code>
     * @param value The bytes for mappingName to set.
     * @return This builder for chaining.
     */
    public Builder setMappingNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setLabelBytes.
  checkByteStringIsUtf8(value);
      
      mappingName_ = value;
      onChanged();
      return this;
    }

    private Object mountPath_ = "";
    /**
     * <code>string mount_path = 6;</code>
     * @return The mountPath.
     */
    public String getMountPath() {
      Object ref = mountPath_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mountPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mount_path = 6;</code>
     * @return The bytes for mountPath.
     */
    public ByteString
        getMountPathBytes() {
      Object ref = mountPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mountPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mount_path = 6;</code>
     * @param value The mountPath to set.
     * @return This builder for chaining.
     */
    public Builder setMountPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mountPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mount_path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMountPath() {
      
      // Resets to the default instance's empty string.
      mountPath_ = getDefaultInstance().getMountPath();
      onChanged();
      return this;
    }
    /**
     * <code>string mount_path = 6;</code>
     * @param value The bytes for mountPath to set.
     * @return This builder for chaining.
     */
    public Builder setMountPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setLabelBytes.
  checkByteStringIsUtf8(value);
      
      mountPath_ = value;
      onChanged();
      return this;
    }

    private Object uuid_ = "";
    /**
     * <code>string uuid = 7;</code>
     * @return The uuid.
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uuid = 7;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 7;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 7;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setLabelBytes.
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    private Object provisionType_ = "";
    /**
     * <code>string provision_type = 8;</code>
     * @return The provisionType.
     */
    public String getProvisionType() {
      Object ref = provisionType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        provisionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string provision_type = 8;</code>
     * @return The bytes for provisionType.
     */
    public ByteString
        getProvisionTypeBytes() {
      Object ref = provisionType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        provisionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string provision_type = 8;</code>
     * @param value The provisionType to set.
     * @return This builder for chaining.
     */
    public Builder setProvisionType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      provisionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string provision_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvisionType() {
      
      // Resets to the default instance's empty string.
      provisionType_ = getDefaultInstance().getProvisionType();
      onChanged();
      return this;
    }
    /**
     * <code>string provision_type = 8;</code>
     * @param value The bytes for provisionType to set.
     * @return This builder for chaining.
     */
    public Builder setProvisionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setLabelBytes.
  checkByteStringIsUtf8(value);
      
      provisionType_ = value;
      onChanged();
      return this;
    }

    private int lunIndex_ ;
    /**
     * <code>uint32 lun_index = 9;</code>
     * @return The lunIndex.
     */
    @Override
    public int getLunIndex() {
      return lunIndex_;
    }
    /**
     * <code>uint32 lun_index = 9;</code>
     * @param value The lunIndex to set.
     * @return This builder for chaining.
     */
    public Builder setLunIndex(int value) {
      
      // Stored as a signed int; values above 2^31-1 must be passed in their negative
      // two's-complement form, for example -1 for 4294967295.
      lunIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 lun_index = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLunIndex() {
      
      lunIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of pool_ and poolBuilder_ holds the value. Once getPoolFieldBuilder creates the
     * field builder, it takes over the current pool and pool_ is set to null. From then on, every
     * accessor and setter goes through poolBuilder_ until clear or clearPool discards it.
     */
    private ZfsPoolInfo pool_;
    private SingleFieldBuilderV3<
        ZfsPoolInfo, ZfsPoolInfo.Builder, ZfsPoolInfoOrBuilder> poolBuilder_;
    /**
     * <pre>
     * Zfs pool information.
     * </pre>
     *
     * <code>.storage.ZfsPoolInfo pool = 10;</code>
     * @return Whether the pool field is set.
     */
    public boolean hasPool() {
      // A field builder counts as presence even if it holds only the default message. Calling
      // getPoolBuilder alone therefore makes hasPool true, and the built message then writes an
      // empty field 10.
      return poolBuilder_ != null || pool_ != null;
    }
    /**
     * <pre>
     * Zfs pool information.
     * </pre>
     *
     * <code>.storage.ZfsPoolInfo pool = 10;</code>
     * @return The pool.
     */
    public ZfsPoolInfo getPool() {
      if (poolBuilder_ == null) {
        return pool_ == null ? ZfsPoolInfo.getDefaultInstance() : pool_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return poolBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Zfs pool information.
     * </pre>
     *
     * <code>.storage.ZfsPoolInfo pool = 10;</code>
     */
    public Builder setPool(ZfsPoolInfo value) {
      if (poolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pool_ = value;
        onChanged();
      } else {
        poolBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Zfs pool information.
     * </pre>
     *
     * <code>.storage.ZfsPoolInfo pool = 10;</code>
     */
    public Builder setPool(
        ZfsPoolInfo.Builder builderForValue) {
      if (poolBuilder_ == null) {
        // The argument is built immediately, so later changes to builderForValue do not reach this
        // builder.
        pool_ = builderForValue.build();
        onChanged();
      } else {
        poolBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Zfs pool information.
     * </pre>
     *
     * <code>.storage.ZfsPoolInfo pool = 10;</code>
     */
    public Builder mergePool(ZfsPoolInfo value) {
      // With an existing pool, the value is merged field by field into a new message built from
      // the old one. With no pool, the value is taken as it is.
      if (poolBuilder_ == null) {
        if (pool_ != null) {
          pool_ =
            ZfsPoolInfo.newBuilder(pool_).mergeFrom(value).buildPartial();
        } else {
          pool_ = value;
        }
        onChanged();
      } else {
        poolBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Zfs pool information.
     * </pre>
     *
     * <code>.storage.ZfsPoolInfo pool = 10;</code>
     */
    public Builder clearPool() {
      // Dropping the field builder detaches any nested builder handed out earlier; its later edits
      // no longer reach this builder.
      if (poolBuilder_ == null) {
        pool_ = null;
        onChanged();
      } else {
        pool_ = null;
        poolBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Zfs pool information.
     * </pre>
     *
     * <code>.storage.ZfsPoolInfo pool = 10;</code>
     */
    public ZfsPoolInfo.Builder getPoolBuilder() {
      
      // Marks this builder changed before creating the field builder, because handing out a nested
      // builder makes the pool present.
      onChanged();
      return getPoolFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Zfs pool information.
     * </pre>
     *
     * <code>.storage.ZfsPoolInfo pool = 10;</code>
     */
    @Override
    public ZfsPoolInfoOrBuilder getPoolOrBuilder() {
      if (poolBuilder_ != null) {
        return poolBuilder_.getMessageOrBuilder();
      } else {
        return pool_ == null ?
            ZfsPoolInfo.getDefaultInstance() : pool_;
      }
    }
    /**
     * <pre>
     * Zfs pool information.
     * </pre>
     *
     * <code>.storage.ZfsPoolInfo pool = 10;</code>
     */
    private SingleFieldBuilderV3<
        ZfsPoolInfo, ZfsPoolInfo.Builder, ZfsPoolInfoOrBuilder> 
        getPoolFieldBuilder() {
      if (poolBuilder_ == null) {
        // The field builder is seeded from getPool, which is the default instance when no pool was
        // set. getParentForChildren wires the nested builder's edits back into this builder.
        poolBuilder_ = new SingleFieldBuilderV3<
            ZfsPoolInfo, ZfsPoolInfo.Builder, ZfsPoolInfoOrBuilder>(
                getPool(),
                getParentForChildren(),
                isClean());
        // Cleared so the invariant holds: the field builder alone now owns the pool value.
        pool_ = null;
      }
      return poolBuilder_;
    }

    /**
     * Same single-owner rule as pool_ and poolBuilder_, applied to advance_ and advanceBuilder_.
     */
    private AdvanceInfo advance_;
    private SingleFieldBuilderV3<
        AdvanceInfo, AdvanceInfo.Builder, AdvanceInfoOrBuilder> advanceBuilder_;
    /**
     * <pre>
     * Advanced configuration
     * </pre>
     *
     * <code>.storage.AdvanceInfo advance = 11;</code>
     * @return Whether the advance field is set.
     */
    public boolean hasAdvance() {
      // As with hasPool, an existing field builder alone counts as presence.
      return advanceBuilder_ != null || advance_ != null;
    }
    /**
     * <pre>
     * Advanced configuration
     * </pre>
     *
     * <code>.storage.AdvanceInfo advance = 11;</code>
     * @return The advance.
     */
    public AdvanceInfo getAdvance() {
      if (advanceBuilder_ == null) {
        return advance_ == null ? AdvanceInfo.getDefaultInstance() : advance_;
      } else {
        return advanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Advanced configuration
     * </pre>
     *
     * <code>.storage.AdvanceInfo advance = 11;</code>
     */
    public Builder setAdvance(AdvanceInfo value) {
      if (advanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        advance_ = value;
        onChanged();
      } else {
        advanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Advanced configuration
     * </pre>
     *
     * <code>.storage.AdvanceInfo advance = 11;</code>
     */
    public Builder setAdvance(
        AdvanceInfo.Builder builderForValue) {
      if (advanceBuilder_ == null) {
        advance_ = builderForValue.build();
        onChanged();
      } else {
        advanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Advanced configuration
     * </pre>
     *
     * <code>.storage.AdvanceInfo advance = 11;</code>
     */
    public Builder mergeAdvance(AdvanceInfo value) {
      // Merges into an existing advance value or, if none is set, adopts the value as it is, in
      // the same way as mergePool.
      if (advanceBuilder_ == null) {
        if (advance_ != null) {
          advance_ =
            AdvanceInfo.newBuilder(advance_).mergeFrom(value).buildPartial();
        } else {
          advance_ = value;
        }
        onChanged();
      } else {
        advanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Advanced configuration
     * </pre>
     *
     * <code>.storage.AdvanceInfo advance = 11;</code>
     */
    public Builder clearAdvance() {
      if (advanceBuilder_ == null) {
        advance_ = null;
        onChanged();
      } else {
        advance_ = null;
        advanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Advanced configuration
     * </pre>
     *
     * <code>.storage.AdvanceInfo advance = 11;</code>
     */
    public AdvanceInfo.Builder getAdvanceBuilder() {
      
      onChanged();
      // Calling this makes advance present even if the returned builder is never edited.
      return getAdvanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Advanced configuration
     * </pre>
     *
     * <code>.storage.AdvanceInfo advance = 11;</code>
     */
    @Override
    public AdvanceInfoOrBuilder getAdvanceOrBuilder() {
      if (advanceBuilder_ != null) {
        return advanceBuilder_.getMessageOrBuilder();
      } else {
        return advance_ == null ?
            AdvanceInfo.getDefaultInstance() : advance_;
      }
    }
    /**
     * <pre>
     * Advanced configuration
     * </pre>
     *
     * <code>.storage.AdvanceInfo advance = 11;</code>
     */
    private SingleFieldBuilderV3<
        AdvanceInfo, AdvanceInfo.Builder, AdvanceInfoOrBuilder> 
        getAdvanceFieldBuilder() {
      if (advanceBuilder_ == null) {
        advanceBuilder_ = new SingleFieldBuilderV3<
            AdvanceInfo, AdvanceInfo.Builder, AdvanceInfoOrBuilder>(
                getAdvance(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder alone owns the advance value.
        advance_ = null;
      }
      return advanceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:storage.ZfsVolumeInfo)
  }

  // @@protoc_insertion_point(class_scope:storage.ZfsVolumeInfo)
  private static final ZfsVolumeInfo DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder, clear-style resets and getters of
    // absent values all rely on this shared object.
    DEFAULT_INSTANCE = new ZfsVolumeInfo();
  }

  public static ZfsVolumeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ZfsVolumeInfo>
      PARSER = new AbstractParser<ZfsVolumeInfo>() {
    @Override
    public ZfsVolumeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. parsePartialFrom does not
      // check isInitialized, which is always true for this message anyway.
      return new ZfsVolumeInfo(input, extensionRegistry);
    }
  };

  public static Parser<ZfsVolumeInfo> parser() {
    // Nested readers, for example a containing message reading this one as a field, obtain the
    // parser through this method.
    return PARSER;
  }

  @Override
  public Parser<ZfsVolumeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ZfsVolumeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
