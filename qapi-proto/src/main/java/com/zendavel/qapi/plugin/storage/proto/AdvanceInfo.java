/*
 * Holds a protocol buffers message with three unsigned 32-bit integer fields and one UTF-8 string
 * field, and converts it between its wire bytes and Java objects. Reading goes through PARSER,
 * which calls the stream constructor to loop over tags until input ends, and writing goes through
 * writeTo, which skips any field still at its default. The nested Builder keeps mutable copies of
 * the same four fields, and buildPartial copies them into a new message. The string field is
 * stored as either a String or a ByteString and is converted on first access in the other form,
 * with the result cached. Serialized size and hash code are cached in inherited fields once
 * computed, which relies on the message never changing after it is built.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class AdvanceInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:storage.AdvanceInfo)
    AdvanceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdvanceInfo.newBuilder() to construct.
  private AdvanceInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AdvanceInfo() {
    // The string starts empty so a message without field 3 reads as ""; the three int fields start
    // at Java's default of 0.
    usedType_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdvanceInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AdvanceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type: 8 is field
        // 1 as a varint, 16 is field 2, 26 is field 3 as length-delimited (3<<3|2), and 32 is
        // field 4; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out
            // unchanged; a false result, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readUInt32 returns the raw 32 bits as a Java int, so wire values above 2147483647
            // show up here as negative numbers.
            zfsId_ = input.readUInt32();
            break;
          }
          case 16: {

            zfsType_ = input.readUInt32();
            break;
          }
          case 26: {
            // Invalid UTF-8 makes this throw, so usedType_ only ever receives decodable text from
            // the wire.
            String s = input.readStringRequireUtf8();

            usedType_ = s;
            break;
          }
          case 32: {

            recordSize_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even an unfinished message has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Volume.internal_static_storage_AdvanceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Volume.internal_static_storage_AdvanceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdvanceInfo.class, Builder.class);
  }

  public static final int ZFS_ID_FIELD_NUMBER = 1;
  private int zfsId_;
  @Override
  public int getZfsId() {
    return zfsId_;
  }

  public static final int ZFS_TYPE_FIELD_NUMBER = 2;
  private int zfsType_;
  @Override
  public int getZfsType() {
    return zfsType_;
  }

  public static final int USED_TYPE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString for the same text; each getter swaps in the form it
   * needs, and either value is valid for readers on other threads.
   */
  private volatile Object usedType_;
  @Override
  public String getUsedType() {
    // A ByteString read from the wire is decoded once, and the String then replaces it so later
    // calls skip decoding.
    Object ref = usedType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      usedType_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUsedTypeBytes() {
    // The String is encoded once and cached as a ByteString, which writeTo and getSerializedSize
    // then reuse.
    Object ref = usedType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      usedType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECORD_SIZE_FIELD_NUMBER = 4;
  private int recordSize_;
  @Override
  public int getRecordSize() {
    return recordSize_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always ends as 1.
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
    // Fields equal to 0 or "" are not written, so an all-default message with no unknown fields
    // serializes to zero bytes.
    if (zfsId_ != 0) {
      output.writeUInt32(1, zfsId_);
    }
    if (zfsType_ != 0) {
      output.writeUInt32(2, zfsType_);
    }
    // Checking emptiness through the byte form also caches the encoded bytes that writeString then
    // writes.
    if (!getUsedTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, usedType_);
    }
    if (recordSize_ != 0) {
      output.writeUInt32(4, recordSize_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the message is not changed
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The computed size includes the tag byte, so zfsId_ = 300 adds 1 tag byte plus 2 varint
    // bytes, giving 3.
    if (zfsId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, zfsId_);
    }
    if (zfsType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, zfsType_);
    }
    if (!getUsedTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, usedType_);
    }
    if (recordSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, recordSize_);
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
    if (!(obj instanceof AdvanceInfo)) {
      // Any object that is not an AdvanceInfo is handed to the inherited comparison.
      return super.equals(obj);
    }
    AdvanceInfo other = (AdvanceInfo) obj;

    boolean result = true;
    result = result && (getZfsId()
        == other.getZfsId());
    result = result && (getZfsType()
        == other.getZfsType());
    // The decoded strings are compared, so a String-backed and a ByteString-backed copy of the
    // same text count as equal.
    result = result && getUsedType()
        .equals(other.getUsedType());
    result = result && (getRecordSize()
        == other.getRecordSize());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values held in different fields
    // still change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ZFS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getZfsId();
    hash = (37 * hash) + ZFS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getZfsType();
    hash = (37 * hash) + USED_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getUsedType().hashCode();
    hash = (37 * hash) + RECORD_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getRecordSize();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the byte-buffer, ByteString and array forms throw
   * InvalidProtocolBufferException on bad input.
   */
  public static AdvanceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdvanceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdvanceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdvanceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdvanceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdvanceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdvanceInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads report read failures from the stream as IOException rather than
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdvanceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdvanceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, so several messages written back to back can be read
    // one at a time from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AdvanceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdvanceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdvanceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdvanceInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:storage.AdvanceInfo)
      AdvanceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Volume.internal_static_storage_AdvanceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Volume.internal_static_storage_AdvanceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdvanceInfo.class, Builder.class);
    }

    // Construct using AdvanceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because the message has no nested message fields that would need field
      // builders.
      if (AdvanceInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The inherited clear drops unknown fields; the lines below reset each of the four fields to
      // its default.
      super.clear();
      zfsId_ = 0;

      zfsType_ = 0;

      usedType_ = "";

      recordSize_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Volume.internal_static_storage_AdvanceInfo_descriptor;
    }

    @Override
    public AdvanceInfo getDefaultInstanceForType() {
      return AdvanceInfo.getDefaultInstance();
    }

    @Override
    public AdvanceInfo build() {
      AdvanceInfo result = buildPartial();
      // isInitialized is always true for this message, so in practice build never throws and
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdvanceInfo buildPartial() {
      AdvanceInfo result = new AdvanceInfo(this);
      result.zfsId_ = zfsId_;
      result.zfsType_ = zfsType_;
      // The reference is shared rather than converted; String and ByteString are both immutable,
      // so the builder and the message can hold the same object.
      result.usedType_ = usedType_;
      result.recordSize_ = recordSize_;
      // Marks the builder as built, so a parent builder is told about any later change.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return (Builder) super.setRepeatedField(
          field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An AdvanceInfo goes to the typed merge, which reads its fields directly; any other message
      // takes the descriptor-based path in the superclass.
      if (other instanceof AdvanceInfo) {
        return mergeFrom((AdvanceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdvanceInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AdvanceInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge cannot reset a field: a builder holding
      // zfsId 5, merged with a message holding 0, keeps 5.
      if (other.getZfsId() != 0) {
        setZfsId(other.getZfsId());
      }
      if (other.getZfsType() != 0) {
        setZfsType(other.getZfsType());
      }
      if (!other.getUsedType().isEmpty()) {
        // The raw reference is copied to avoid decoding the other message's bytes.
        usedType_ = other.usedType_;
        onChanged();
      }
      if (other.getRecordSize() != 0) {
        setRecordSize(other.getRecordSize());
      }
      // Unknown fields are combined with any already held rather than replacing them.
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
      AdvanceInfo parsedMessage = null;
      try {
        // On a parse error, the fields read before the error are still merged in the finally block
        // before the exception is rethrown, and unwrapIOException rethrows the original
        // IOException if one caused the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AdvanceInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int zfsId_ ;
    @Override
    public int getZfsId() {
      return zfsId_;
    }
    public Builder setZfsId(int value) {
      
      // Any int is accepted; a negative value goes on the wire as a large unsigned number, so -1
      // is written as 4294967295.
      zfsId_ = value;
      onChanged();
      return this;
    }
    public Builder clearZfsId() {
      
      zfsId_ = 0;
      onChanged();
      return this;
    }

    private int zfsType_ ;
    @Override
    public int getZfsType() {
      return zfsType_;
    }
    public Builder setZfsType(int value) {
      
      zfsType_ = value;
      onChanged();
      return this;
    }
    public Builder clearZfsType() {
      
      zfsType_ = 0;
      onChanged();
      return this;
    }

    private Object usedType_ = "";
    @Override
    public String getUsedType() {
      Object ref = usedType_;
      // Same lazy conversion as in the message: a ByteString is decoded once and the String is
      // cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        usedType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getUsedTypeBytes() {
      Object ref = usedType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        usedType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUsedType(
        String value) {
      // Null is rejected; clearUsedType is the way to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      usedType_ = value;
      onChanged();
      return this;
    }
    public Builder clearUsedType() {
      
      // This resets the field to the default instance's value, which is "".
      usedType_ = getDefaultInstance().getUsedType();
      onChanged();
      return this;
    }
    public Builder setUsedTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getUsedType can always decode whatever
  // this setter stored.
  checkByteStringIsUtf8(value);
      
      usedType_ = value;
      onChanged();
      return this;
    }

    private int recordSize_ ;
    @Override
    public int getRecordSize() {
      return recordSize_;
    }
    public Builder setRecordSize(int value) {
      
      // Zero means "absent" on the wire, so setting 0 gives the same encoded output as
      // clearRecordSize.
      recordSize_ = value;
      onChanged();
      return this;
    }
    public Builder clearRecordSize() {
      
      recordSize_ = 0;
      onChanged();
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




    // @@protoc_insertion_point(builder_scope:storage.AdvanceInfo)
  }

  // @@protoc_insertion_point(class_scope:storage.AdvanceInfo)
  private static final AdvanceInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds 0 or ""; newBuilder and the
    // parse paths start from or compare against this one shared object.
    DEFAULT_INSTANCE = new AdvanceInfo();
  }

  public static AdvanceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdvanceInfo>
      PARSER = new AbstractParser<AdvanceInfo>() {
    @Override
    public AdvanceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AdvanceInfo(input, extensionRegistry);
    }
  };

  public static Parser<AdvanceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdvanceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public AdvanceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
