/*
 * Holds an enclosure's repeated disk, pool and RAID entries as an immutable protobuf message and
 * provides its binary encoding, decoding, equality and hashing. Bytes come in through the
 * parseFrom overloads and the shared PARSER, which runs the private stream constructor. That
 * constructor fills three lists, keeps unrecognised fields, and freezes everything before the
 * instance is returned. The nested Builder is the mutable side: each list is either a plain list
 * or a lazily created repeated-field builder, and buildPartial hands the current lists to a new
 * message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnclosureInfo extends
    GeneratedMessageV3 implements
    EnclosureInfoOrBuilder {
  /**
   * Fixed serialization version for the message class; the class relies on the protobuf base types
   * for Java serialization rather than on its own field layout.
   */
  private static final long serialVersionUID = 0L;

  // Use EnclosureInfo.newBuilder() to construct.
  private EnclosureInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the three list fields right after this
    // call, so the instance is complete before it escapes.
    super(builder);
  }

  /**
   * Starts every list as the shared immutable empty list, so a message that sees no entries still
   * answers counts and lookups. The default instance and the parsing constructor both begin here.
   */
  private EnclosureInfo() {
    diskInfo_ = Collections.emptyList();
    poolInfo_ = Collections.emptyList();
    raidInfo_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance reflectively; the parameter only
    // restricts who can call it.
    return new EnclosureInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set captured during parsing or merging, which writeTo re-emits so
    // unrecognised data survives a round trip.
    return unknownFields;
  }

  /**
   * Reads tags until end of input or an end-group tag, appending each sub-message to its list in
   * arrival order. Repeated occurrences of a field accumulate rather than replace, and anything
   * unrecognised goes to the unknown-field set.
   */
  private EnclosureInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to every nested readMessage call, so a null is rejected up front
    // instead of failing partway through the data.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags: 0x1, 0x2 and 0x4 record whether the disk, pool or RAID list has been swapped
    // from the shared empty list to a private ArrayList. The first entry of a field allocates, and
    // later entries only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input, which is the normal exit from the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the length prefix
          // bounds the nested DiskInfo read.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              diskInfo_ = new ArrayList<DiskInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            diskInfo_.add(
                input.readMessage(DiskInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited, read as one PoolInfo and appended to
          // the pool list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              poolInfo_ = new ArrayList<PoolInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            poolInfo_.add(
                input.readMessage(PoolInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3 length-delimited, read as one RaidInfo and appended to
          // the RAID list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              raidInfo_ = new ArrayList<RaidInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            raidInfo_.add(
                input.readMessage(RaidInfo.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // the unknown set. parseUnknownField returns false on an end-group tag, which stops the
          // loop as at end of input.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws the protobuf exception
      // type, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message reachable from an exception
      // holds unmodifiable lists. Only lists that were actually allocated are wrapped; untouched
      // ones remain the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        diskInfo_ = Collections.unmodifiableList(diskInfo_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        poolInfo_ = Collections.unmodifiableList(poolInfo_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        raidInfo_ = Collections.unmodifiableList(raidInfo_);
      }
      // Freezing the unknown fields here completes the instance's immutability, which the memoized
      // size and hash depend on.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema for this message type, held by the Enclosure holder class and shared by the
   * message and its Builder.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Enclosure.internal_static_storage_EnclosureInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods on first use, enabling reflective get
    // and set through the generic Message API.
    return Enclosure.internal_static_storage_EnclosureInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnclosureInfo.class, EnclosureInfo.Builder.class);
  }

  public static final int DISK_INFO_FIELD_NUMBER = 1;
  /**
   * Immutable once construction ends: the shared empty list, a list frozen by the parser, or a
   * list handed over by buildPartial.
   */
  private List<DiskInfo> diskInfo_;
  /**
   * <code>repeated .storage.DiskInfo disk_info = 1;</code>
   */
  public List<DiskInfo> getDiskInfoList() {
    // Returns the internal list itself with no copying; callers get a read-only view because the
    // stored list is unmodifiable.
    return diskInfo_;
  }
  /**
   * <code>repeated .storage.DiskInfo disk_info = 1;</code>
   */
  public List<? extends DiskInfoOrBuilder>
      getDiskInfoOrBuilderList() {
    // The same list exposed through the read-only interface type; on a built message every element
    // is a finished DiskInfo.
    return diskInfo_;
  }
  /**
   * <code>repeated .storage.DiskInfo disk_info = 1;</code>
   */
  public int getDiskInfoCount() {
    // Number of disk entries in arrival order, 0 when the field never appeared.
    return diskInfo_.size();
  }
  /**
   * <code>repeated .storage.DiskInfo disk_info = 1;</code>
   */
  public DiskInfo getDiskInfo(int index) {
    // Index-based read; an index outside 0 to count minus 1 throws the List's
    // IndexOutOfBoundsException.
    return diskInfo_.get(index);
  }
  /**
   * <code>repeated .storage.DiskInfo disk_info = 1;</code>
   */
  public DiskInfoOrBuilder getDiskInfoOrBuilder(
      int index) {
    return diskInfo_.get(index);
  }

  public static final int POOL_INFO_FIELD_NUMBER = 2;
  /**
   * Pool entries, frozen like the disk list; the getters below mirror the disk ones, including the
   * index contract.
   */
  private List<PoolInfo> poolInfo_;
  /**
   * <code>repeated .storage.PoolInfo pool_info = 2;</code>
   */
  public List<PoolInfo> getPoolInfoList() {
    // Returns the stored unmodifiable list directly with no copying.
    return poolInfo_;
  }
  /**
   * <code>repeated .storage.PoolInfo pool_info = 2;</code>
   */
  public List<? extends PoolInfoOrBuilder>
      getPoolInfoOrBuilderList() {
    return poolInfo_;
  }
  /**
   * <code>repeated .storage.PoolInfo pool_info = 2;</code>
   */
  public int getPoolInfoCount() {
    // Number of pool entries, 0 when field 2 never appeared.
    return poolInfo_.size();
  }
  /**
   * <code>repeated .storage.PoolInfo pool_info = 2;</code>
   */
  public PoolInfo getPoolInfo(int index) {
    return poolInfo_.get(index);
  }
  /**
   * <code>repeated .storage.PoolInfo pool_info = 2;</code>
   */
  public PoolInfoOrBuilder getPoolInfoOrBuilder(
      int index) {
    return poolInfo_.get(index);
  }

  public static final int RAID_INFO_FIELD_NUMBER = 3;
  /**
   * RAID entries, same ownership and immutability rules as the other two lists.
   */
  private List<RaidInfo> raidInfo_;
  /**
   * <code>repeated .storage.RaidInfo raid_info = 3;</code>
   */
  public List<RaidInfo> getRaidInfoList() {
    // Returns the stored unmodifiable list directly with no copying.
    return raidInfo_;
  }
  /**
   * <code>repeated .storage.RaidInfo raid_info = 3;</code>
   */
  public List<? extends RaidInfoOrBuilder>
      getRaidInfoOrBuilderList() {
    return raidInfo_;
  }
  /**
   * <code>repeated .storage.RaidInfo raid_info = 3;</code>
   */
  public int getRaidInfoCount() {
    // Number of RAID entries, 0 when field 3 never appeared.
    return raidInfo_.size();
  }
  /**
   * <code>repeated .storage.RaidInfo raid_info = 3;</code>
   */
  public RaidInfo getRaidInfo(int index) {
    return raidInfo_.get(index);
  }
  /**
   * <code>repeated .storage.RaidInfo raid_info = 3;</code>
   */
  public RaidInfoOrBuilder getRaidInfoOrBuilder(
      int index) {
    return raidInfo_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields to check, so the first call stores 1 and every later
    // call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each element as its own tagged,
    // length-prefixed record. Parsing the output restores each list in the same order, and unknown
    // fields follow the known ones.
    for (int i = 0; i < diskInfo_.size(); i++) {
      output.writeMessage(1, diskInfo_.get(i));
    }
    for (int i = 0; i < poolInfo_.size(); i++) {
      output.writeMessage(2, poolInfo_.get(i));
    }
    for (int i = 0; i < raidInfo_.size(); i++) {
      output.writeMessage(3, raidInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the result can be cached because nothing in a built message
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < diskInfo_.size(); i++) {
      // computeMessageSize counts the tag byte, the varint length and the nested body. For
      // example, a DiskInfo body of 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, diskInfo_.get(i));
    }
    for (int i = 0; i < poolInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, poolInfo_.get(i));
    }
    for (int i = 0; i < raidInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, raidInfo_.get(i));
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class, which compares by descriptor and field values
    // through reflection.
    if (!(obj instanceof EnclosureInfo)) {
      return super.equals(obj);
    }
    EnclosureInfo other = (EnclosureInfo) obj;

    // List equality is order-sensitive, so the same entries in a different order make two messages
    // unequal.
    if (!getDiskInfoList()
        .equals(other.getDiskInfoList())) return false;
    if (!getPoolInfoList()
        .equals(other.getPoolInfoList())) return false;
    if (!getRaidInfoList()
        .equals(other.getRaidInfoList())) return false;
    // Unknown fields take part in equality, so messages differing only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with all three lists empty: hash = 29 * (19 * 41 + d) + u = 29 * (779 + d) + u,
    // where d is the descriptor hash and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped entirely, matching equals, where an empty list counts the same as an
    // absent field.
    if (getDiskInfoCount() > 0) {
      hash = (37 * hash) + DISK_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDiskInfoList().hashCode();
    }
    if (getPoolInfoCount() > 0) {
      hash = (37 * hash) + POOL_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPoolInfoList().hashCode();
    }
    if (getRaidInfoCount() > 0) {
      hash = (37 * hash) + RAID_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRaidInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which runs the stream constructor and rejects
   * output that fails the initialization check.
   */
  public static EnclosureInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnclosureInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnclosureInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnclosureInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnclosureInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnclosureInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so read failures surface as IOException
   * rather than wrapped in the protobuf exception.
   */
  public static EnclosureInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EnclosureInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, allowing several messages
   * to be read one after another from one stream.
   */
  public static EnclosureInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EnclosureInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnclosureInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EnclosureInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(
      EnclosureInfo prototype) {
    // Starts empty and merges the prototype, so the new builder shares the prototype's immutable
    // lists until it is first modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids needless work, since it has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code storage.EnclosureInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EnclosureInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Enclosure.internal_static_storage_EnclosureInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Enclosure.internal_static_storage_EnclosureInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnclosureInfo.class, EnclosureInfo.Builder.class);
    }

    // Construct using EnclosureInfo.newBuilder()
    private Builder() {
      // Top-level builders have no parent to notify about changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's global flag is set, the field builders are created eagerly, so every
      // list access goes through RepeatedFieldBuilderV3 from the start.
      if (EnclosureInfo.alwaysUseFieldBuilders) {
        getDiskInfoFieldBuilder();
        getPoolInfoFieldBuilder();
        getRaidInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each list is reset in whichever representation is active: the plain list is replaced by
      // the shared empty list with its ownership bit cleared, or the field builder is emptied in
      // place.
      super.clear();
      if (diskInfoBuilder_ == null) {
        diskInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        diskInfoBuilder_.clear();
      }
      if (poolInfoBuilder_ == null) {
        poolInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        poolInfoBuilder_.clear();
      }
      if (raidInfoBuilder_ == null) {
        raidInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        raidInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Enclosure.internal_static_storage_EnclosureInfo_descriptor;
    }

    @Override
    public EnclosureInfo getDefaultInstanceForType() {
      return EnclosureInfo.getDefaultInstance();
    }

    @Override
    public EnclosureInfo build() {
      // The message's initialization check returns true for every instance, so this path yields
      // the buildPartial result.
      EnclosureInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnclosureInfo buildPartial() {
      // Fresh message whose three lists are assigned below, before it is returned.
      EnclosureInfo result = new EnclosureInfo(this);
      int from_bitField0_ = bitField0_;
      if (diskInfoBuilder_ == null) {
        // A privately owned list is frozen and its ownership bit cleared before being shared with
        // the result. Any later edit on this builder then copies first instead of altering the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          diskInfo_ = Collections.unmodifiableList(diskInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.diskInfo_ = diskInfo_;
      } else {
        // With a field builder active, its build call supplies the list for the result.
        result.diskInfo_ = diskInfoBuilder_.build();
      }
      if (poolInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          poolInfo_ = Collections.unmodifiableList(poolInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.poolInfo_ = poolInfo_;
      } else {
        result.poolInfo_ = poolInfoBuilder_.build();
      }
      if (raidInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          raidInfo_ = Collections.unmodifiableList(raidInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.raidInfo_ = raidInfo_;
      } else {
        result.raidInfo_ = raidInfoBuilder_.build();
      }
      // Tells the base builder that a message was built, so later change notifications are sent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the base implementation; the override narrows the return type
      // to this Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter handled by the base class via the field accessor table.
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
      // The message has no oneof groups; the call is passed through to the base class.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Reflective element write by index, handled generically by the base class.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective append to a repeated field, handled generically by the base class.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type inputs take the typed merge below; any other Message is merged field by field
      // through reflection.
      if (other instanceof EnclosureInfo) {
        return mergeFrom((EnclosureInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnclosureInfo other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == EnclosureInfo.getDefaultInstance()) return this;
      if (diskInfoBuilder_ == null) {
        // An empty incoming list changes nothing. When this side is empty too, the other message's
        // immutable list is adopted by reference and the bit cleared, so the first later edit
        // copies it; otherwise a private copy is ensured and the entries are appended.
        if (!other.diskInfo_.isEmpty()) {
          if (diskInfo_.isEmpty()) {
            diskInfo_ = other.diskInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDiskInfoIsMutable();
            diskInfo_.addAll(other.diskInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.diskInfo_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting the incoming list by
          // reference, and is recreated only if the global flag demands builders. A non-empty
          // builder just appends the incoming messages.
          if (diskInfoBuilder_.isEmpty()) {
            diskInfoBuilder_.dispose();
            diskInfoBuilder_ = null;
            diskInfo_ = other.diskInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            diskInfoBuilder_ =
              EnclosureInfo.alwaysUseFieldBuilders ?
                 getDiskInfoFieldBuilder() : null;
          } else {
            diskInfoBuilder_.addAllMessages(other.diskInfo_);
          }
        }
      }
      // Pool entries follow the same adopt-or-append rules as disk entries, using bit 0x2.
      if (poolInfoBuilder_ == null) {
        if (!other.poolInfo_.isEmpty()) {
          if (poolInfo_.isEmpty()) {
            poolInfo_ = other.poolInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePoolInfoIsMutable();
            poolInfo_.addAll(other.poolInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.poolInfo_.isEmpty()) {
          if (poolInfoBuilder_.isEmpty()) {
            poolInfoBuilder_.dispose();
            poolInfoBuilder_ = null;
            poolInfo_ = other.poolInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            poolInfoBuilder_ =
              EnclosureInfo.alwaysUseFieldBuilders ?
                 getPoolInfoFieldBuilder() : null;
          } else {
            poolInfoBuilder_.addAllMessages(other.poolInfo_);
          }
        }
      }
      // RAID entries follow the same adopt-or-append rules, using bit 0x4.
      if (raidInfoBuilder_ == null) {
        if (!other.raidInfo_.isEmpty()) {
          if (raidInfo_.isEmpty()) {
            raidInfo_ = other.raidInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRaidInfoIsMutable();
            raidInfo_.addAll(other.raidInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.raidInfo_.isEmpty()) {
          if (raidInfoBuilder_.isEmpty()) {
            raidInfoBuilder_.dispose();
            raidInfoBuilder_ = null;
            raidInfo_ = other.raidInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            raidInfoBuilder_ =
              EnclosureInfo.alwaysUseFieldBuilders ?
                 getRaidInfoFieldBuilder() : null;
          } else {
            raidInfoBuilder_.addAllMessages(other.raidInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged after the known ones, then listeners are
      // notified once more.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it. On a parse error the partial message
      // is still merged in the finally block before the error is rethrown, so data read so far is
      // not lost.
      EnclosureInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EnclosureInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the plain lists: 0x1 disk, 0x2 pool, 0x4 RAID. A set bit means the list
     * is a private ArrayList this builder may mutate in place; a clear bit means it may be shared
     * and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Active only while diskInfoBuilder_ is null; once the field builder exists this is set to
     * null and the builder holds the entries.
     */
    private List<DiskInfo> diskInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. For example, after mergeFrom adopted another message's list of 3 disks,
     * the first add copies those 3 into a new ArrayList, sets bit 0x1, and appends a fourth
     * without touching the source message.
     */
    private void ensureDiskInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        diskInfo_ = new ArrayList<DiskInfo>(diskInfo_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily, only when element builders are requested or the global flag forces it; after
     * that every disk accessor routes through it.
     */
    private RepeatedFieldBuilderV3<
        DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder> diskInfoBuilder_;

    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public List<DiskInfo> getDiskInfoList() {
      if (diskInfoBuilder_ == null) {
        // Wraps the list read-only, so callers cannot bypass the copy-on-write check.
        return Collections.unmodifiableList(diskInfo_);
      } else {
        return diskInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public int getDiskInfoCount() {
      if (diskInfoBuilder_ == null) {
        return diskInfo_.size();
      } else {
        return diskInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public DiskInfo getDiskInfo(int index) {
      if (diskInfoBuilder_ == null) {
        return diskInfo_.get(index);
      } else {
        return diskInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public Builder setDiskInfo(
        int index, DiskInfo value) {
      if (diskInfoBuilder_ == null) {
        // On the plain-list path null is rejected here; on the builder path the check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiskInfoIsMutable();
        diskInfo_.set(index, value);
        onChanged();
      } else {
        diskInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public Builder setDiskInfo(
        int index, DiskInfo.Builder builderForValue) {
      if (diskInfoBuilder_ == null) {
        ensureDiskInfoIsMutable();
        // The passed builder is built at call time, so later edits to it do not reach this list.
        diskInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        diskInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public Builder addDiskInfo(DiskInfo value) {
      if (diskInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiskInfoIsMutable();
        // Appends to the private copy and then notifies any parent builder of the change.
        diskInfo_.add(value);
        onChanged();
      } else {
        diskInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public Builder addDiskInfo(
        int index, DiskInfo value) {
      if (diskInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiskInfoIsMutable();
        // Inserts at the index, shifting later entries; the index may equal the current count to
        // append.
        diskInfo_.add(index, value);
        onChanged();
      } else {
        diskInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public Builder addDiskInfo(
        DiskInfo.Builder builderForValue) {
      if (diskInfoBuilder_ == null) {
        ensureDiskInfoIsMutable();
        // Stores a snapshot of the passed builder, taken when this method runs.
        diskInfo_.add(builderForValue.build());
        onChanged();
      } else {
        diskInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public Builder addDiskInfo(
        int index, DiskInfo.Builder builderForValue) {
      if (diskInfoBuilder_ == null) {
        ensureDiskInfoIsMutable();
        diskInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        diskInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public Builder addAllDiskInfo(
        Iterable<? extends DiskInfo> values) {
      if (diskInfoBuilder_ == null) {
        ensureDiskInfoIsMutable();
        // Appends the values in iteration order to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, diskInfo_);
        onChanged();
      } else {
        diskInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public Builder clearDiskInfo() {
      if (diskInfoBuilder_ == null) {
        // Replaced by the shared empty list rather than cleared in place, since the current list
        // may be shared with a built message.
        diskInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        diskInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public Builder removeDiskInfo(int index) {
      if (diskInfoBuilder_ == null) {
        ensureDiskInfoIsMutable();
        // Copying first keeps a list shared with another message unchanged when one entry is
        // removed here.
        diskInfo_.remove(index);
        onChanged();
      } else {
        diskInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public DiskInfo.Builder getDiskInfoBuilder(
        int index) {
      // Forces the switch to the field builder, so the returned element builder stays linked and
      // its edits appear in the next build.
      return getDiskInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public DiskInfoOrBuilder getDiskInfoOrBuilder(
        int index) {
      if (diskInfoBuilder_ == null) {
        return diskInfo_.get(index);
      } else {
        // May return either a finished message or a live element builder, depending on how that
        // element was last accessed.
        return diskInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public List<? extends DiskInfoOrBuilder>
         getDiskInfoOrBuilderList() {
      if (diskInfoBuilder_ != null) {
        return diskInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(diskInfo_);
      }
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public DiskInfo.Builder addDiskInfoBuilder() {
      // Appends a default DiskInfo and returns its builder for in-place filling; this also
      // switches the field to builder mode.
      return getDiskInfoFieldBuilder().addBuilder(
          DiskInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public DiskInfo.Builder addDiskInfoBuilder(
        int index) {
      return getDiskInfoFieldBuilder().addBuilder(
          index, DiskInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .storage.DiskInfo disk_info = 1;</code>
     */
    public List<DiskInfo.Builder>
         getDiskInfoBuilderList() {
      return getDiskInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder>
        getDiskInfoFieldBuilder() {
      if (diskInfoBuilder_ == null) {
        // Hands over the current list together with its ownership flag, so the field builder knows
        // whether it may mutate it or must copy. Nulling diskInfo_ afterwards ensures nothing
        // reads the stale plain list.
        diskInfoBuilder_ = new RepeatedFieldBuilderV3<
            DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder>(
                diskInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        diskInfo_ = null;
      }
      return diskInfoBuilder_;
    }

    private List<PoolInfo> poolInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write for the pool list, guarded by bit 0x2 in the same way as the disk list.
     */
    private void ensurePoolInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        poolInfo_ = new ArrayList<PoolInfo>(poolInfo_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
        PoolInfo, PoolInfo.Builder, PoolInfoOrBuilder> poolInfoBuilder_;

    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public List<PoolInfo> getPoolInfoList() {
      // Read-only view of the plain list, or the field builder's message list once it exists.
      if (poolInfoBuilder_ == null) {
        return Collections.unmodifiableList(poolInfo_);
      } else {
        return poolInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public int getPoolInfoCount() {
      if (poolInfoBuilder_ == null) {
        return poolInfo_.size();
      } else {
        return poolInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public PoolInfo getPoolInfo(int index) {
      if (poolInfoBuilder_ == null) {
        return poolInfo_.get(index);
      } else {
        return poolInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public Builder setPoolInfo(
        int index, PoolInfo value) {
      if (poolInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePoolInfoIsMutable();
        // Replaces one pool entry in the private copy; the index must already exist.
        poolInfo_.set(index, value);
        onChanged();
      } else {
        poolInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public Builder setPoolInfo(
        int index, PoolInfo.Builder builderForValue) {
      if (poolInfoBuilder_ == null) {
        ensurePoolInfoIsMutable();
        poolInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        poolInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public Builder addPoolInfo(PoolInfo value) {
      if (poolInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePoolInfoIsMutable();
        poolInfo_.add(value);
        onChanged();
      } else {
        poolInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public Builder addPoolInfo(
        int index, PoolInfo value) {
      if (poolInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePoolInfoIsMutable();
        poolInfo_.add(index, value);
        onChanged();
      } else {
        poolInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public Builder addPoolInfo(
        PoolInfo.Builder builderForValue) {
      if (poolInfoBuilder_ == null) {
        ensurePoolInfoIsMutable();
        poolInfo_.add(builderForValue.build());
        onChanged();
      } else {
        poolInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public Builder addPoolInfo(
        int index, PoolInfo.Builder builderForValue) {
      if (poolInfoBuilder_ == null) {
        ensurePoolInfoIsMutable();
        poolInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        poolInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public Builder addAllPoolInfo(
        Iterable<? extends PoolInfo> values) {
      if (poolInfoBuilder_ == null) {
        ensurePoolInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, poolInfo_);
        onChanged();
      } else {
        poolInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public Builder clearPoolInfo() {
      if (poolInfoBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x2, leaving any list already shared with
        // a built message untouched.
        poolInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        poolInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public Builder removePoolInfo(int index) {
      if (poolInfoBuilder_ == null) {
        ensurePoolInfoIsMutable();
        poolInfo_.remove(index);
        onChanged();
      } else {
        poolInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public PoolInfo.Builder getPoolInfoBuilder(
        int index) {
      // Switches pool entries to builder mode so the returned builder stays attached to this one.
      return getPoolInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public PoolInfoOrBuilder getPoolInfoOrBuilder(
        int index) {
      if (poolInfoBuilder_ == null) {
        return poolInfo_.get(index);
      } else {
        return poolInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public List<? extends PoolInfoOrBuilder>
         getPoolInfoOrBuilderList() {
      if (poolInfoBuilder_ != null) {
        return poolInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(poolInfo_);
      }
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public PoolInfo.Builder addPoolInfoBuilder() {
      return getPoolInfoFieldBuilder().addBuilder(
          PoolInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public PoolInfo.Builder addPoolInfoBuilder(
        int index) {
      return getPoolInfoFieldBuilder().addBuilder(
          index, PoolInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .storage.PoolInfo pool_info = 2;</code>
     */
    public List<PoolInfo.Builder>
         getPoolInfoBuilderList() {
      return getPoolInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PoolInfo, PoolInfo.Builder, PoolInfoOrBuilder>
        getPoolInfoFieldBuilder() {
      if (poolInfoBuilder_ == null) {
        // Transfers the pool list and its ownership flag to the new field builder, then drops the
        // plain reference.
        poolInfoBuilder_ = new RepeatedFieldBuilderV3<
            PoolInfo, PoolInfo.Builder, PoolInfoOrBuilder>(
                poolInfo_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        poolInfo_ = null;
      }
      return poolInfoBuilder_;
    }

    private List<RaidInfo> raidInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write for the RAID list, guarded by bit 0x4.
     */
    private void ensureRaidInfoIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        raidInfo_ = new ArrayList<RaidInfo>(raidInfo_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
        RaidInfo, RaidInfo.Builder, RaidInfoOrBuilder> raidInfoBuilder_;

    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public List<RaidInfo> getRaidInfoList() {
      if (raidInfoBuilder_ == null) {
        return Collections.unmodifiableList(raidInfo_);
      } else {
        return raidInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public int getRaidInfoCount() {
      if (raidInfoBuilder_ == null) {
        return raidInfo_.size();
      } else {
        return raidInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public RaidInfo getRaidInfo(int index) {
      if (raidInfoBuilder_ == null) {
        return raidInfo_.get(index);
      } else {
        return raidInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public Builder setRaidInfo(
        int index, RaidInfo value) {
      if (raidInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRaidInfoIsMutable();
        // Replaces one RAID entry after ensuring a private copy, then notifies listeners.
        raidInfo_.set(index, value);
        onChanged();
      } else {
        raidInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public Builder setRaidInfo(
        int index, RaidInfo.Builder builderForValue) {
      if (raidInfoBuilder_ == null) {
        ensureRaidInfoIsMutable();
        raidInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        raidInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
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
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public Builder addRaidInfo(
        int index, RaidInfo value) {
      if (raidInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRaidInfoIsMutable();
        raidInfo_.add(index, value);
        onChanged();
      } else {
        raidInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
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
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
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
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public Builder addAllRaidInfo(
        Iterable<? extends RaidInfo> values) {
      if (raidInfoBuilder_ == null) {
        ensureRaidInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, raidInfo_);
        onChanged();
      } else {
        raidInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public Builder clearRaidInfo() {
      if (raidInfoBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x4 rather than emptying a possibly shared
        // list.
        raidInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        raidInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public Builder removeRaidInfo(int index) {
      if (raidInfoBuilder_ == null) {
        ensureRaidInfoIsMutable();
        raidInfo_.remove(index);
        onChanged();
      } else {
        raidInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public RaidInfo.Builder getRaidInfoBuilder(
        int index) {
      // Switches RAID entries to builder mode so edits through the returned builder reach the next
      // build.
      return getRaidInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public RaidInfoOrBuilder getRaidInfoOrBuilder(
        int index) {
      if (raidInfoBuilder_ == null) {
        return raidInfo_.get(index);
      } else {
        return raidInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public List<? extends RaidInfoOrBuilder>
         getRaidInfoOrBuilderList() {
      if (raidInfoBuilder_ != null) {
        return raidInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(raidInfo_);
      }
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public RaidInfo.Builder addRaidInfoBuilder() {
      return getRaidInfoFieldBuilder().addBuilder(
          RaidInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public RaidInfo.Builder addRaidInfoBuilder(
        int index) {
      return getRaidInfoFieldBuilder().addBuilder(
          index, RaidInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .storage.RaidInfo raid_info = 3;</code>
     */
    public List<RaidInfo.Builder>
         getRaidInfoBuilderList() {
      return getRaidInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RaidInfo, RaidInfo.Builder, RaidInfoOrBuilder>
        getRaidInfoFieldBuilder() {
      if (raidInfoBuilder_ == null) {
        // Transfers the RAID list and its ownership flag to the new field builder, then drops the
        // plain reference.
        raidInfoBuilder_ = new RepeatedFieldBuilderV3<
            RaidInfo, RaidInfo.Builder, RaidInfoOrBuilder>(
                raidInfo_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        raidInfo_ = null;
      }
      return raidInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class; the override only fixes the
      // return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges extra unknown fields through the base class, also used by the typed mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Single shared empty message with three empty lists, returned by getDefaultInstance and used to
   * start new builders.
   */
  private static final EnclosureInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EnclosureInfo();
  }

  public static EnclosureInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EnclosureInfo>
      PARSER = new AbstractParser<EnclosureInfo>() {
    @Override
    public EnclosureInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EnclosureInfo(input, extensionRegistry);
    }
  };

  public static Parser<EnclosureInfo> parser() {
    // Exposes the shared parser, which other messages use when reading an EnclosureInfo nested
    // inside them.
    return PARSER;
  }

  @Override
  public Parser<EnclosureInfo> getParserForType() {
    // The runtime calls this to obtain the parser when decoding this type generically.
    return PARSER;
  }

  @Override
  public EnclosureInfo getDefaultInstanceForType() {
    // The runtime calls this to obtain the shared empty message for this type.
    return DEFAULT_INSTANCE;
  }

}
