/*
 * Immutable protobuf message that carries an optional RPC Status in field 1 and an optional
 * SystemInfo in field 2, plus any unknown fields kept from parsing. Every static parseFrom
 * overload goes through PARSER, whose parsePartialFrom runs the private stream constructor.
 * writeTo and getSerializedSize produce the encoded output. New values come from the nested
 * Builder, which holds each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3; buildPartial copies whichever form is active into a new message. A null
 * field means unset: its getter then returns the type's default instance and its has-method
 * returns false.
 */
package com.zendavel.qapi.plugin.system.proto;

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
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSystemInfoResponse extends
    GeneratedMessageV3 implements
    GetSystemInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSystemInfoResponse.newBuilder() to construct.
  private GetSystemInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so it backs DEFAULT_INSTANCE and is the empty starting point for
   * stream parsing.
   */
  private GetSystemInfoResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetSystemInfoResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * (an end-group tag), filling the fields of this new instance as it goes.
   */
  private GetSystemInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is handed to every nested readMessage, so a null one is rejected before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, and readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, so this is field 1 with a length-delimited wire type, the RPC
          // status.
          case 10: {
            Status.Builder subBuilder = null;
            // If field 1 occurs twice in one input, the second copy is merged into the first
            // rather than replacing it. For example, a status with one member set, followed by a
            // status with another member set, ends up with both set.
            if (rpcStatus_ != null) {
              subBuilder = rpcStatus_.toBuilder();
            }
            rpcStatus_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rpcStatus_);
              rpcStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2, field 2, the system info; repeated occurrences are merged the same
          // way as field 1.
          case 18: {
            SystemInfo.Builder subBuilder = null;
            if (systemInfo_ != null) {
              subBuilder = systemInfo_.toBuilder();
            }
            systemInfo_ = input.readMessage(SystemInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(systemInfo_);
              systemInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised field numbers are stored in unknownFields, so writeTo emits them again
          // and they are not lost on a round trip.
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
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above also carries
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SystemApiOuterClass.internal_static_system_GetSystemInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SystemApiOuterClass.internal_static_system_GetSystemInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSystemInfoResponse.class, GetSystemInfoResponse.Builder.class);
  }

  /**
   * Must match the tag-10 case in the parser and the number passed to writeMessage and
   * computeMessageSize.
   */
  public static final int RPC_STATUS_FIELD_NUMBER = 1;
  /**
   * Null means unset; it is assigned only during construction, parsing or buildPartial, and never
   * changes after that.
   */
  private Status rpcStatus_;
  @Override
  public boolean hasRpcStatus() {
    return rpcStatus_ != null;
  }
  @Override
  public Status getRpcStatus() {
    // Never returns null. An unset field reads as Status's default instance, so only hasRpcStatus
    // tells unset apart from an empty status.
    return rpcStatus_ == null ? Status.getDefaultInstance() : rpcStatus_;
  }
  @Override
  public StatusOrBuilder getRpcStatusOrBuilder() {
    return getRpcStatus();
  }

  /**
   * Must match the tag-18 case in the parser and the field number used in writeTo and
   * getSerializedSize.
   */
  public static final int SYSTEM_INFO_FIELD_NUMBER = 2;
  private SystemInfo systemInfo_;
  @Override
  public boolean hasSystemInfo() {
    return systemInfo_ != null;
  }
  @Override
  public SystemInfo getSystemInfo() {
    return systemInfo_ == null ? SystemInfo.getDefaultInstance() : systemInfo_;
  }
  @Override
  public SystemInfoOrBuilder getSystemInfoOrBuilder() {
    return getSystemInfo();
  }

  /**
   * Cache where -1 means not yet checked, 0 means false and 1 means true; with no required fields,
   * the check below always settles on 1.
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
   * Fields are written in field-number order, followed by unknown fields; an unset field
   * contributes no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (rpcStatus_ != null) {
      output.writeMessage(1, getRpcStatus());
    }
    if (systemInfo_ != null) {
      output.writeMessage(2, getSystemInfo());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is valid because the message cannot change; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rpcStatus_ != null) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of the nested
      // message.
      size += CodedOutputStream
        .computeMessageSize(1, getRpcStatus());
    }
    if (systemInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSystemInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so a message whose status is set but empty is not equal to
   * one whose status is unset. Unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetSystemInfoResponse)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    GetSystemInfoResponse other = (GetSystemInfoResponse) obj;

    if (hasRpcStatus() != other.hasRpcStatus()) return false;
    if (hasRpcStatus()) {
      if (!getRpcStatus()
          .equals(other.getRpcStatus())) return false;
    }
    if (hasSystemInfo() != other.hasSystemInfo()) return false;
    if (hasSystemInfo()) {
      if (!getSystemInfo()
          .equals(other.getSystemInfo())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed; the result is cached because the message
    // cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then mixes in the field number and value of each present field,
    // then the unknown fields, each step with its own multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRpcStatus()) {
      hash = (37 * hash) + RPC_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getRpcStatus().hashCode();
    }
    if (hasSystemInfo()) {
      hash = (37 * hash) + SYSTEM_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSystemInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, while the stream forms use parseWithIOException so that read
   * errors surface as IOException.
   */
  public static GetSystemInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSystemInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSystemInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSystemInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSystemInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSystemInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSystemInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSystemInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static GetSystemInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSystemInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSystemInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSystemInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so a new builder has both fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSystemInfoResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, a bare Builder is returned because there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of changes, which is needed when this message is being edited as a
   * field of an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code system.GetSystemInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetSystemInfoResponseOrBuilder {
    /**
     * The Builder holds each field either as a plain message (rpcStatus_, systemInfo_) or, once a
     * nested builder has been requested, as a SingleFieldBuilderV3 that owns the value. Creating
     * the field builder nulls the plain field, so only one form holds the value at a time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SystemApiOuterClass.internal_static_system_GetSystemInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemApiOuterClass.internal_static_system_GetSystemInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSystemInfoResponse.class, Builder.class);
    }

    // Construct using com.zendavel.qapi.plugin.system.proto.GetSystemInfoResponse.newBuilder()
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
    /**
     * Resets both fields and drops any field builders, so builders handed out earlier stop
     * affecting this one; super.clear handles the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (rpcStatusBuilder_ == null) {
        rpcStatus_ = null;
      } else {
        rpcStatus_ = null;
        rpcStatusBuilder_ = null;
      }
      if (systemInfoBuilder_ == null) {
        systemInfo_ = null;
      } else {
        systemInfo_ = null;
        systemInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SystemApiOuterClass.internal_static_system_GetSystemInfoResponse_descriptor;
    }

    @Override
    public GetSystemInfoResponse getDefaultInstanceForType() {
      return GetSystemInfoResponse.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true for this message, so build behaves like
     * buildPartial.
     */
    @Override
    public GetSystemInfoResponse build() {
      GetSystemInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSystemInfoResponse buildPartial() {
      // Each field is taken from whichever form is active: the field builder's built message, or
      // the plain value; a null plain value stays unset in the result.
      GetSystemInfoResponse result = new GetSystemInfoResponse(this);
      if (rpcStatusBuilder_ == null) {
        result.rpcStatus_ = rpcStatus_;
      } else {
        result.rpcStatus_ = rpcStatusBuilder_.build();
      }
      if (systemInfoBuilder_ == null) {
        result.systemInfo_ = systemInfo_;
      } else {
        result.systemInfo_ = systemInfoBuilder_.build();
      }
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
      // A GetSystemInfoResponse takes the field-by-field merge below; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof GetSystemInfoResponse) {
        return mergeFrom((GetSystemInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSystemInfoResponse other) {
      // The identity check makes merging the default instance a no-op, without visiting any
      // fields.
      if (other == GetSystemInfoResponse.getDefaultInstance()) return this;
      // Only fields present in other are touched; a present field is merged into the value already
      // held rather than replacing it.
      if (other.hasRpcStatus()) {
        mergeRpcStatus(other.getRpcStatus());
      }
      if (other.hasSystemInfo()) {
        mergeSystemInfo(other.getSystemInfo());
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
      // On a parse error, the part read so far is still merged in the finally block before the
      // exception propagates, so this builder can be left holding partial data.
      GetSystemInfoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSystemInfoResponse) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Status rpcStatus_;
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> rpcStatusBuilder_;
    /**
     * Either form counts as present, so calling getRpcStatusBuilder marks the field as set even if
     * nothing is changed on the returned builder.
     */
    public boolean hasRpcStatus() {
      return rpcStatusBuilder_ != null || rpcStatus_ != null;
    }
    public Status getRpcStatus() {
      if (rpcStatusBuilder_ == null) {
        return rpcStatus_ == null ? Status.getDefaultInstance() : rpcStatus_;
      } else {
        return rpcStatusBuilder_.getMessage();
      }
    }
    public Builder setRpcStatus(Status value) {
      if (rpcStatusBuilder_ == null) {
        // Null is rejected so that null keeps meaning unset; in field-builder mode the value goes
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        rpcStatus_ = value;
        onChanged();
      } else {
        rpcStatusBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRpcStatus(
        Status.Builder builderForValue) {
      if (rpcStatusBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this builder.
        rpcStatus_ = builderForValue.build();
        onChanged();
      } else {
        rpcStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * For example, if the stored status has member A set and value has member B set, the result
     * has both set, and value wins where both set the same scalar. When nothing is stored, value
     * is taken as it is.
     */
    public Builder mergeRpcStatus(Status value) {
      if (rpcStatusBuilder_ == null) {
        if (rpcStatus_ != null) {
          rpcStatus_ =
            Status.newBuilder(rpcStatus_).mergeFrom(value).buildPartial();
        } else {
          rpcStatus_ = value;
        }
        onChanged();
      } else {
        rpcStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also discards the field builder, so a Status.Builder obtained earlier from
     * getRpcStatusBuilder no longer feeds this message.
     */
    public Builder clearRpcStatus() {
      if (rpcStatusBuilder_ == null) {
        rpcStatus_ = null;
        onChanged();
      } else {
        rpcStatus_ = null;
        rpcStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode and marks it present; edits made on the returned builder
     * appear in this builder's later builds.
     */
    public Status.Builder getRpcStatusBuilder() {
      
      onChanged();
      return getRpcStatusFieldBuilder().getBuilder();
    }
    /**
     * In builder mode this returns the live field builder's view without building a message.
     */
    public StatusOrBuilder getRpcStatusOrBuilder() {
      if (rpcStatusBuilder_ != null) {
        return rpcStatusBuilder_.getMessageOrBuilder();
      } else {
        return rpcStatus_ == null ?
            Status.getDefaultInstance() : rpcStatus_;
      }
    }
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getRpcStatusFieldBuilder() {
      // Created at most once, seeded with the current value, after which the plain field is nulled
      // so that the field builder is the single owner.
      if (rpcStatusBuilder_ == null) {
        rpcStatusBuilder_ = new SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getRpcStatus(),
                getParentForChildren(),
                isClean());
        rpcStatus_ = null;
      }
      return rpcStatusBuilder_;
    }

    private SystemInfo systemInfo_;
    private SingleFieldBuilderV3<
        SystemInfo, SystemInfo.Builder, SystemInfoOrBuilder> systemInfoBuilder_;
    /**
     * As with the status, an existing field builder alone makes the field count as present.
     */
    public boolean hasSystemInfo() {
      return systemInfoBuilder_ != null || systemInfo_ != null;
    }
    public SystemInfo getSystemInfo() {
      if (systemInfoBuilder_ == null) {
        return systemInfo_ == null ? SystemInfo.getDefaultInstance() : systemInfo_;
      } else {
        return systemInfoBuilder_.getMessage();
      }
    }
    public Builder setSystemInfo(SystemInfo value) {
      if (systemInfoBuilder_ == null) {
        // Null is rejected so that null keeps meaning unset; in field-builder mode the value goes
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        systemInfo_ = value;
        onChanged();
      } else {
        systemInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSystemInfo(
        SystemInfo.Builder builderForValue) {
      if (systemInfoBuilder_ == null) {
        // The argument is built at once, so later changes to builderForValue are not seen here.
        systemInfo_ = builderForValue.build();
        onChanged();
      } else {
        systemInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Follows the same merge rule as mergeRpcStatus: it combines with the stored SystemInfo if one
     * exists, and otherwise stores value directly.
     */
    public Builder mergeSystemInfo(SystemInfo value) {
      if (systemInfoBuilder_ == null) {
        if (systemInfo_ != null) {
          systemInfo_ =
            SystemInfo.newBuilder(systemInfo_).mergeFrom(value).buildPartial();
        } else {
          systemInfo_ = value;
        }
        onChanged();
      } else {
        systemInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing drops the field builder too, detaching any SystemInfo.Builder handed out earlier.
     */
    public Builder clearSystemInfo() {
      if (systemInfoBuilder_ == null) {
        systemInfo_ = null;
        onChanged();
      } else {
        systemInfo_ = null;
        systemInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field present and returns a live nested builder whose edits are picked up by
     * buildPartial.
     */
    public SystemInfo.Builder getSystemInfoBuilder() {
      
      onChanged();
      return getSystemInfoFieldBuilder().getBuilder();
    }
    public SystemInfoOrBuilder getSystemInfoOrBuilder() {
      if (systemInfoBuilder_ != null) {
        return systemInfoBuilder_.getMessageOrBuilder();
      } else {
        return systemInfo_ == null ?
            SystemInfo.getDefaultInstance() : systemInfo_;
      }
    }
    private SingleFieldBuilderV3<
        SystemInfo, SystemInfo.Builder, SystemInfoOrBuilder>
        getSystemInfoFieldBuilder() {
      // Lazily seeded from the current value; the plain field is nulled so the two forms never
      // both hold it.
      if (systemInfoBuilder_ == null) {
        systemInfoBuilder_ = new SingleFieldBuilderV3<
            SystemInfo, SystemInfo.Builder, SystemInfoOrBuilder>(
                getSystemInfo(),
                getParentForChildren(),
                isClean());
        systemInfo_ = null;
      }
      return systemInfoBuilder_;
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

  }

  /**
   * Shared empty message with both fields unset; newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final GetSystemInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSystemInfoResponse();
  }

  public static GetSystemInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser: parsePartialFrom runs the stream constructor, and the parseFrom forms
   * also check initialization, which always passes here.
   */
  private static final Parser<GetSystemInfoResponse>
      PARSER = new AbstractParser<GetSystemInfoResponse>() {
    @Override
    public GetSystemInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSystemInfoResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetSystemInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSystemInfoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSystemInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
