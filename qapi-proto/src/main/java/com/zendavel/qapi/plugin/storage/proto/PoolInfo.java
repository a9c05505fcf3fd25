/*
 * Holds one storage pool record (identity, name, byte capacity and free size, used rate,
 * threshold, status, a list of RaidInfo entries and a controller string) and converts it to and
 * from protobuf wire format. Bytes come in through PARSER, which every static parseFrom overload
 * uses and which runs the private parsing constructor. Values can also be set on the nested
 * Builder, whose buildPartial copies them into a new instance; toBuilder and the mergeFrom methods
 * go the other way. Each string field is held as an Object that the getters switch between String
 * and UTF-8 ByteString and cache. Serialized size and hash code are computed once and memoized.
 */
package com.zendavel.qapi.plugin.storage.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 存储池信息
 *
 * Protobuf type {@code storage.PoolInfo}
 */
public final class PoolInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:storage.PoolInfo)
        PoolInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PoolInfo.newBuilder() to construct.
  private PoolInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: empty strings, status 0 and the shared immutable empty list. The numeric
   * fields keep Java's zero defaults. DEFAULT_INSTANCE and newInstance both start from this state.
   */
  private PoolInfo() {
    id_ = "";
    name_ = "";
    status_ = 0;
    raidInfo_ = java.util.Collections.emptyList();
    controller_ = "";
  }

  /**
   * Returns a fresh default message. The parameter is never read; it only gives the override its
   * signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PoolInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the stream ends or an end-group tag is reached. Each tag is (field
   * number << 3) | wire type. For example, 10 = 1<<3|2 is the length-delimited id, 24 = 3<<3|0 is
   * the varint capacity, 41 = 5<<3|1 is the fixed 64-bit used rate, and 122 = 15<<3|2 is the
   * controller. A scalar field that appears twice keeps the last value read.
   */
  private PoolInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front even though only the nested RaidInfo reads use it, so a
    // null always fails the same way.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether raidInfo_ has already been replaced by a mutable ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the parsed string fields always hold valid text as String objects.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 24: {

            // The unsigned 64-bit value lands in a signed long, so values above Long.MAX_VALUE
            // read back as negative numbers; the same holds for freeSize_.
            capacity_ = input.readUInt64();
            break;
          }
          case 32: {

            freeSize_ = input.readUInt64();
            break;
          }
          case 41: {

            usedRate_ = input.readDouble();
            break;
          }
          case 49: {

            threshold_ = input.readDouble();
            break;
          }
          case 56: {
            // The raw enum number is stored without validation, so numbers with no matching
            // constant survive a parse and re-serialize unchanged.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 66: {
            // The first RaidInfo replaces the shared empty list with a new ArrayList; later ones
            // append. Three tag-66 entries therefore give one list of three, in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              raidInfo_ = new java.util.ArrayList<RaidInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            raidInfo_.add(
                input.readMessage(RaidInfo.parser(), extensionRegistry));
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            controller_ = s;
            break;
          }
          default: {
            // Tags this message does not define are kept in unknownFields so that writeTo emits
            // them again. A false return means an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well. The list is frozen and the unknown fields are built before
      // the unfinished message can escape through an exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        raidInfo_ = java.util.Collections.unmodifiableList(raidInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Both this and the Builder's copy hand out the descriptor held by the Pool class;
   * reflection-based merge and hashCode rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pool.internal_static_storage_PoolInfo_descriptor;
  }

  /**
   * Ties descriptor fields to this class's accessors for reflective access; initialization happens
   * lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pool.internal_static_storage_PoolInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PoolInfo.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a cached conversion written by one
   * thread is seen whole by others.
   */
  private volatile Object id_;
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    // When id_ holds bytes (after getIdBytes or a Builder given bytes), decodes them once and
    // caches the String in place of the bytes.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse conversion: encodes once and caches the ByteString. writeTo calls this, so after
    // serialization id_ usually holds bytes.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private volatile Object name_;
  /**
   * <pre>
   * 存储池名称
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 存储池名称
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAPACITY_FIELD_NUMBER = 3;
  /**
   * Unsigned 64-bit count held in a signed long; no range is enforced here.
   */
  private long capacity_;
  /**
   * <pre>
   * 存储空间的总容量（bytes）
   * </pre>
   *
   * <code>uint64 capacity = 3;</code>
   *
   * @return The capacity.
   */
  @Override
  public long getCapacity() {
    return capacity_;
  }

  public static final int FREE_SIZE_FIELD_NUMBER = 4;
  private long freeSize_;
  /**
   * <pre>
   * 空闲容量（bytes）
   * </pre>
   *
   * <code>uint64 free_size = 4;</code>
   *
   * @return The freeSize.
   */
  @Override
  public long getFreeSize() {
    return freeSize_;
  }

  public static final int USED_RATE_FIELD_NUMBER = 5;
  private double usedRate_;
  /**
   * <pre>
   * 已经使用的比例
   * </pre>
   *
   * <code>double used_rate = 5;</code>
   *
   * @return The usedRate.
   */
  @Override
  public double getUsedRate() {
    return usedRate_;
  }

  public static final int THRESHOLD_FIELD_NUMBER = 6;
  private double threshold_;
  /**
   * <pre>
   * 存储池容量的告警阀值
   * </pre>
   *
   * <code>double threshold = 6;</code>
   *
   * @return The threshold.
   */
  @Override
  public double getThreshold() {
    return threshold_;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  /**
   * Raw wire number of the status; it may be a number that has no PoolStatus.Value constant.
   */
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.storage.PoolStatus.Value status = 7;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.storage.PoolStatus.Value status = 7;</code>
   *
   * @return The status.
   */
  @Override
  public PoolStatus.Value getStatus() {
    // valueOf returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED while getStatusValue still returns the raw number.
    @SuppressWarnings("deprecation")
    PoolStatus.Value result = PoolStatus.Value.valueOf(status_);
    return result == null ? PoolStatus.Value.UNRECOGNIZED : result;
  }

  public static final int RAID_INFO_FIELD_NUMBER = 8;
  /**
   * After parsing or buildPartial this is either the shared empty list or a list that cannot be
   * modified, which is why the getters below return it without copying.
   */
  private java.util.List<RaidInfo> raidInfo_;
  /**
   * <pre>
   * RAID信息
   * </pre>
   *
   * <code>repeated .storage.RaidInfo raid_info = 8;</code>
   */
  @Override
  public java.util.List<RaidInfo> getRaidInfoList() {
    return raidInfo_;
  }
  /**
   * <pre>
   * RAID信息
   * </pre>
   *
   * <code>repeated .storage.RaidInfo raid_info = 8;</code>
   */
  @Override
  public java.util.List<? extends RaidInfoOrBuilder>
      getRaidInfoOrBuilderList() {
    return raidInfo_;
  }
  /**
   * <pre>
   * RAID信息
   * </pre>
   *
   * <code>repeated .storage.RaidInfo raid_info = 8;</code>
   */
  @Override
  public int getRaidInfoCount() {
    // Size of the frozen list; zero for a pool with no RAID entries.
    return raidInfo_.size();
  }
  /**
   * <pre>
   * RAID信息
   * </pre>
   *
   * <code>repeated .storage.RaidInfo raid_info = 8;</code>
   */
  @Override
  public RaidInfo getRaidInfo(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return raidInfo_.get(index);
  }
  /**
   * <pre>
   * RAID信息
   * </pre>
   *
   * <code>repeated .storage.RaidInfo raid_info = 8;</code>
   */
  @Override
  public RaidInfoOrBuilder getRaidInfoOrBuilder(
      int index) {
    return raidInfo_.get(index);
  }

  public static final int CONTROLLER_FIELD_NUMBER = 15;
  /**
   * Field 15 is still below 16, so its tag (122) fits in one byte like the others.
   */
  private volatile Object controller_;
  /**
   * <pre>
   * 控制器
   * </pre>
   *
   * <code>string controller = 15;</code>
   *
   * @return The controller.
   */
  @Override
  public String getController() {
    Object ref = controller_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      controller_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 控制器
   * </pre>
   *
   * <code>string controller = 15;</code>
   *
   * @return The bytes for controller.
   */
  @Override
  public ByteString
      getControllerBytes() {
    Object ref = controller_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      controller_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields the first call stores 1 and
   * every later call returns true.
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

  /**
   * Writes fields in ascending field-number order, leaving out any field that holds its default
   * (empty string, zero, zero double, UNKNOWN status). Unknown fields go last. The string checks
   * call the Bytes getters, which cache the encoded form that writeString then uses.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (capacity_ != 0L) {
      output.writeUInt64(3, capacity_);
    }
    if (freeSize_ != 0L) {
      output.writeUInt64(4, freeSize_);
    }
    // Java compares -0.0 equal to 0.0, so a negative-zero rate is not written. NaN is not equal to
    // zero and is written.
    if (usedRate_ != 0D) {
      output.writeDouble(5, usedRate_);
    }
    if (threshold_ != 0D) {
      output.writeDouble(6, threshold_);
    }
    // A status equal to UNKNOWN's number is treated as the default and omitted.
    if (status_ != PoolStatus.Value.UNKNOWN.getNumber()) {
      output.writeEnum(7, status_);
    }
    // Each element is written as its own tag-8 length-delimited record. This matches the parse
    // loop, which appends one element per occurrence.
    for (int i = 0; i < raidInfo_.size(); i++) {
      output.writeMessage(8, raidInfo_.get(i));
    }
    if (!getControllerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, controller_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. The value can be cached because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must use exactly the same skip conditions as writeTo, or the length prefixes written around
    // this message would not match its bytes. Example: with only id "ab" set, computeStringSize
    // gives 1 tag byte, 1 length byte and 2 data bytes, so 4.
    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (capacity_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, capacity_);
    }
    if (freeSize_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, freeSize_);
    }
    if (usedRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, usedRate_);
    }
    if (threshold_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, threshold_);
    }
    if (status_ != PoolStatus.Value.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, status_);
    }
    for (int i = 0; i < raidInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, raidInfo_.get(i));
    }
    if (!getControllerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, controller_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Different types fall back to the superclass comparison. Doubles are compared bit by bit, so
    // NaN equals NaN but 0.0 differs from -0.0. Status is compared by raw number, so two
    // unrecognized values differ when their numbers differ.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PoolInfo)) {
      return super.equals(obj);
    }
    PoolInfo other = (PoolInfo) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getCapacity()
        != other.getCapacity()) return false;
    if (getFreeSize()
        != other.getFreeSize()) return false;
    if (Double.doubleToLongBits(getUsedRate())
        != Double.doubleToLongBits(
            other.getUsedRate())) return false;
    if (Double.doubleToLongBits(getThreshold())
        != Double.doubleToLongBits(
            other.getThreshold())) return false;
    if (status_ != other.status_) return false;
    if (!getRaidInfoList()
        .equals(other.getRaidInfoList())) return false;
    if (!getController()
        .equals(other.getController())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that really is 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field number with its value. The list is included only
    // when non-empty, and the doubles use their bits so the hash agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + CAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCapacity());
    hash = (37 * hash) + FREE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFreeSize());
    hash = (37 * hash) + USED_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUsedRate()));
    hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getThreshold()));
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (getRaidInfoCount() > 0) {
      hash = (37 * hash) + RAID_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRaidInfoList().hashCode();
    }
    hash = (37 * hash) + CONTROLLER_FIELD_NUMBER;
    hash = (53 * hash) + getController().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload goes straight through PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static PoolInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoolInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PoolInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoolInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PoolInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PoolInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which lets a plain IOException from the stream
   * reach the caller instead of the protobuf wrapper.
   */
  public static PoolInfo parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PoolInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static PoolInfo parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PoolInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PoolInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PoolInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PoolInfo prototype) {
    // Copies only the non-default fields of prototype into a fresh Builder; list entries are
    // appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested under a parent reports its changes to that parent, which keeps an enclosing
    // builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 存储池信息
   * </pre>
   *
   * Protobuf type {@code storage.PoolInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:storage.PoolInfo)
      PoolInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pool.internal_static_storage_PoolInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pool.internal_static_storage_PoolInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PoolInfo.class, Builder.class);
    }

    // Construct using com.zendavel.qapi.plugin.storage.proto.PoolInfo.newBuilder()
    private Builder() {
      // Builder keeps mutable copies of every field, and its getters mirror the message's. The
      // RAID list is held in one of two modes: a plain list in raidInfo_, or a
      // RepeatedFieldBuilderV3 in raidInfoBuilder_. Each list method checks which mode is active.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the field builder is created at once, so the list starts in builder
      // mode.
      if (PoolInfo.alwaysUseFieldBuilders) {
        getRaidInfoFieldBuilder();
      }
    }
    /**
     * Resets each field to its default. The RAID list goes back to the shared empty list with the
     * mutable bit cleared, or the field builder is emptied, depending on which mode holds it.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      name_ = "";

      capacity_ = 0L;

      freeSize_ = 0L;

      usedRate_ = 0D;

      threshold_ = 0D;

      status_ = 0;

      if (raidInfoBuilder_ == null) {
        raidInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        raidInfoBuilder_.clear();
      }
      controller_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pool.internal_static_storage_PoolInfo_descriptor;
    }

    @Override
    public PoolInfo getDefaultInstanceForType() {
      return PoolInfo.getDefaultInstance();
    }

    @Override
    public PoolInfo build() {
      PoolInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PoolInfo buildPartial() {
      // String fields are copied in whatever String or ByteString form they currently hold.
      PoolInfo result = new PoolInfo(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.name_ = name_;
      result.capacity_ = capacity_;
      result.freeSize_ = freeSize_;
      result.usedRate_ = usedRate_;
      result.threshold_ = threshold_;
      result.status_ = status_;
      if (raidInfoBuilder_ == null) {
        // A builder-owned ArrayList is wrapped and its bit cleared before sharing. The next edit
        // on this Builder then copies the list instead of changing the one the built message now
        // holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          raidInfo_ = java.util.Collections.unmodifiableList(raidInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.raidInfo_ = raidInfo_;
      } else {
        result.raidInfo_ = raidInfoBuilder_.build();
      }
      result.controller_ = controller_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
        int index,
        Object value) {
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
      // A PoolInfo takes the typed path below; any other Message is merged field by field through
      // its descriptor.
      if (other instanceof PoolInfo) {
        return mergeFrom((PoolInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies a singular field only when the other message holds a non-default value, so a merge
     * can never reset a field to empty or zero. Example: capacity 100 here and 0 in other stays
     * 100, while 200 in other gives 200. RAID entries are appended.
     */
    public Builder mergeFrom(PoolInfo other) {
      if (other == PoolInfo.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // The raw object is copied, keeping other's String or ByteString form without conversion.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getCapacity() != 0L) {
        setCapacity(other.getCapacity());
      }
      if (other.getFreeSize() != 0L) {
        setFreeSize(other.getFreeSize());
      }
      if (other.getUsedRate() != 0D) {
        setUsedRate(other.getUsedRate());
      }
      if (other.getThreshold() != 0D) {
        setThreshold(other.getThreshold());
      }
      // Status is compared with the number 0, while writeTo compares it with UNKNOWN's number.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (raidInfoBuilder_ == null) {
        if (!other.raidInfo_.isEmpty()) {
          // An empty local list simply shares other's list, with the bit cleared so it is copied
          // before any edit. Otherwise the entries are appended: [a] merged with [b, c] gives [a,
          // b, c].
          if (raidInfo_.isEmpty()) {
            raidInfo_ = other.raidInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRaidInfoIsMutable();
            raidInfo_.addAll(other.raidInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.raidInfo_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list. It is
          // re-created only when alwaysUseFieldBuilders is set, which returns the Builder to list
          // mode otherwise.
          if (raidInfoBuilder_.isEmpty()) {
            raidInfoBuilder_.dispose();
            raidInfoBuilder_ = null;
            raidInfo_ = other.raidInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            raidInfoBuilder_ =
              PoolInfo.alwaysUseFieldBuilders ?
                 getRaidInfoFieldBuilder() : null;
          } else {
            raidInfoBuilder_.addAllMessages(other.raidInfo_);
          }
        }
      }
      if (!other.getController().isEmpty()) {
        controller_ = other.controller_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when nothing changed, so a parent builder is always notified.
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
        throws java.io.IOException {
      // Parses into a separate message and then merges it. If parsing fails, the fields read
      // before the error are still merged, in the finally block, before the original IOException
      // is rethrown.
      PoolInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PoolInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while raidInfo_ is an ArrayList owned by this Builder and free to change in
     * place. When it is clear, the list is shared or immutable and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * String or ByteString, switched and cached by the two getters like the message's own field.
     */
    private Object id_ = "";
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A field cannot hold null; clearId is the way to reset it.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Takes the default instance's value, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8, so a later getId conversion always decodes
      // cleanly.
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * 存储池名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 存储池名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 存储池名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 存储池名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 存储池名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private long capacity_;
    /**
     * <pre>
     * 存储空间的总容量（bytes）
     * </pre>
     *
     * <code>uint64 capacity = 3;</code>
     *
     * @return The capacity.
     */
    @Override
    public long getCapacity() {
      return capacity_;
    }
    /**
     * <pre>
     * 存储空间的总容量（bytes）
     * </pre>
     *
     * <code>uint64 capacity = 3;</code>
     *
     * @param value The capacity to set.
     * @return This builder for chaining.
     */
    public Builder setCapacity(long value) {

      // No range check. An unsigned value above Long.MAX_VALUE must be passed as its negative
      // two's-complement form; for example 2^64 - 1 is -1L.
      capacity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 存储空间的总容量（bytes）
     * </pre>
     *
     * <code>uint64 capacity = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCapacity() {

      capacity_ = 0L;
      onChanged();
      return this;
    }

    private long freeSize_;
    /**
     * <pre>
     * 空闲容量（bytes）
     * </pre>
     *
     * <code>uint64 free_size = 4;</code>
     *
     * @return The freeSize.
     */
    @Override
    public long getFreeSize() {
      return freeSize_;
    }
    /**
     * <pre>
     * 空闲容量（bytes）
     * </pre>
     *
     * <code>uint64 free_size = 4;</code>
     *
     * @param value The freeSize to set.
     * @return This builder for chaining.
     */
    public Builder setFreeSize(long value) {

      // Like capacity, stored without any check against capacity or sign.
      freeSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 空闲容量（bytes）
     * </pre>
     *
     * <code>uint64 free_size = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFreeSize() {

      freeSize_ = 0L;
      onChanged();
      return this;
    }

    private double usedRate_;
    /**
     * <pre>
     * 已经使用的比例
     * </pre>
     *
     * <code>double used_rate = 5;</code>
     *
     * @return The usedRate.
     */
    @Override
    public double getUsedRate() {
      return usedRate_;
    }
    /**
     * <pre>
     * 已经使用的比例
     * </pre>
     *
     * <code>double used_rate = 5;</code>
     *
     * @param value The usedRate to set.
     * @return This builder for chaining.
     */
    public Builder setUsedRate(double value) {

      // Any double is accepted, including NaN and values outside 0 to 1.
      usedRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 已经使用的比例
     * </pre>
     *
     * <code>double used_rate = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUsedRate() {

      usedRate_ = 0D;
      onChanged();
      return this;
    }

    private double threshold_;
    /**
     * <pre>
     * 存储池容量的告警阀值
     * </pre>
     *
     * <code>double threshold = 6;</code>
     *
     * @return The threshold.
     */
    @Override
    public double getThreshold() {
      return threshold_;
    }
    /**
     * <pre>
     * 存储池容量的告警阀值
     * </pre>
     *
     * <code>double threshold = 6;</code>
     *
     * @param value The threshold to set.
     * @return This builder for chaining.
     */
    public Builder setThreshold(double value) {

      // Any double is accepted; nothing here relates it to usedRate_.
      threshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 存储池容量的告警阀值
     * </pre>
     *
     * <code>double threshold = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearThreshold() {

      threshold_ = 0D;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.storage.PoolStatus.Value status = 7;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.storage.PoolStatus.Value status = 7;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {

      // Any int is accepted. A number with no constant is kept and later read back through
      // getStatus as UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.storage.PoolStatus.Value status = 7;</code>
     *
     * @return The status.
     */
    @Override
    public PoolStatus.Value getStatus() {
      @SuppressWarnings("deprecation")
      PoolStatus.Value result = PoolStatus.Value.valueOf(status_);
      return result == null ? PoolStatus.Value.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.storage.PoolStatus.Value status = 7;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(PoolStatus.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the enum and int setters share one field.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.storage.PoolStatus.Value status = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It becomes null once the field builder takes over, and from
     * then on each accessor must go through raidInfoBuilder_.
     */
    private java.util.List<RaidInfo> raidInfo_ =
      java.util.Collections.emptyList();
    private void ensureRaidInfoIsMutable() {
      // Copy-on-write: the first edit after sharing copies the list into a new ArrayList and sets
      // the bit, so later edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        raidInfo_ = new java.util.ArrayList<RaidInfo>(raidInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the list is held in raidInfo_; once created it owns the elements and any nested
     * builders.
     */
    private RepeatedFieldBuilderV3<
        RaidInfo, RaidInfo.Builder, RaidInfoOrBuilder> raidInfoBuilder_;

    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    @Override
    public java.util.List<RaidInfo> getRaidInfoList() {
      if (raidInfoBuilder_ == null) {
        // In list mode this is a read-only view, which still shows later in-place edits made
        // through this Builder.
        return java.util.Collections.unmodifiableList(raidInfo_);
      } else {
        return raidInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    @Override
    public int getRaidInfoCount() {
      if (raidInfoBuilder_ == null) {
        return raidInfo_.size();
      } else {
        return raidInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    @Override
    public RaidInfo getRaidInfo(int index) {
      if (raidInfoBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        return raidInfo_.get(index);
      } else {
        return raidInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public Builder setRaidInfo(
        int index, RaidInfo value) {
      if (raidInfoBuilder_ == null) {
        // Nulls are rejected here in list mode; in builder mode the value is handed to the field
        // builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRaidInfoIsMutable();
        raidInfo_.set(index, value);
        onChanged();
      } else {
        raidInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public Builder setRaidInfo(
        int index, RaidInfo.Builder builderForValue) {
      if (raidInfoBuilder_ == null) {
        ensureRaidInfoIsMutable();
        // The nested builder is built at once, so later edits to builderForValue are not reflected
        // in this list.
        raidInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        raidInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public Builder addRaidInfo(RaidInfo value) {
      if (raidInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRaidInfoIsMutable();
        raidInfo_.add(value);
        onChanged();
      } else {
        raidInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public Builder addRaidInfo(
        int index, RaidInfo value) {
      if (raidInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRaidInfoIsMutable();
        // Inserts before the element at index; an index equal to the count appends.
        raidInfo_.add(index, value);
        onChanged();
      } else {
        raidInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public Builder addRaidInfo(
        RaidInfo.Builder builderForValue) {
      if (raidInfoBuilder_ == null) {
        ensureRaidInfoIsMutable();
        raidInfo_.add(builderForValue.build());
        onChanged();
      } else {
        raidInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public Builder addRaidInfo(
        int index, RaidInfo.Builder builderForValue) {
      if (raidInfoBuilder_ == null) {
        ensureRaidInfoIsMutable();
        raidInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        raidInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public Builder addAllRaidInfo(
        Iterable<? extends RaidInfo> values) {
      if (raidInfoBuilder_ == null) {
        ensureRaidInfoIsMutable();
        // Appends the elements of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, raidInfo_);
        onChanged();
      } else {
        raidInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public Builder clearRaidInfo() {
      if (raidInfoBuilder_ == null) {
        // Returns to the shared empty list rather than emptying the old one, which may be shared
        // with a built message.
        raidInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        raidInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public Builder removeRaidInfo(int index) {
      if (raidInfoBuilder_ == null) {
        // Even a removal copies first, since the current list may be shared.
        ensureRaidInfoIsMutable();
        raidInfo_.remove(index);
        onChanged();
      } else {
        raidInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public RaidInfo.Builder getRaidInfoBuilder(
        int index) {
      // Switches the field to builder mode for good, so edits made through the returned nested
      // builder show up in the next build.
      return getRaidInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    @Override
    public RaidInfoOrBuilder getRaidInfoOrBuilder(
        int index) {
      if (raidInfoBuilder_ == null) {
        return raidInfo_.get(index);  } else {
        return raidInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    @Override
    public java.util.List<? extends RaidInfoOrBuilder>
         getRaidInfoOrBuilderList() {
      if (raidInfoBuilder_ != null) {
        return raidInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(raidInfo_);
      }
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public RaidInfo.Builder addRaidInfoBuilder() {
      // Appends a default RaidInfo and returns its builder, so the new entry is edited in place.
      return getRaidInfoFieldBuilder().addBuilder(
          RaidInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public RaidInfo.Builder addRaidInfoBuilder(
        int index) {
      return getRaidInfoFieldBuilder().addBuilder(
          index, RaidInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * RAID信息
     * </pre>
     *
     * <code>repeated .storage.RaidInfo raid_info = 8;</code>
     */
    public java.util.List<RaidInfo.Builder>
         getRaidInfoBuilderList() {
      return getRaidInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RaidInfo, RaidInfo.Builder, RaidInfoOrBuilder>
        getRaidInfoFieldBuilder() {
      // Hands the current list, its mutability bit, the parent and the clean state to the field
      // builder. raidInfo_ is then set to null so list mode cannot be used by mistake. Only the
      // merge path switches back.
      if (raidInfoBuilder_ == null) {
        raidInfoBuilder_ = new RepeatedFieldBuilderV3<
            RaidInfo, RaidInfo.Builder, RaidInfoOrBuilder>(
                raidInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        raidInfo_ = null;
      }
      return raidInfoBuilder_;
    }

    /**
     * String or ByteString, handled the same way as id_ and name_.
     */
    private Object controller_ = "";
    /**
     * <pre>
     * 控制器
     * </pre>
     *
     * <code>string controller = 15;</code>
     *
     * @return The controller.
     */
    public String getController() {
      Object ref = controller_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        controller_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 控制器
     * </pre>
     *
     * <code>string controller = 15;</code>
     *
     * @return The bytes for controller.
     */
    public ByteString
        getControllerBytes() {
      Object ref = controller_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        controller_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 控制器
     * </pre>
     *
     * <code>string controller = 15;</code>
     *
     * @param value The controller to set.
     * @return This builder for chaining.
     */
    public Builder setController(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      controller_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 控制器
     * </pre>
     *
     * <code>string controller = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearController() {

      // Resets to the default instance's empty string.
      controller_ = getDefaultInstance().getController();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 控制器
     * </pre>
     *
     * <code>string controller = 15;</code>
     *
     * @param value The bytes for controller to set.
     * @return This builder for chaining.
     */
    public Builder setControllerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      controller_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set as a whole; the merge variant below combines the two sets
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:storage.PoolInfo)
  }

  // @@protoc_insertion_point(class_scope:storage.PoolInfo)
  private static final PoolInfo DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor. Every default comparison, newBuilder call and
    // clear* method refers to this shared empty message.
    DEFAULT_INSTANCE = new PoolInfo();
  }

  public static PoolInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor. The parseFrom methods inherited from
   * AbstractParser also check isInitialized, which is always true here.
   */
  private static final Parser<PoolInfo>
      PARSER = new AbstractParser<PoolInfo>() {
    @Override
    public PoolInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PoolInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages can parse this type, as case 66 does with RaidInfo.parser().
   */
  public static Parser<PoolInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<PoolInfo> getParserForType() {
    // Returns the same shared PARSER, so every parse path for this type behaves alike.
    return PARSER;
  }

  @Override
  public PoolInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
