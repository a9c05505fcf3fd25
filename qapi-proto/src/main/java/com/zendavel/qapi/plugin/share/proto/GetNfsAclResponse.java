/*
 * Holds a response message with an optional rpc status (field 1) and a repeated list of Host
 * entries (field 2), and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods, which pass through PARSER to the private stream constructor; that
 * constructor reads tags until the input ends and then freezes the host list. New messages are
 * assembled in the nested Builder, which keeps each field either as a plain value or inside a
 * protobuf field builder and hands the data to the message in buildPartial. The serialized size
 * and hash code are cached on the instance, which relies on a built message not being changed
 * afterwards.
 */
package com.zendavel.qapi.plugin.share.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class GetNfsAclResponse extends
        GeneratedMessageV3 implements
        GetNfsAclResponseOrBuilder {
/**
 * Fixed at zero, so serialized forms of this class are not told apart by version.
 */
private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which fills the fields right after this call; the base
     * constructor takes the builder's unknown fields.
     */
    private GetNfsAclResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with no rpc status (null) and the shared empty host list, which is the state of
     * DEFAULT_INSTANCE and the starting point for parsing.
     */
    private GetNfsAclResponse() {
        host_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the reflection machinery a fresh empty message built the same way as the default
        // instance.
        return new GetNfsAclResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until readTag returns 0 (end of input) or parseUnknownField
     * reports an end-group tag. Each tag packs the field number and wire type as (number << 3) |
     * type, so field 1 as a length-delimited message is 1*8+2 = 10 and field 2 is 2*8+2 = 18.
     */
    private GetNfsAclResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions; a null one
        // fails before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that host_ has been swapped for a fresh ArrayList during this parse, so
        // the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        // Fields with numbers other than 1 and 2 are kept here rather than dropped, so they are
        // written back out by writeTo.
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
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it, as protobuf requires for singular
                        // message fields.
                        Status.Builder subBuilder = null;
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
                    case 18: {
                        // The first host entry replaces the shared empty list with a private
                        // ArrayList; later entries append to it, keeping their order from the
                        // stream.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            host_ = new ArrayList<Host>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        host_.add(
                                input.readMessage(Host.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure from this constructor arrives as an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly parsed message exposes a host list
            // that cannot be changed.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                host_ = java.util.Collections.unmodifiableList(host_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Looks up this message type's descriptor in the outer file class; reflection-based access and
     * hashCode both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SharedFolderApiOuterClass.internal_static_share_GetNfsAclResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // return the already prepared table.
        return SharedFolderApiOuterClass.internal_static_share_GetNfsAclResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetNfsAclResponse.class, GetNfsAclResponse.Builder.class);
    }

    public static final int RPC_STATUS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; readers get Status.getDefaultInstance() instead, and
     * hasRpcStatus tells the two cases apart.
     */
    private Status rpcStatus_;
    /**
     * @return Whether the rpcStatus field is set.
     */
    @Override
    public boolean hasRpcStatus() {
        return rpcStatus_ != null;
    }
    /**
     * @return The rpcStatus.
     */
    @Override
    public Status getRpcStatus() {
        // An absent field reads as the default Status instance, so callers never see null here and
        // must use hasRpcStatus to detect absence.
        return rpcStatus_ == null ? Status.getDefaultInstance() : rpcStatus_;
    }
    @Override
    public StatusOrBuilder getRpcStatusOrBuilder() {
        return getRpcStatus();
    }

    public static final int HOST_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so the
     * getters below return it directly without copying.
     */
    private List<Host> host_;
    /**
     * <code>repeated .share.Host host = 2;</code>
     */
    @Override
    public List<Host> getHostList() {
        return host_;
    }
    /**
     * <code>repeated .share.Host host = 2;</code>
     */
    @Override
    public List<? extends HostOrBuilder>
    getHostOrBuilderList() {
        return host_;
    }
    /**
     * <code>repeated .share.Host host = 2;</code>
     */
    @Override
    public int getHostCount() {
        return host_.size();
    }
    /**
     * <code>repeated .share.Host host = 2;</code>
     */
    @Override
    public Host getHost(int index) {
        // An index outside 0 to getHostCount()-1 raises the list's IndexOutOfBoundsException.
        return host_.get(index);
    }
    /**
     * <code>repeated .share.Host host = 2;</code>
     */
    @Override
    public HostOrBuilder getHostOrBuilder(
            int index) {
        return host_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked before the result is stored, so the first call records 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order: the rpc status only when set, then each host
        // in list order, then any unknown fields kept from parsing.
        if (rpcStatus_ != null) {
            output.writeMessage(1, getRpcStatus());
        }
        for (int i = 0; i < host_.size(); i++) {
            output.writeMessage(2, host_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the cached value stays valid because
        // the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (rpcStatus_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits for the same field.
            size += CodedOutputStream
                    .computeMessageSize(1, getRpcStatus());
        }
        for (int i = 0; i < host_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, host_.get(i));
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
        // Objects of other types are passed to the base class comparison rather than being
        // rejected here.
        if (!(obj instanceof GetNfsAclResponse)) {
            return super.equals(obj);
        }
        GetNfsAclResponse other = (GetNfsAclResponse) obj;

        // Presence is compared before content, so a message with the rpc status set to an empty
        // Status is not equal to one where it is absent.
        if (hasRpcStatus() != other.hasRpcStatus()) {
            return false;
        }
        if (hasRpcStatus()) {
            if (!getRpcStatus()
                    .equals(other.getRpcStatus())) {
                return false;
            }
        }
        // List equality compares element by element, so the same hosts in a different order make
        // the messages unequal.
        if (!getHostList()
                .equals(other.getHostList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // contents from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRpcStatus()) {
            hash = (37 * hash) + RPC_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getRpcStatus().hashCode();
        }
        // An empty host list adds nothing, in the same way an absent rpc status adds nothing,
        // matching equals for these cases.
        if (getHostCount() > 0) {
            hash = (37 * hash) + HOST_FIELD_NUMBER;
            hash = (53 * hash) + getHostList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetNfsAclResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant goes through PARSER; unlike parsePartialFrom, these also reject
        // a result whose isInitialized is false.
        return PARSER.parseFrom(data);
    }
    public static GetNfsAclResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetNfsAclResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetNfsAclResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetNfsAclResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetNfsAclResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetNfsAclResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetNfsAclResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetNfsAclResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetNfsAclResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetNfsAclResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetNfsAclResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, since toBuilder skips the
        // merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetNfsAclResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped; any other
        // message is merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder, which lets an enclosing
        // builder track edits to nested ones.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each field lives either as a plain value (rpcStatus_, host_) or inside a field builder
     * (rpcStatusBuilder_, hostBuilder_); once the field builder exists, the plain value is set to
     * null and every accessor checks which mode is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetNfsAclResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SharedFolderApiOuterClass.internal_static_share_GetNfsAclResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SharedFolderApiOuterClass.internal_static_share_GetNfsAclResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetNfsAclResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class asks for field builders to be used from the start, the host list is
         * moved into builder mode at once; the rpc status is left as a plain value.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getHostFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the rpc status, and the field builder is dropped rather than
            // cleared, so the builder returns to plain-value mode for that field.
            if (rpcStatusBuilder_ == null) {
                rpcStatus_ = null;
            } else {
                rpcStatus_ = null;
                rpcStatusBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list and the ownership bit is
            // cleared, so the next add makes a fresh copy.
            if (hostBuilder_ == null) {
                host_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                hostBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SharedFolderApiOuterClass.internal_static_share_GetNfsAclResponse_descriptor;
        }

        @Override
        public GetNfsAclResponse getDefaultInstanceForType() {
            return GetNfsAclResponse.getDefaultInstance();
        }

        @Override
        public GetNfsAclResponse build() {
            // build only differs from buildPartial by the isInitialized check, which always passes
            // for this message.
            GetNfsAclResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetNfsAclResponse buildPartial() {
            GetNfsAclResponse result = new GetNfsAclResponse(this);
            // Assigned but not read below.
            int from_bitField0_ = bitField0_;
            if (rpcStatusBuilder_ == null) {
                result.rpcStatus_ = rpcStatus_;
            } else {
                result.rpcStatus_ = rpcStatusBuilder_.build();
            }
            if (hostBuilder_ == null) {
                // An owned list is wrapped as unmodifiable and its ownership bit cleared, so the
                // message and builder share it; a later edit through this builder copies it first.
                // For example, after two addHost calls and buildPartial, a third addHost copies
                // the two entries into a new list, and the built message still sees two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    host_ = java.util.Collections.unmodifiableList(host_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.host_ = host_;
            } else {
                result.host_ = hostBuilder_.build();
            }
            // Lets the base class reset its change tracking now that the current state has been
            // handed to a message.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof GetNfsAclResponse) {
                return mergeFrom((GetNfsAclResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetNfsAclResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetNfsAclResponse.getDefaultInstance()) {
                return this;
            }
            // The rpc status is merged field by field into any existing value instead of replacing
            // it.
            if (other.hasRpcStatus()) {
                mergeRpcStatus(other.getRpcStatus());
            }
            if (hostBuilder_ == null) {
                if (!other.host_.isEmpty()) {
                    // When this builder has no hosts yet, it adopts the other message's list by
                    // reference and clears the ownership bit, so the copy only happens if this
                    // builder is later edited.
                    if (host_.isEmpty()) {
                        host_ = other.host_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private to this builder and the other
                        // message's hosts are appended after the existing ones.
                        ensureHostIsMutable();
                        host_.addAll(other.host_);
                    }
                    onChanged();
                }
            } else {
                if (!other.host_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the other message's
                    // list, rebuilt as a field builder only if the base class demands field
                    // builders.
                    if (hostBuilder_.isEmpty()) {
                        hostBuilder_.dispose();
                        hostBuilder_ = null;
                        host_ = other.host_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        hostBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getHostFieldBuilder() : null;
                    } else {
                        hostBuilder_.addAllMessages(other.host_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they survive a
            // merge-based copy.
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
            // On a parse error the partly read message is still merged in the finally block before
            // the exception is rethrown, so fields read before the error stay in this builder.
            GetNfsAclResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetNfsAclResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means host_ is an ArrayList owned by this builder and safe to change;
         * cleared means it may be shared with a message or be the shared empty list.
         */
        private int bitField0_;

        private Status rpcStatus_;
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> rpcStatusBuilder_;
        /**
         * @return Whether the rpcStatus field is set.
         */
        public boolean hasRpcStatus() {
            // The field counts as set as soon as its field builder exists, even if that builder
            // still holds the default Status.
            return rpcStatusBuilder_ != null || rpcStatus_ != null;
        }
        /**
         * @return The rpcStatus.
         */
        public Status getRpcStatus() {
            if (rpcStatusBuilder_ == null) {
                return rpcStatus_ == null ? Status.getDefaultInstance() : rpcStatus_;
            } else {
                return rpcStatusBuilder_.getMessage();
            }
        }
        /**
         * A null value is rejected in plain mode; in builder mode the field builder is left to
         * handle it.
         */
        public Builder setRpcStatus(Status value) {
            if (rpcStatusBuilder_ == null) {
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
        /**
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this builder.
         */
        public Builder setRpcStatus(
                Status.Builder builderForValue) {
            if (rpcStatusBuilder_ == null) {
                rpcStatus_ = builderForValue.build();
                onChanged();
            } else {
                rpcStatusBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeRpcStatus(Status value) {
            // With an existing value, the two are combined by merging value into a copy of the
            // current one; with none, value is taken as it is.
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
         * Dropping the field builder, rather than clearing it, is what makes hasRpcStatus return
         * false afterwards.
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
         * Switches the field to builder mode for good; from then on hasRpcStatus reports true even
         * if nothing is set through the returned builder.
         */
        public Status.Builder getRpcStatusBuilder() {

            onChanged();
            return getRpcStatusFieldBuilder().getBuilder();
        }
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
            // The field builder is seeded with the current value, or the default Status when
            // unset, and rpcStatus_ is nulled so only one copy of the data exists.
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

        private List<Host> host_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: a shared or frozen list is copied into a new ArrayList before the first
         * change, and the bit makes later calls skip the copy.
         */
        private void ensureHostIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                host_ = new ArrayList<Host>(host_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Host, Host.Builder, HostOrBuilder> hostBuilder_;

        public List<Host> getHostList() {
            if (hostBuilder_ == null) {
                // In plain mode callers get a read-only view, so they cannot change the builder's
                // list behind its back.
                return java.util.Collections.unmodifiableList(host_);
            } else {
                return hostBuilder_.getMessageList();
            }
        }
        public int getHostCount() {
            if (hostBuilder_ == null) {
                return host_.size();
            } else {
                return hostBuilder_.getCount();
            }
        }
        public Host getHost(int index) {
            if (hostBuilder_ == null) {
                return host_.get(index);
            } else {
                return hostBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at an existing index; an index outside the list raises the list's
         * IndexOutOfBoundsException.
         */
        public Builder setHost(
                int index, Host value) {
            if (hostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostIsMutable();
                host_.set(index, value);
                onChanged();
            } else {
                hostBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setHost(
                int index, Host.Builder builderForValue) {
            if (hostBuilder_ == null) {
                ensureHostIsMutable();
                host_.set(index, builderForValue.build());
                onChanged();
            } else {
                hostBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addHost(Host value) {
            if (hostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostIsMutable();
                host_.add(value);
                onChanged();
            } else {
                hostBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, shifting later entries up; index may equal the current count to
         * append.
         */
        public Builder addHost(
                int index, Host value) {
            if (hostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostIsMutable();
                host_.add(index, value);
                onChanged();
            } else {
                hostBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addHost(
                Host.Builder builderForValue) {
            if (hostBuilder_ == null) {
                ensureHostIsMutable();
                host_.add(builderForValue.build());
                onChanged();
            } else {
                hostBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addHost(
                int index, Host.Builder builderForValue) {
            if (hostBuilder_ == null) {
                ensureHostIsMutable();
                host_.add(index, builderForValue.build());
                onChanged();
            } else {
                hostBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * All values are appended in iteration order after making the list private to this
         * builder.
         */
        public Builder addAllHost(
                Iterable<? extends Host> values) {
            if (hostBuilder_ == null) {
                ensureHostIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, host_);
                onChanged();
            } else {
                hostBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain mode the list goes back to the shared empty list with the bit cleared, so no
         * copy is made until the next edit.
         */
        public Builder clearHost() {
            if (hostBuilder_ == null) {
                host_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                hostBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries down; the list is made private first
         * so a shared list is not changed.
         */
        public Builder removeHost(int index) {
            if (hostBuilder_ == null) {
                ensureHostIsMutable();
                host_.remove(index);
                onChanged();
            } else {
                hostBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves the host list into builder mode, after which edits made through the returned
         * builder show up in the next build.
         */
        public Host.Builder getHostBuilder(
                int index) {
            return getHostFieldBuilder().getBuilder(index);
        }
        public HostOrBuilder getHostOrBuilder(
                int index) {
            if (hostBuilder_ == null) {
                return host_.get(index);
            } else {
                return hostBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends HostOrBuilder>
        getHostOrBuilderList() {
            if (hostBuilder_ != null) {
                return hostBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(host_);
            }
        }
        /**
         * Appends a new entry starting from the default Host and returns its builder, switching
         * the list to builder mode.
         */
        public Host.Builder addHostBuilder() {
            return getHostFieldBuilder().addBuilder(Host.getDefaultInstance());
        }
        public Host.Builder addHostBuilder(
                int index) {
            return getHostFieldBuilder().addBuilder(
                    index, Host.getDefaultInstance());
        }
        public List<Host.Builder>
        getHostBuilderList() {
            return getHostFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Host, Host.Builder, HostOrBuilder>
        getHostFieldBuilder() {
            // Hands host_ and its ownership bit to the field builder, which then knows whether it
            // must copy before editing; host_ is nulled so the field builder is the only holder.
            if (hostBuilder_ == null) {
                hostBuilder_ = new RepeatedFieldBuilderV3<
                        Host, Host.Builder, HostOrBuilder>(
                        host_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                host_ = null;
            }
            return hostBuilder_;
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
     * Shared empty message with no rpc status and an empty host list; toBuilder and mergeFrom
     * check for it by identity to skip work.
     */
    private static final GetNfsAclResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetNfsAclResponse();
    }

    public static GetNfsAclResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message directly from the stream; the inherited parseFrom
     * methods add the isInitialized check and handle the ByteString, array and buffer inputs.
     */
    private static final Parser<GetNfsAclResponse>
            PARSER = new AbstractParser<GetNfsAclResponse>() {
        @Override
        public GetNfsAclResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetNfsAclResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetNfsAclResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetNfsAclResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetNfsAclResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
