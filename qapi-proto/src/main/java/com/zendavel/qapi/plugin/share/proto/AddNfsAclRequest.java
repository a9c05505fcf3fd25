package com.zendavel.qapi.plugin.share.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code share.AddNfsAclRequest}
 */
public  final class AddNfsAclRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:share.AddNfsAclRequest)
        AddNfsAclRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddNfsAclRequest.newBuilder() to construct.
  private AddNfsAclRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AddNfsAclRequest() {
    // Proto3 defaults, with both lists pointing at shared immutable empty instances.
    sharedFolderName_ = "";
    hostAddress_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    securityMode_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AddNfsAclRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AddNfsAclRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 tracks host_address and bit 0x2 tracks security_mode. Each is set once its list has
    // been made mutable during this parse.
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
          case 10: {
            String s = input.readStringRequireUtf8();

            sharedFolderName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // Bit 0x1 marks that hostAddress_ has been replaced by a private mutable list. The
            // first element swaps out the shared empty constant so it is never written to.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              hostAddress_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            hostAddress_.add(s);
            break;
          }
          case 24: {
            // The raw number is kept even when SecurityMode.Value has no constant for it. That
            // keeps it for re-serialization and equality, and getSecurityMode reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              securityMode_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            securityMode_.add(rawValue);
            break;
          }
          // Tag 26 is field 3 in packed form (3 << 3 | 2): one length prefix, then back-to-back
          // varints. Tag 24 above is the same field unpacked (3 << 3 | 0), one value per tag. Both
          // forms append to the same list in arrival order, so a stream that mixes them still
          // yields one combined list.
          case 26: {
            int length = input.readRawVarint32();
            // The limit confines readEnum to the packed payload, and popLimit restores the outer
            // bound. A zero-length payload adds nothing and allocates no list.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                securityMode_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              securityMode_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // A false return ends the loop here, just as tag 0 does; other unrecognized tags are
            // kept in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception. Builder.mergeFrom uses it to keep
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // holds read-only lists. A bit is set only when a fresh list was made, so the shared empty
      // default is never wrapped.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        hostAddress_ = hostAddress_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        securityMode_ = java.util.Collections.unmodifiableList(securityMode_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SharedFolderApiOuterClass.internal_static_share_AddNfsAclRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SharedFolderApiOuterClass.internal_static_share_AddNfsAclRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddNfsAclRequest.class, AddNfsAclRequest.Builder.class);
  }

  public static final int SHARED_FOLDER_NAME_FIELD_NUMBER = 1;
  private volatile Object sharedFolderName_;
  /**
   * <code>string shared_folder_name = 1;</code>
   * @return The sharedFolderName.
   */
  @Override
  public String getSharedFolderName() {
    // The field holds either a String or the ByteString it was read as. The first decode replaces
    // it so later calls skip the UTF-8 conversion, and the field is volatile so the swap is seen
    // across threads.
    Object ref = sharedFolderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sharedFolderName_ = s;
      return s;
    }
  }
  /**
   * <code>string shared_folder_name = 1;</code>
   * @return The bytes for sharedFolderName.
   */
  @Override
  public ByteString
      getSharedFolderNameBytes() {
    // The reverse cache: the UTF-8 bytes replace the String so repeated serialization encodes only
    // once.
    Object ref = sharedFolderName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sharedFolderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOST_ADDRESS_FIELD_NUMBER = 2;
  private LazyStringList hostAddress_;
  /**
   * <code>repeated string host_address = 2;</code>
   * @return A list containing the hostAddress.
   */
  public ProtocolStringList
      getHostAddressList() {
    return hostAddress_;
  }
  /**
   * <code>repeated string host_address = 2;</code>
   * @return The count of hostAddress.
   */
  public int getHostAddressCount() {
    return hostAddress_.size();
  }
  /**
   * <code>repeated string host_address = 2;</code>
   * @param index The index of the element to return.
   * @return The hostAddress at the given index.
   */
  public String getHostAddress(int index) {
    return hostAddress_.get(index);
  }
  /**
   * <code>repeated string host_address = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hostAddress at the given index.
   */
  public ByteString
      getHostAddressBytes(int index) {
    return hostAddress_.getByteString(index);
  }

  public static final int SECURITY_MODE_FIELD_NUMBER = 3;
  private List<Integer> securityMode_;
  private static final Internal.ListAdapter.Converter<
      Integer, SecurityMode.Value> securityMode_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, SecurityMode.Value>() {
            public SecurityMode.Value convert(Integer from) {
              SecurityMode.Value result = SecurityMode.Value.valueOf(from);
              // Numbers with no constant map to UNRECOGNIZED rather than null, so list views never
              // hold nulls.
              return result == null ? SecurityMode.Value.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
   * @return A list containing the securityMode.
   */
  @Override
  public List<SecurityMode.Value> getSecurityModeList() {
    // This is a converting view over the stored integers; each access maps through
    // securityMode_converter_.
    return new Internal.ListAdapter<
        Integer, SecurityMode.Value>(securityMode_, securityMode_converter_);
  }
  /**
   * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
   * @return The count of securityMode.
   */
  @Override
  public int getSecurityModeCount() {
    return securityMode_.size();
  }
  /**
   * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
   * @param index The index of the element to return.
   * @return The securityMode at the given index.
   */
  @Override
  public SecurityMode.Value getSecurityMode(int index) {
    return securityMode_converter_.convert(securityMode_.get(index));
  }
  /**
   * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
   * @return A list containing the enum numeric values on the wire for securityMode.
   */
  @Override
  public List<Integer>
  getSecurityModeValueList() {
    return securityMode_;
  }
  /**
   * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of securityMode at the given index.
   */
  @Override
  public int getSecurityModeValue(int index) {
    return securityMode_.get(index);
  }
  private int securityModeMemoizedSerializedSize;

  /**
   * -1 means unknown, 1 true and 0 false. With no required fields the check always ends true.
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
    // This call must come first because it fills securityModeMemoizedSerializedSize. The length
    // prefix written below depends on that value.
    getSerializedSize();
    // An empty name is the default and is not written. Reading it back gives "" either way.
    if (!getSharedFolderNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, sharedFolderName_);
    }
    for (int i = 0; i < hostAddress_.size(); i++) {
      // getRaw writes whichever form is stored, String or ByteString, without converting the
      // cached entry.
      GeneratedMessageV3.writeString(output, 2, hostAddress_.getRaw(i));
    }
    if (getSecurityModeList().size() > 0) {
      // Field 3 is always written packed under tag 26, even if it was read unpacked. The length is
      // the payload byte count from getSerializedSize, not the element count.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(securityModeMemoizedSerializedSize);
    }
    // Raw numbers are written as stored, including those with no matching enum constant.
    for (int i = 0; i < securityMode_.size(); i++) {
      output.writeEnumNoTag(securityMode_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSharedFolderNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, sharedFolderName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < hostAddress_.size(); i++) {
        dataSize += computeStringSizeNoTag(hostAddress_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 for field 2 fits in one byte, so each element adds exactly one tag byte on top of
      // its length-prefixed data.
      size += 1 * getHostAddressList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < securityMode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(securityMode_.get(i));
      }
      size += dataSize;
      if (!getSecurityModeList().isEmpty()) {
        // This is the single byte for tag 26; the varint length prefix follows. For example, three
        // values each below 128 give dataSize 3, so the field takes 1 + 1 + 3 = 5 bytes.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      securityModeMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    // The result is cached in memoizedSize, so fields must not change after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddNfsAclRequest)) {
      return super.equals(obj);
    }
    AddNfsAclRequest other = (AddNfsAclRequest) obj;

    if (!getSharedFolderName()
        .equals(other.getSharedFolderName())) return false;
    if (!getHostAddressList()
        .equals(other.getHostAddressList())) return false;
    // Raw numbers are compared rather than converted enums, so two unknown numbers that both read
    // as UNRECOGNIZED still differ.
    if (!securityMode_.equals(other.securityMode_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero value means not yet computed, so a hash that actually comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHARED_FOLDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSharedFolderName().hashCode();
    // Empty repeated fields add nothing, while the name is mixed in even when it is empty.
    if (getHostAddressCount() > 0) {
      hash = (37 * hash) + HOST_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getHostAddressList().hashCode();
    }
    if (getSecurityModeCount() > 0) {
      hash = (37 * hash) + SECURITY_MODE_FIELD_NUMBER;
      hash = (53 * hash) + securityMode_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddNfsAclRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddNfsAclRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddNfsAclRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddNfsAclRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddNfsAclRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddNfsAclRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddNfsAclRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddNfsAclRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddNfsAclRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddNfsAclRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddNfsAclRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddNfsAclRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddNfsAclRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code share.AddNfsAclRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:share.AddNfsAclRequest)
      AddNfsAclRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SharedFolderApiOuterClass.internal_static_share_AddNfsAclRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SharedFolderApiOuterClass.internal_static_share_AddNfsAclRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddNfsAclRequest.class, Builder.class);
    }

    // Construct using com.zendavel.qapi.plugin.share.proto.AddNfsAclRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AddNfsAclRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      sharedFolderName_ = "";

      hostAddress_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      securityMode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SharedFolderApiOuterClass.internal_static_share_AddNfsAclRequest_descriptor;
    }

    @Override
    public AddNfsAclRequest getDefaultInstanceForType() {
      return AddNfsAclRequest.getDefaultInstance();
    }

    @Override
    public AddNfsAclRequest build() {
      AddNfsAclRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddNfsAclRequest buildPartial() {
      // The lists are frozen and their bits cleared, so the builder and the result share them. The
      // next builder mutation copies first through ensure...IsMutable and does not alter the built
      // message.
      AddNfsAclRequest result = new AddNfsAclRequest(this);
      int from_bitField0_ = bitField0_;
      // The String or ByteString reference is shared as is; both forms are immutable.
      result.sharedFolderName_ = sharedFolderName_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        hostAddress_ = hostAddress_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.hostAddress_ = hostAddress_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        securityMode_ = java.util.Collections.unmodifiableList(securityMode_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.securityMode_ = securityMode_;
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
      if (other instanceof AddNfsAclRequest) {
        return mergeFrom((AddNfsAclRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddNfsAclRequest other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == AddNfsAclRequest.getDefaultInstance()) return this;
      // An empty name in the other message does not overwrite this one, so merging cannot clear a
      // name back to "".
      if (!other.getSharedFolderName().isEmpty()) {
        sharedFolderName_ = other.sharedFolderName_;
        onChanged();
      }
      if (!other.hostAddress_.isEmpty()) {
        // When this list is empty the other message's read-only list is adopted without copying.
        // The bit is cleared so a later add copies it first.
        if (hostAddress_.isEmpty()) {
          hostAddress_ = other.hostAddress_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureHostAddressIsMutable();
          hostAddress_.addAll(other.hostAddress_);
        }
        onChanged();
      }
      // Same adopt-or-append rule as host_address, using bit 0x2.
      if (!other.securityMode_.isEmpty()) {
        if (securityMode_.isEmpty()) {
          securityMode_ = other.securityMode_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSecurityModeIsMutable();
          securityMode_.addAll(other.securityMode_);
        }
        onChanged();
      }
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
      AddNfsAclRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block merges whatever was parsed before the error, then the original
        // IOException is rethrown. The builder therefore keeps partial data after a failed parse.
        parsedMessage = (AddNfsAclRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object sharedFolderName_ = "";
    /**
     * <code>string shared_folder_name = 1;</code>
     * @return The sharedFolderName.
     */
    public String getSharedFolderName() {
      Object ref = sharedFolderName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sharedFolderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string shared_folder_name = 1;</code>
     * @return The bytes for sharedFolderName.
     */
    public ByteString
        getSharedFolderNameBytes() {
      Object ref = sharedFolderName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sharedFolderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string shared_folder_name = 1;</code>
     * @param value The sharedFolderName to set.
     * @return This builder for chaining.
     */
    public Builder setSharedFolderName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sharedFolderName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string shared_folder_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedFolderName() {
      
      // Resets to "", the default instance's value.
      sharedFolderName_ = getDefaultInstance().getSharedFolderName();
      onChanged();
      return this;
    }
    /**
     * <code>string shared_folder_name = 1;</code>
     * @param value The bytes for sharedFolderName to set.
     * @return This builder for chaining.
     */
    public Builder setSharedFolderNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getSharedFolderName can always decode the
  // stored bytes.
  checkByteStringIsUtf8(value);
      
      sharedFolderName_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList hostAddress_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the current contents are copied into a new list only when this builder does
     * not already own a mutable one.
     */
    private void ensureHostAddressIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        hostAddress_ = new com.google.protobuf.LazyStringArrayList(hostAddress_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string host_address = 2;</code>
     * @return A list containing the hostAddress.
     */
    public ProtocolStringList
        getHostAddressList() {
      // Callers get a read-only view, so changes must go through the builder methods that call
      // onChanged.
      return hostAddress_.getUnmodifiableView();
    }
    /**
     * <code>repeated string host_address = 2;</code>
     * @return The count of hostAddress.
     */
    public int getHostAddressCount() {
      return hostAddress_.size();
    }
    /**
     * <code>repeated string host_address = 2;</code>
     * @param index The index of the element to return.
     * @return The hostAddress at the given index.
     */
    public String getHostAddress(int index) {
      return hostAddress_.get(index);
    }
    /**
     * <code>repeated string host_address = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the hostAddress at the given index.
     */
    public ByteString
        getHostAddressBytes(int index) {
      return hostAddress_.getByteString(index);
    }
    /**
     * <code>repeated string host_address = 2;</code>
     * @param index The index to set the value at.
     * @param value The hostAddress to set.
     * @return This builder for chaining.
     */
    public Builder setHostAddress(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHostAddressIsMutable();
      // An index outside 0..size-1 throws from the list after the copy has been made.
      hostAddress_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string host_address = 2;</code>
     * @param value The hostAddress to add.
     * @return This builder for chaining.
     */
    public Builder addHostAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHostAddressIsMutable();
      hostAddress_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string host_address = 2;</code>
     * @param values The hostAddress to add.
     * @return This builder for chaining.
     */
    public Builder addAllHostAddress(
        Iterable<String> values) {
      ensureHostAddressIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, hostAddress_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string host_address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostAddress() {
      hostAddress_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string host_address = 2;</code>
     * @param value The bytes of the hostAddress to add.
     * @return This builder for chaining.
     */
    public Builder addHostAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as for the name, applied before the list is made mutable.
  checkByteStringIsUtf8(value);
      ensureHostAddressIsMutable();
      hostAddress_.add(value);
      onChanged();
      return this;
    }

    private List<Integer> securityMode_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as host_address, tracked by bit 0x2.
     */
    private void ensureSecurityModeIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        securityMode_ = new java.util.ArrayList<Integer>(securityMode_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @return A list containing the securityMode.
     */
    public List<SecurityMode.Value> getSecurityModeList() {
      return new Internal.ListAdapter<Integer, SecurityMode.Value>(securityMode_, securityMode_converter_);
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @return The count of securityMode.
     */
    public int getSecurityModeCount() {
      return securityMode_.size();
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @param index The index of the element to return.
     * @return The securityMode at the given index.
     */
    public SecurityMode.Value getSecurityMode(int index) {
      return securityMode_converter_.convert(securityMode_.get(index));
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @param index The index to set the value at.
     * @param value The securityMode to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityMode(
        int index, SecurityMode.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSecurityModeIsMutable();
      securityMode_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @param value The securityMode to add.
     * @return This builder for chaining.
     */
    public Builder addSecurityMode(SecurityMode.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSecurityModeIsMutable();
      securityMode_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @param values The securityMode to add.
     * @return This builder for chaining.
     */
    public Builder addAllSecurityMode(
        Iterable<? extends SecurityMode.Value> values) {
      // A null element throws at getNumber part-way through, leaving the earlier elements already
      // added.
      ensureSecurityModeIsMutable();
      for (SecurityMode.Value value : values) {
        securityMode_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityMode() {
      securityMode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @return A list containing the enum numeric values on the wire for securityMode.
     */
    public List<Integer>
    getSecurityModeValueList() {
      // A read-only view, unlike the message, whose list is already frozen when built.
      return java.util.Collections.unmodifiableList(securityMode_);
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of securityMode at the given index.
     */
    public int getSecurityModeValue(int index) {
      return securityMode_.get(index);
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of securityMode at the given index.
     * @return This builder for chaining.
     */
        public Builder setSecurityModeValue(
        int index, int value) {
      // Any int is accepted, including numbers with no SecurityMode.Value constant;
      // getSecurityMode reads those back as UNRECOGNIZED.
      ensureSecurityModeIsMutable();
      securityMode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @param value The enum numeric value on the wire for securityMode to add.
     * @return This builder for chaining.
     */
    public Builder addSecurityModeValue(int value) {
      ensureSecurityModeIsMutable();
      securityMode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @param values The enum numeric values on the wire for securityMode to add.
     * @return This builder for chaining.
     */
    public Builder addAllSecurityModeValue(
        Iterable<Integer> values) {
      ensureSecurityModeIsMutable();
      for (int value : values) {
        securityMode_.add(value);
      }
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


    // @@protoc_insertion_point(builder_scope:share.AddNfsAclRequest)
  }

  // @@protoc_insertion_point(class_scope:share.AddNfsAclRequest)
  private static final AddNfsAclRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new AddNfsAclRequest();
  }

  public static AddNfsAclRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddNfsAclRequest>
      PARSER = new AbstractParser<AddNfsAclRequest>() {
    @Override
    public AddNfsAclRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs in the private constructor; errors carry the unfinished message.
      return new AddNfsAclRequest(input, extensionRegistry);
    }
  };

  public static Parser<AddNfsAclRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddNfsAclRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddNfsAclRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
