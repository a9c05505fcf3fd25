/*
 * Holds an immutable protobuf message with an optional nested LunInfo as field 1 and a map from
 * unsigned 32-bit keys to booleans as field 2. Bytes come in through PARSER, which runs the
 * stream-reading constructor: it switches on wire tags, merges repeated copies of field 1 and
 * collects map entries, and keeps unrecognized tags in unknownFields so that writeTo sends them
 * out again. New values are assembled in Builder. Its buildPartial hands its map to the result and
 * freezes it, and the builder copies the map before its next change. Serialized size and hash code
 * are cached after they are first computed, which depends on the message never changing.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;
import com.zendavel.qapi.plugin.storage.proto.LunInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code iscsi.IscsiLunInfo}
 */
public  final class IscsiLunInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:iscsi.IscsiLunInfo)
    IscsiLunInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IscsiLunInfo.newBuilder() to construct.
  private IscsiLunInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it sets lunInfo_ and mappingTarget_ directly on
    // the new instance afterwards.
    super(builder);
  }
  /**
   * Leaves lunInfo_ and mappingTarget_ null, which the accessors treat as unset and empty.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private IscsiLunInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook; it returns a fresh empty message rather than the shared default.
    return new IscsiLunInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. Each tag is (fieldNumber << 3) | wireType, so tag 10 is field 1 and tag 18 is
   * field 2, both length-delimited (wire type 2).
   */
  private IscsiLunInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null argument fails fast with
    // NullPointerException.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether mappingTarget_ has been allocated during this parse, so the map is
    // created once, on the first entry, and later entries add to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2: the embedded LunInfo message.
          case 10: {
            LunInfo.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. For example, a first copy that sets field A
            // followed by a second copy that sets field B yields a LunInfo with both A and B set.
            if (lunInfo_ != null) {
              subBuilder = lunInfo_.toBuilder();
            }
            lunInfo_ = input.readMessage(LunInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lunInfo_);
              lunInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2. Each map pair is encoded as its own small entry message under
          // field 2, so one tag is read per pair.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              mappingTarget_ = MapField.newMapField(
                  MappingTargetDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<Integer, Boolean>
            mappingTarget__ = input.readMessage(
                MappingTargetDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A duplicate key overwrites the earlier put, so the last entry in the stream wins.
            mappingTarget_.getMutableMap().put(
                mappingTarget__.getKey(), mappingTarget__.getValue());
            break;
          }
          default: {
            // Unrecognized fields are stored in the local unknownFields builder. A false return
            // means an end-group tag was hit, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknown fields gathered before a failure are also kept on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IscsiLun.internal_static_iscsi_IscsiLunInfo_descriptor;
  }

  /**
   * Reflection hook for map fields. Field number 2 is the only map here, and any other number
   * throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetMappingTarget();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use. Later calls
    // reuse the same bindings.
    return IscsiLun.internal_static_iscsi_IscsiLunInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IscsiLunInfo.class, Builder.class);
  }

  public static final int LUN_INFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. hasLunInfo tests exactly this, so presence survives even when the
   * nested message is all defaults.
   */
  private LunInfo lunInfo_;
  /**
   * <code>LunInfo lun_info = 1;</code>
   * @return Whether the lunInfo field is set.
   */
  @Override
  public boolean hasLunInfo() {
    return lunInfo_ != null;
  }
  /**
   * <code>LunInfo lun_info = 1;</code>
   * @return The lunInfo.
   */
  @Override
  public LunInfo getLunInfo() {
    // Never returns null: when the field is unset, the shared LunInfo default instance is
    // returned.
    return lunInfo_ == null ? LunInfo.getDefaultInstance() : lunInfo_;
  }
  /**
   * <code>LunInfo lun_info = 1;</code>
   */
  @Override
  public LunInfoOrBuilder getLunInfoOrBuilder() {
    return getLunInfo();
  }

  public static final int MAPPING_TARGET_FIELD_NUMBER = 2;
  /**
   * The nested holder delays building the default entry until the map is first touched, because a
   * class is initialized on first access. The key is UINT32 with default 0 and the value is BOOL
   * with default false.
   */
  private static final class MappingTargetDefaultEntryHolder {
    static final MapEntry<
        Integer, Boolean> defaultEntry =
            MapEntry
            .<Integer, Boolean>newDefaultInstance(
                IscsiLun.internal_static_iscsi_IscsiLunInfo_MappingTargetEntry_descriptor,
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.BOOL,
                false);
  }
  /**
   * Stays null when the parse saw no map entries; internalGetMappingTarget substitutes an empty
   * field for it.
   */
  private MapField<
      Integer, Boolean> mappingTarget_;
  private MapField<Integer, Boolean>
  internalGetMappingTarget() {
    if (mappingTarget_ == null) {
      return MapField.emptyMapField(
          MappingTargetDefaultEntryHolder.defaultEntry);
    }
    return mappingTarget_;
  }

  @Override
  public int getMappingTargetCount() {
    return internalGetMappingTarget().getMap().size();
  }
  /**
   * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
   */

  @Override
  public boolean containsMappingTarget(
      int key) {
    
    return internalGetMappingTarget().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMappingTargetMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, Boolean> getMappingTarget() {
    return getMappingTargetMap();
  }
  /**
   * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
   */
  @Override

  public java.util.Map<Integer, Boolean> getMappingTargetMap() {
    return internalGetMappingTarget().getMap();
  }
  /**
   * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
   */
  @Override

  public boolean getMappingTargetOrDefault(
      int key,
      boolean defaultValue) {
    
    java.util.Map<Integer, Boolean> map =
        internalGetMappingTarget().getMap();
    // containsKey is checked first because map.get returns a Boolean, and unboxing a null result
    // would throw. For example, with key 7 absent and defaultValue true, the method returns true.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
   */
  @Override

  public boolean getMappingTargetOrThrow(
      int key) {
    
    java.util.Map<Integer, Boolean> map =
        internalGetMappingTarget().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException without a message, instead of returning a
      // default.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked and 1 means initialized. This class only ever stores 1, because it
   * declares no required fields.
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
   * Writes field 1, then every map entry as field 2, then the unknown fields, so fields this class
   * does not recognize still round-trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (lunInfo_ != null) {
      output.writeMessage(1, getLunInfo());
    }
    // Each map pair is written as a nested entry message under field number 2, using the same
    // default entry that the parser uses.
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetMappingTarget(),
        MappingTargetDefaultEntryHolder.defaultEntry,
        2);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is only valid because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (lunInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getLunInfo());
    }
    // A MapEntry is built for each pair only to measure it, so the cost grows with the map size.
    // The caching above means this loop runs once per instance.
    for (java.util.Map.Entry<Integer, Boolean> entry
         : internalGetMappingTarget().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, Boolean>
      mappingTarget__ = MappingTargetDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize counts the tag and the length prefix as well as the entry body.
      size += CodedOutputStream.computeMessageSize(2, mappingTarget__);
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // straight away.
    if (!(obj instanceof IscsiLunInfo)) {
      return super.equals(obj);
    }
    IscsiLunInfo other = (IscsiLunInfo) obj;

    // Presence is compared before content, so an unset lun_info and an explicitly set but empty
    // one are not equal.
    if (hasLunInfo() != other.hasLunInfo()) return false;
    if (hasLunInfo()) {
      if (!getLunInfo()
          .equals(other.getLunInfo())) return false;
    }
    // MapField equality compares map contents, so a null field on one side and an empty map on the
    // other still match.
    if (!internalGetMappingTarget().equals(
        other.internalGetMappingTarget())) return false;
    // Unknown fields count toward equality, so two messages parsed from inputs with different
    // unrecognized data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose real hash is 0 is simply recomputed on
    // each call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLunInfo()) {
      hash = (37 * hash) + LUN_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getLunInfo().hashCode();
    }
    // An empty map adds nothing, which keeps hashCode consistent with equals for a null map and an
    // empty map.
    if (!internalGetMappingTarget().getMap().isEmpty()) {
      hash = (37 * hash) + MAPPING_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMappingTarget().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IscsiLunInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the data to PARSER. Unlike the stream overloads below, these
    // report any failure as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static IscsiLunInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IscsiLunInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IscsiLunInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IscsiLunInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IscsiLunInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IscsiLunInfo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a stream failure so the caller sees the underlying IOException
    // rather than a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IscsiLunInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IscsiLunInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IscsiLunInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IscsiLunInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IscsiLunInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder takes that
    // shortcut for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IscsiLunInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the empty default needs no merge, so a plain new Builder is returned in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets this message
    // be edited while it is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iscsi.IscsiLunInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iscsi.IscsiLunInfo)
      IscsiLunInfoOrBuilder {
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IscsiLun.internal_static_iscsi_IscsiLunInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMappingTarget();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Unlike internalGetMapField, this path runs through the copy-on-write accessor, so
      // reflective writes never touch a map shared with an already built message.
      switch (number) {
        case 2:
          return internalGetMutableMappingTarget();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IscsiLun.internal_static_iscsi_IscsiLunInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IscsiLunInfo.class, Builder.class);
    }

    // Construct using com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IscsiLunInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets field 1 in both of its storage places and drops any nested builder, so a later
      // getLunInfoBuilder starts from the default LunInfo.
      super.clear();
      if (lunInfoBuilder_ == null) {
        lunInfo_ = null;
      } else {
        lunInfo_ = null;
        lunInfoBuilder_ = null;
      }
      // Clearing goes through the mutable accessor, which copies a map frozen by an earlier build
      // first. Messages already built therefore keep their entries.
      internalGetMutableMappingTarget().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IscsiLun.internal_static_iscsi_IscsiLunInfo_descriptor;
    }

    @Override
    public IscsiLunInfo getDefaultInstanceForType() {
      return IscsiLunInfo.getDefaultInstance();
    }

    @Override
    public IscsiLunInfo build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      IscsiLunInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IscsiLunInfo buildPartial() {
      IscsiLunInfo result = new IscsiLunInfo(this);
      int from_bitField0_ = bitField0_;
      // When a nested builder is active, its current state is built into a message. Otherwise the
      // stored reference is passed on as it is.
      if (lunInfoBuilder_ == null) {
        result.lunInfo_ = lunInfo_;
      } else {
        result.lunInfo_ = lunInfoBuilder_.build();
      }
      // The map field is shared with the result and then frozen. The builder's next change sees it
      // is immutable and copies it, so the built message never changes.
      result.mappingTarget_ = internalGetMappingTarget();
      result.mappingTarget_.makeImmutable();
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
      // A message of the same type takes the typed, field-by-field merge below. Any other message
      // goes through the generic reflection-based merge.
      if (other instanceof IscsiLunInfo) {
        return mergeFrom((IscsiLunInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IscsiLunInfo other) {
      // Merging the default instance is skipped by an identity check, since it holds nothing to
      // add.
      if (other == IscsiLunInfo.getDefaultInstance()) return this;
      if (other.hasLunInfo()) {
        // Merges into any existing LunInfo rather than replacing it, in the same way the parser
        // treats repeated occurrences.
        mergeLunInfo(other.getLunInfo());
      }
      // Entries from other overwrite entries here that have the same key. Keys present only in
      // this builder stay.
      internalGetMutableMappingTarget().mergeFrom(
          other.internalGetMappingTarget());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: the message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IscsiLunInfo parsedMessage = null;
      try {
        // The whole input is parsed into a separate message and then merged. If parsing fails, the
        // finally block still merges the partial message, so the builder keeps what was read
        // before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IscsiLunInfo) e.getUnfinishedMessage();
        // unwrapIOException returns the wrapped IOException when there is one, so a stream failure
        // reaches the caller as an IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives either in lunInfo_ or in lunInfoBuilder_. Once the nested builder exists it
     * becomes the only authority, and lunInfo_ is held at null.
     */
    private LunInfo lunInfo_;
    private SingleFieldBuilderV3<
        LunInfo, LunInfo.Builder, LunInfoOrBuilder> lunInfoBuilder_;
    /**
     * <code>LunInfo lun_info = 1;</code>
     * @return Whether the lunInfo field is set.
     */
    @Override
    public boolean hasLunInfo() {
      // Either storage place counts as present, so calling getLunInfoBuilder alone marks the field
      // as set.
      return lunInfoBuilder_ != null || lunInfo_ != null;
    }
    /**
     * <code>LunInfo lun_info = 1;</code>
     * @return The lunInfo.
     */
    @Override
    public LunInfo getLunInfo() {
      if (lunInfoBuilder_ == null) {
        return lunInfo_ == null ? LunInfo.getDefaultInstance() : lunInfo_;
      } else {
        return lunInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>LunInfo lun_info = 1;</code>
     */
    public Builder setLunInfo(LunInfo value) {
      if (lunInfoBuilder_ == null) {
        // When no nested builder exists, a null value is rejected here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        lunInfo_ = value;
        onChanged();
      } else {
        lunInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>LunInfo lun_info = 1;</code>
     */
    public Builder setLunInfo(
        LunInfo.Builder builderForValue) {
      if (lunInfoBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        lunInfo_ = builderForValue.build();
        onChanged();
      } else {
        lunInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>LunInfo lun_info = 1;</code>
     */
    public Builder mergeLunInfo(LunInfo value) {
      if (lunInfoBuilder_ == null) {
        if (lunInfo_ != null) {
          // buildPartial skips the required-field check of the merged LunInfo. For example, an
          // existing value that sets A merged with a value that sets B ends up with both A and B.
          lunInfo_ =
            LunInfo.newBuilder(lunInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the given value is adopted as it is, with no copy.
          lunInfo_ = value;
        }
        onChanged();
      } else {
        lunInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>LunInfo lun_info = 1;</code>
     */
    public Builder clearLunInfo() {
      // Both branches null lunInfo_. When a nested builder exists it is discarded as well, so
      // hasLunInfo returns false afterwards.
      if (lunInfoBuilder_ == null) {
        lunInfo_ = null;
        onChanged();
      } else {
        lunInfo_ = null;
        lunInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>LunInfo lun_info = 1;</code>
     */
    public LunInfo.Builder getLunInfoBuilder() {
      
      // Marks the builder changed and switches field 1 to nested-builder storage. Edits made later
      // through the returned builder show up in this builder.
      onChanged();
      return getLunInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>LunInfo lun_info = 1;</code>
     */
    @Override
    public LunInfoOrBuilder getLunInfoOrBuilder() {
      if (lunInfoBuilder_ != null) {
        return lunInfoBuilder_.getMessageOrBuilder();
      } else {
        return lunInfo_ == null ?
            LunInfo.getDefaultInstance() : lunInfo_;
      }
    }
    /**
     * <code>LunInfo lun_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        LunInfo, LunInfo.Builder, LunInfoOrBuilder> 
        getLunInfoFieldBuilder() {
      // The nested builder is seeded from the current value, or the default. lunInfo_ is then
      // nulled because the nested builder now owns the value.
      if (lunInfoBuilder_ == null) {
        lunInfoBuilder_ = new SingleFieldBuilderV3<
            LunInfo, LunInfo.Builder, LunInfoOrBuilder>(
                getLunInfo(),
                getParentForChildren(),
                isClean());
        lunInfo_ = null;
      }
      return lunInfoBuilder_;
    }

    /**
     * Null until the first change. After buildPartial it may be the frozen map shared with a built
     * message, until the next change copies it.
     */
    private MapField<
        Integer, Boolean> mappingTarget_;
    private MapField<Integer, Boolean>
    internalGetMappingTarget() {
      if (mappingTarget_ == null) {
        return MapField.emptyMapField(
            MappingTargetDefaultEntryHolder.defaultEntry);
      }
      return mappingTarget_;
    }
    private MapField<Integer, Boolean>
    internalGetMutableMappingTarget() {
      // Change is signalled before the map is touched, on every call, including calls that only
      // fetch the mutable map.
      onChanged();;
      if (mappingTarget_ == null) {
        mappingTarget_ = MapField.newMapField(
            MappingTargetDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by buildPartial is duplicated here so the message built
      // earlier keeps its contents.
      if (!mappingTarget_.isMutable()) {
        mappingTarget_ = mappingTarget_.copy();
      }
      return mappingTarget_;
    }

    @Override
    public int getMappingTargetCount() {
      return internalGetMappingTarget().getMap().size();
    }
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    
    @Override
    public boolean containsMappingTarget(
        int key) {
      
      return internalGetMappingTarget().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMappingTargetMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Boolean> getMappingTarget() {
      return getMappingTargetMap();
    }
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    @Override
    
    public java.util.Map<Integer, Boolean> getMappingTargetMap() {
      return internalGetMappingTarget().getMap();
    }
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    @Override
    
    public boolean getMappingTargetOrDefault(
        int key,
        boolean defaultValue) {
      
      java.util.Map<Integer, Boolean> map =
          internalGetMappingTarget().getMap();
      // Same lookup as in the message class. For example, with key 3 mapped to false and
      // defaultValue true, the method returns false because the key exists.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    @Override
    
    public boolean getMappingTargetOrThrow(
        int key) {
      
      java.util.Map<Integer, Boolean> map =
          internalGetMappingTarget().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMappingTarget() {
      // Runs through the mutable accessor, so a map shared with an earlier build is copied before
      // it is cleared.
      internalGetMutableMappingTarget().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    
    public Builder removeMappingTarget(
        int key) {
      
      // Removing a key that is not present leaves the map unchanged, apart from the change
      // notification.
      internalGetMutableMappingTarget().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, Boolean>
    getMutableMappingTarget() {
      // Changes made through the returned map affect this builder directly, but change
      // notification happens only when the map is fetched.
      return internalGetMutableMappingTarget().getMutableMap();
    }
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    public Builder putMappingTarget(
        int key,
        boolean value) {
      
      
      // An existing key is overwritten. uint32 keys are carried in a Java int, so 4294967295 on
      // the wire appears here as -1.
      internalGetMutableMappingTarget().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    
    public Builder putAllMappingTarget(
        java.util.Map<Integer, Boolean> values) {
      // Every entry of values replaces any pair with the same key already held.
      internalGetMutableMappingTarget().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:iscsi.IscsiLunInfo)
  }

  // @@protoc_insertion_point(class_scope:iscsi.IscsiLunInfo)
  private static final IscsiLunInfo DEFAULT_INSTANCE;
  static {
    // Null lun_info and an empty map. The instance is shared by getDefaultInstance, the newBuilder
    // shortcut and the merge shortcut.
    DEFAULT_INSTANCE = new IscsiLunInfo();
  }

  public static IscsiLunInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IscsiLunInfo>
      PARSER = new AbstractParser<IscsiLunInfo>() {
    @Override
    public IscsiLunInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Only runs the parsing constructor. AbstractParser's parseFrom methods then check
      // isInitialized, which always passes for this type.
      return new IscsiLunInfo(input, extensionRegistry);
    }
  };

  public static Parser<IscsiLunInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<IscsiLunInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public IscsiLunInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
