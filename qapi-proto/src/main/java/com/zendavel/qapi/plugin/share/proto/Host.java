/*
 * Host is an immutable protobuf message carrying an address string, two enum fields kept as raw
 * numbers, and two unsigned 32-bit ids, with Builder as its mutable side. Bytes enter through
 * PARSER into the stream constructor, which fills the fields by tag and keeps any unrecognised
 * data as unknown fields. Builders gather values through setters or merges, and buildPartial
 * copies them into a new Host. writeTo and getSerializedSize apply the same skip rules per field
 * and must stay in step. The address is held as either a String or a UTF-8 ByteString and
 * converted lazily on access.
 */
package com.zendavel.qapi.plugin.share.proto;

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

public final class Host extends GeneratedMessageV3 implements HostOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial; the field values are copied into the new instance
   * afterwards.
   */
  private Host(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the empty values used by DEFAULT_INSTANCE and by the stream constructor before parsing;
   * the two ids keep Java's default of 0.
   */
  private Host() {
    address_ = "";
    permission_ = 0;
    squashOption_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Host();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * Each tag is fieldNumber << 3 | wireType, so field 1 length-delimited gives 1 << 3 | 2 = 10,
   * and field 2 as a varint gives 2 << 3 | 0 = 16.
   */
  private Host(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Reached by unknown field numbers and by known fields sent with another wire type, such
          // as field 1 as a varint (tag 8); both are stored in unknownFields.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          case 16: {
            // The number is stored as read even when Permission has no constant for it, so it
            // survives a round trip; getPermission then reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            permission_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            squashOption_ = rawValue;
            break;
          }
          case 32: {

            // The varint is read into a signed int, so 4294967295 on the wire comes back as -1.
            anonymousGid_ = input.readUInt32();
            break;
          }
          case 40: {

            anonymousUid_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, which Builder.mergeFrom(CodedInputStream) recovers and
      // merges before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HostOuterClass.internal_static_share_Host_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HostOuterClass.internal_static_share_Host_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Host.class, Builder.class);
  }

  public static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; it is volatile so that a form cached
   * by one thread is visible to others.
   */
  private volatile Object address_;

  
  /**
   * Decodes a ByteString once and caches the String, so later calls return it directly.
   */
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  
  /**
   * Encodes to UTF-8 once and caches the ByteString; writeTo and getSerializedSize call this, so
   * after serialising, the field holds bytes until getAddress is called again.
   */
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSION_FIELD_NUMBER = 2;
  private int permission_;
  
  /**
   * Returns the raw number, which may have no matching Permission constant.
   */
  public int getPermissionValue() {
    return permission_;
  }
  
  /**
   * valueOf returns null for an unknown number, which is mapped to UNRECOGNIZED instead of being
   * returned as null.
   */
  public Permission.Value getPermission() {
    Permission.Value result = Permission.Value.valueOf(permission_);
    return result == null ? Permission.Value.UNRECOGNIZED : result;
  }

  public static final int SQUASH_OPTION_FIELD_NUMBER = 3;
  private int squashOption_;
  
  public int getSquashOptionValue() {
    return squashOption_;
  }
  
  public SquashOption.Value getSquashOption() {
    SquashOption.Value result = SquashOption.Value.valueOf(squashOption_);
    return result == null ? SquashOption.Value.UNRECOGNIZED : result;
  }

  public static final int ANONYMOUS_GID_FIELD_NUMBER = 4;
  private int anonymousGid_;
  
  
  public int getAnonymousGid() {
    return anonymousGid_;
  }

  public static final int ANONYMOUS_UID_FIELD_NUMBER = 5;
  private int anonymousUid_;
  
  
  public int getAnonymousUid() {
    return anonymousUid_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; there are no required fields, so the check
   * always settles on true.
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
   * Writes fields in field-number order and skips each one equal to the value it is tested
   * against. Unknown fields go last, so data from unrecognised fields is written back out.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, address_);
    }
    // Permission is left out when it equals READ_ONLY's number, and squash option when it equals
    // NO_ROOT_SQUASH's number.
    if (permission_ != Permission.Value.READ_ONLY.getNumber()) {
      output.writeEnum(2, permission_);
    }
    if (squashOption_ != SquashOption.Value.NO_ROOT_SQUASH.getNumber()) {
      output.writeEnum(3, squashOption_);
    }
    if (anonymousGid_ != 0) {
      // A negative int is written as its unsigned value, e.g. -1 becomes 4294967295 in a five-byte
      // varint.
      output.writeUInt32(4, anonymousGid_);
    }
    if (anonymousUid_ != 0) {
      output.writeUInt32(5, anonymousUid_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Repeats writeTo's skip tests exactly; if the two diverge, length prefixes written for this
   * message would not match its bytes. The result is cached in memoizedSize, where -1 means not
   * computed, which holds because the message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, address_);
    }
    if (permission_ != Permission.Value.READ_ONLY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, permission_);
    }
    if (squashOption_ != SquashOption.Value.NO_ROOT_SQUASH.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, squashOption_);
    }
    if (anonymousGid_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, anonymousGid_);
    }
    if (anonymousUid_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, anonymousUid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enums are compared by raw number, so two messages holding different unknown numbers are
   * unequal even though both report UNRECOGNIZED. Objects that are not Host go to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Host)) {
      return super.equals(obj);
    }
    Host other = (Host) obj;
boolean result = true;
result = result && getAddress()
        .equals(other.getAddress());
    result = result && permission_ == other.permission_;
    result = result && (squashOption_ == other.squashOption_);
    result = result && (getAnonymousGid()
        == other.getAnonymousGid());
    result = result && (getAnonymousUid()
        == other.getAnonymousUid());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The result is cached in memoizedHashCode, with 0 meaning not computed, so a hash that really
   * is 0 is recomputed on each call. It mixes the descriptor, each field number and value, and the
   * unknown fields, matching what equals compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
    hash = (53 * hash) + permission_;
    hash = (37 * hash) + SQUASH_OPTION_FIELD_NUMBER;
    hash = (53 * hash) + squashOption_;
    hash = (37 * hash) + ANONYMOUS_GID_FIELD_NUMBER;
    hash = (53 * hash) + getAnonymousGid();
    hash = (37 * hash) + ANONYMOUS_UID_FIELD_NUMBER;
    hash = (53 * hash) + getAnonymousUid();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-array, ByteString and ByteBuffer forms
   * report bad data as InvalidProtocolBufferException, while the stream forms let IOException
   * through.
   */
  public static Host parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Host parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Host parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Host parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Host parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Host parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Host parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Host parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static Host parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Host parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Host parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Host parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start empty; toBuilder on any other instance copies its values through mergeFrom.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Because mergeFrom skips zero and empty values in the prototype, those fields keep the
   * builder's equal defaults.
   */
  public static Builder newBuilder(Host prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Mutable counterpart holding the same five fields, with unknown fields kept by the superclass.
   * Each setter calls onChanged, and build or buildPartial copies the current values into a new
   * Host, so later changes to the builder do not reach messages already built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HostOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HostOuterClass.internal_static_share_Host_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HostOuterClass.internal_static_share_Host_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Host.class, Builder.class);
    }

    
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Host.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores the same values the no-argument Host constructor sets.
     */
    @Override
    public Builder clear() {
      super.clear();
      address_ = "";

      permission_ = 0;

      squashOption_ = 0;

      anonymousGid_ = 0;

      anonymousUid_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HostOuterClass.internal_static_share_Host_descriptor;
    }

    @Override
    public Host getDefaultInstanceForType() {
      return Host.getDefaultInstance();
    }

    /**
     * isInitialized is always true for Host, so this does not throw.
     */
    @Override
    public Host build() {
      Host result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The super constructor reached through Host(builder) takes the builder's unknown fields; the
     * five declared fields are copied here.
     */
    @Override
    public Host buildPartial() {
      Host result = new Host(this);
      result.address_ = address_;
      result.permission_ = permission_;
      result.squashOption_ = squashOption_;
      result.anonymousGid_ = anonymousGid_;
      result.anonymousUid_ = anonymousUid_;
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
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Host arguments take the typed path below; any other message is merged field by field through
     * descriptors in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Host) {
        return mergeFrom((Host)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only nonzero or non-empty fields of other overwrite this builder, so zero cannot be merged
     * in. For example, a builder with anonymousUid 1000 merged with a message whose uid is 0 keeps
     * 1000. Merging the default instance returns at once. The address is copied in whichever form
     * other holds it.
     */
    public Builder mergeFrom(Host other) {
      if (other == Host.getDefaultInstance()) return this;
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (other.permission_ != 0) {
        setPermissionValue(other.getPermissionValue());
      }
      if (other.squashOption_ != 0) {
        setSquashOptionValue(other.getSquashOptionValue());
      }
      if (other.getAnonymousGid() != 0) {
        setAnonymousGid(other.getAnonymousGid());
      }
      if (other.getAnonymousUid() != 0) {
        setAnonymousUid(other.getAnonymousUid());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Host and then merges it. On a parse error, the finally block still merges
     * what was read before unwrapIOException rethrows, so the builder keeps a partial result.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Host parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Host) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Same String-or-ByteString storage as the message field, but not volatile.
     */
    private Object address_ = "";
    
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's address, which the no-argument constructor sets to "".
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    
    /**
     * Unlike setAddress, this checks the bytes and rejects any that are not valid UTF-8 before
     * storing them.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    private int permission_ = 0;
    
    public int getPermissionValue() {
      return permission_;
    }
    
    /**
     * Accepts any int, including numbers with no Permission constant; getPermission then returns
     * UNRECOGNIZED and the number is still serialised.
     */
    public Builder setPermissionValue(int value) {
      permission_ = value;
      onChanged();
      return this;
    }
    
    public Permission.Value getPermission() {
      Permission.Value result = Permission.Value.valueOf(permission_);
      return result == null ? Permission.Value.UNRECOGNIZED : result;
    }
    
    public Builder setPermission(Permission.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      permission_ = value.getNumber();
      onChanged();
      return this;
    }
    
    /**
     * Resets to 0, the value the no-argument Host constructor uses.
     */
    public Builder clearPermission() {
      
      permission_ = 0;
      onChanged();
      return this;
    }

    private int squashOption_ = 0;
    
    
    public int getSquashOptionValue() {
      return squashOption_;
    }
    
    /**
     * Accepts any int, as setPermissionValue does.
     */
    public Builder setSquashOptionValue(int value) {
      squashOption_ = value;
      onChanged();
      return this;
    }
    
    
    public SquashOption.Value getSquashOption() {
      SquashOption.Value result = SquashOption.Value.valueOf(squashOption_);
      return result == null ? SquashOption.Value.UNRECOGNIZED : result;
    }
    
    public Builder setSquashOption(SquashOption.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      squashOption_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearSquashOption() {
      
      squashOption_ = 0;
      onChanged();
      return this;
    }

    private int anonymousGid_ ;
    
    public int getAnonymousGid() {
      return anonymousGid_;
    }
    
    /**
     * Any int is accepted; negative values are serialised as unsigned, so -2 is written as
     * 4294967294.
     */
    public Builder setAnonymousGid(int value) {
      
      anonymousGid_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAnonymousGid() {
      
      anonymousGid_ = 0;
      onChanged();
      return this;
    }

    private int anonymousUid_ ;
    
    public int getAnonymousUid() {
      return anonymousUid_;
    }
    
    public Builder setAnonymousUid(int value) {
      
      anonymousUid_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAnonymousUid() {
      
      anonymousUid_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return Builder, so calls can be chained.
     */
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
  }

  /**
   * Shared empty message used by newBuilder, clearAddress and the short cut in mergeFrom; it is
   * created during class initialisation, before any of these can run.
   */
  private static final Host DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Host();
  }

  public static Host getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom constructs through the stream constructor; AbstractParser builds the other
   * parse entry points on top of it.
   */
  private static final Parser<Host>
      PARSER = new AbstractParser<Host>() {
    @Override
    public Host parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Host(input, extensionRegistry);
    }
  };

  public static Parser<Host> parser() {
    return PARSER;
  }

  @Override
  public Parser<Host> getParserForType() {
    return PARSER;
  }

  @Override
  public Host getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
