/*
 * Holds a reply made of an optional Status under field 1 and an ordered list of NetworkInterface
 * messages under field 2, and moves it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods or parser(), and each of these reaches the
 * private stream constructor, which reads tags until input ends and keeps unrecognized fields so
 * they are written back out. writeTo and getSerializedSize emit field 1, then each list element,
 * then the kept unknown fields. The message exposes no setters; changes go through the nested
 * Builder, which copies lists on first write and hands its state to a new message in buildPartial.
 * Serialized size and hash code are cached on the message after their first computation.
 */
package com.zendavel.qapi.plugin.network.proto;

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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code network.GetNetworkInfoResponse}
 */
public final class GetNetworkInfoResponse extends
        GeneratedMessageV3 implements
        GetNetworkInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetNetworkInfoResponse.newBuilder() to construct.
    private GetNetworkInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns rpcStatus_ and networkInterface_
        // after this returns; the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves rpcStatus_ null, meaning unset, and the list as the shared immutable empty list; the
     * default instance, newInstance and the parsing constructor all start from this state.
     */
    private GetNetworkInfoResponse() {
        networkInterface_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message with no status and no interfaces, the same state as the default
        // instance.
        return new GetNetworkInfoResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER: it fills this instance field by field straight from the
     * stream, so a failure part-way still leaves a usable partial message to attach to the
     * exception.
     */
    private GetNetworkInfoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether networkInterface_ has already been swapped for a fresh ArrayList
        // during this parse; while it is clear the field still holds the immutable empty list from
        // this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is the normal way this loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type.
                    case 10: {
                        Status.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the first rather than
                        // replacing it: if the first Status carried one field and the second
                        // carried another, the result holds both, and a field present in both
                        // takes the later value.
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
                    // Tag 18 is (2 << 3) | 2, field 2 with length-delimited wire type; each
                    // occurrence is one list element.
                    case 18: {
                        // The first element replaces the immutable empty list with an ArrayList;
                        // later elements append, so list order matches wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            networkInterface_ = new ArrayList<NetworkInterface>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        networkInterface_.add(
                                input.readMessage(NetworkInterface.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is copied into unknownFields; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this instance lets callers such as Builder.mergeFrom recover whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves here as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even the partial message handed
            // to an exception holds an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                networkInterface_ = Collections.unmodifiableList(networkInterface_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NetworkApiOuterClass.internal_static_network_GetNetworkInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NetworkApiOuterClass.internal_static_network_GetNetworkInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetNetworkInfoResponse.class, GetNetworkInfoResponse.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode so that equal payloads under different fields
     * hash apart.
     */
    public static final int RPC_STATUS_FIELD_NUMBER = 1;
    private Status rpcStatus_;

    /**
     * <code>Status rpc_status = 1;</code>
     *
     * @return Whether the rpcStatus field is set.
     */
    public boolean hasRpcStatus() {
        // Presence is tracked by null alone, so a Status that is set but equal to its default
        // still counts as present.
        return rpcStatus_ != null;
    }

    /**
     * <code>Status rpc_status = 1;</code>
     *
     * @return The rpcStatus.
     */
    public Status getRpcStatus() {
        // Never returns null: an unset field reads as the Status default instance, so use
        // hasRpcStatus to tell unset from default.
        return rpcStatus_ == null ? Status.getDefaultInstance() : rpcStatus_;
    }

    /**
     * <code>Status rpc_status = 1;</code>
     */
    public StatusOrBuilder getRpcStatusOrBuilder() {
        return getRpcStatus();
    }

    public static final int NETWORK_INTERFACE_FIELD_NUMBER = 2;
    private List<NetworkInterface> networkInterface_;

    /**
     * <code>repeated .network.NetworkInterface network_interface = 2;</code>
     */
    public List<NetworkInterface> getNetworkInterfaceList() {
        // Returns the message's own list without copying; from the parsing constructor it is
        // either the empty list or an unmodifiable wrapper.
        return networkInterface_;
    }

    /**
     * <code>repeated .network.NetworkInterface network_interface = 2;</code>
     */
    public List<? extends NetworkInterfaceOrBuilder>
    getNetworkInterfaceOrBuilderList() {
        return networkInterface_;
    }

    /**
     * <code>repeated .network.NetworkInterface network_interface = 2;</code>
     */
    public int getNetworkInterfaceCount() {
        // Zero for a message with no interfaces, including the default instance.
        return networkInterface_.size();
    }

    /**
     * <code>repeated .network.NetworkInterface network_interface = 2;</code>
     */
    public NetworkInterface getNetworkInterface(int index) {
        // Indexes straight into the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return networkInterface_.get(index);
    }

    /**
     * <code>repeated .network.NetworkInterface network_interface = 2;</code>
     */
    public NetworkInterfaceOrBuilder getNetworkInterfaceOrBuilder(
            int index) {
        return networkInterface_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence is tested on the raw field rather than getRpcStatus, so an unset status writes
        // nothing while a set default Status still writes an empty field 1 record.
        if (rpcStatus_ != null) {
            output.writeMessage(1, getRpcStatus());
        }
        // Each element goes out as its own field 2 record, keeping list order, which the parsing
        // constructor reads back by appending.
        for (int i = 0; i < networkInterface_.size(); i++) {
            output.writeMessage(2, networkInterface_.get(i));
        }
        // Unknown fields kept from parsing are re-emitted after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message's fields
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rpcStatus_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRpcStatus());
        }
        for (int i = 0; i < networkInterface_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, networkInterface_.get(i));
        }
        // Unknown fields count toward the size so the result matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof GetNetworkInfoResponse)) {
            return super.equals(obj);
        }
        GetNetworkInfoResponse other = (GetNetworkInfoResponse) obj;

        // Presence is compared before content, so a message with no status and one with an
        // explicit default Status are not equal.
        if (hasRpcStatus() != other.hasRpcStatus()) return false;
        if (hasRpcStatus()) {
            if (!getRpcStatus()
                    .equals(other.getRpcStatus())) return false;
        }
        // List.equals compares element by element in order, so the same interfaces in a different
        // order are unequal.
        if (!getNetworkInterfaceList()
                .equals(other.getNetworkInterfaceList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty; the computed hash is stored for later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no status, no interfaces and no unknown fields, the result is 29 * (19 * 41 + d) +
        // u, that is 29 * (779 + d) + u, where d is the descriptor hash and u the unknown-field
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRpcStatus()) {
            hash = (37 * hash) + RPC_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getRpcStatus().hashCode();
        }
        // An empty list adds nothing, matching writeTo, which emits no field 2 records for it.
        if (getNetworkInterfaceCount() > 0) {
            hash = (37 * hash) + NETWORK_INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkInterfaceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the in-memory inputs report malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetNetworkInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNetworkInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNetworkInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNetworkInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNetworkInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNetworkInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNetworkInfoResponse parseFrom(InputStream input)
            throws IOException {
        // Stream inputs go through parseWithIOException, which lets an underlying IOException
        // surface as itself instead of wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetNetworkInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetNetworkInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetNetworkInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetNetworkInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetNetworkInfoResponse parseFrom(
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
        // toBuilder on the default instance yields a fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetNetworkInfoResponse prototype) {
        // Merging into a fresh builder lets a non-empty prototype list be adopted without copying,
        // as mergeFrom shows.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested editing: the parent is told about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code network.GetNetworkInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetNetworkInfoResponseOrBuilder {
        /**
         * The builder keeps each field in one of two modes: a plain value or list, or a field
         * builder that owns the data once created. Every accessor checks which mode is active, and
         * the mode switch happens inside getRpcStatusFieldBuilder and
         * getNetworkInterfaceFieldBuilder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkApiOuterClass.internal_static_network_GetNetworkInfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkApiOuterClass.internal_static_network_GetNetworkInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetNetworkInfoResponse.class, GetNetworkInfoResponse.Builder.class);
        }

        // Construct using GetNetworkInfoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, the list starts in field-builder mode; otherwise
            // that mode is entered only on demand.
            if (GetNetworkInfoResponse.alwaysUseFieldBuilders) {
                getNetworkInterfaceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave rpcStatus_ null; in field-builder mode the builder is also
            // dropped, so the field returns to plain mode and reads as unset.
            if (rpcStatusBuilder_ == null) {
                rpcStatus_ = null;
            } else {
                rpcStatus_ = null;
                rpcStatusBuilder_ = null;
            }
            // In plain mode the list is reset to the shared empty list and the ownership bit
            // cleared; in field-builder mode the existing builder is emptied and kept.
            if (networkInterfaceBuilder_ == null) {
                networkInterface_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                networkInterfaceBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkApiOuterClass.internal_static_network_GetNetworkInfoResponse_descriptor;
        }

        @Override
        public GetNetworkInfoResponse getDefaultInstanceForType() {
            return GetNetworkInfoResponse.getDefaultInstance();
        }

        @Override
        public GetNetworkInfoResponse build() {
            // The message's isInitialized never returns false, so for this type build behaves
            // exactly like buildPartial.
            GetNetworkInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetNetworkInfoResponse buildPartial() {
            GetNetworkInfoResponse result = new GetNetworkInfoResponse(this);
            int from_bitField0_ = bitField0_;
            // In field-builder mode the field builder produces the message; otherwise the held
            // value, possibly null for unset, is handed over as is.
            if (rpcStatusBuilder_ == null) {
                result.rpcStatus_ = rpcStatus_;
            } else {
                result.rpcStatus_ = rpcStatusBuilder_.build();
            }
            if (networkInterfaceBuilder_ == null) {
                // Wrapping and clearing the bit means the message and builder now share an
                // immutable list, and the next edit on the builder copies it first instead of
                // changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    networkInterface_ = Collections.unmodifiableList(networkInterface_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.networkInterface_ = networkInterface_;
            } else {
                result.networkInterface_ = networkInterfaceBuilder_.build();
            }
            // Marks the builder clean so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides below only narrow the return type to Builder and pass through
         * to the superclass.
         */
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
            // A message of this exact type takes the field-aware path; other Message types go
            // through the superclass's descriptor-based merge.
            if (other instanceof GetNetworkInfoResponse) {
                return mergeFrom((GetNetworkInfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetNetworkInfoResponse other) {
            // Merging the default instance changes nothing, so it returns without touching state
            // or firing onChanged.
            if (other == GetNetworkInfoResponse.getDefaultInstance()) {
                return this;
            }
            // An unset status in other leaves this builder's status alone; a set one is merged
            // field by field.
            if (other.hasRpcStatus()) {
                mergeRpcStatus(other.getRpcStatus());
            }
            if (networkInterfaceBuilder_ == null) {
                if (!other.networkInterface_.isEmpty()) {
                    // An empty list here adopts other's list without copying and clears the bit:
                    // if other holds [a, b], the builder shares that list, and a later
                    // addNetworkInterface(c) first copies it to a new ArrayList [a, b, c], leaving
                    // other unchanged.
                    if (networkInterface_.isEmpty()) {
                        networkInterface_ = other.networkInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and other's elements are appended:
                        // [x] merged with [a, b] gives [x, a, b].
                        ensureNetworkInterfaceIsMutable();
                        networkInterface_.addAll(other.networkInterface_);
                    }
                    onChanged();
                }
            } else {
                if (!other.networkInterface_.isEmpty()) {
                    // An empty field builder is discarded in favour of plain mode holding other's
                    // list, then recreated only if alwaysUseFieldBuilders is set.
                    if (networkInterfaceBuilder_.isEmpty()) {
                        networkInterfaceBuilder_.dispose();
                        networkInterfaceBuilder_ = null;
                        networkInterface_ = other.networkInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        networkInterfaceBuilder_ =
                                GetNetworkInfoResponse.alwaysUseFieldBuilders ?
                                        getNetworkInterfaceFieldBuilder() : null;
                    } else {
                        networkInterfaceBuilder_.addAllMessages(other.networkInterface_);
                    }
                }
            }
            // Unknown fields from other are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are checked, so a builder is always reported as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parsing runs through PARSER into a temporary message, which is then merged into this
            // builder rather than replacing its contents.
            GetNetworkInfoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partially read message is kept so the finally block still
                // merges it; the exception is then rethrown, as the underlying IOException when
                // there is one.
                parsedMessage = (GetNetworkInfoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means networkInterface_ is an ArrayList owned by this builder and safe to change
         * in place; when clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private Status rpcStatus_;
        /**
         * While this is non-null it owns the status value and rpcStatus_ stays null.
         */
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> rpcStatusBuilder_;

        /**
         * <code>Status rpc_status = 1;</code>
         *
         * @return Whether the rpcStatus field is set.
         */
        public boolean hasRpcStatus() {
            // Reports set as soon as a field builder exists, so calling getRpcStatusBuilder alone
            // makes the field present even if nothing is edited.
            return rpcStatusBuilder_ != null || rpcStatus_ != null;
        }

        /**
         * <code>Status rpc_status = 1;</code>
         *
         * @return The rpcStatus.
         */
        public Status getRpcStatus() {
            if (rpcStatusBuilder_ == null) {
                // Like the message's getter, this never returns null and reads unset as the Status
                // default instance.
                return rpcStatus_ == null ? Status.getDefaultInstance() : rpcStatus_;
            } else {
                return rpcStatusBuilder_.getMessage();
            }
        }

        /**
         * <code>Status rpc_status = 1;</code>
         */
        public Builder setRpcStatus(Status value) {
            if (rpcStatusBuilder_ == null) {
                // The explicit null check covers plain mode only; in field-builder mode the value
                // is passed straight to the field builder.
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
         * <code>Status rpc_status = 1;</code>
         */
        public Builder setRpcStatus(
                Status.Builder builderForValue) {
            if (rpcStatusBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                rpcStatus_ = builderForValue.build();
                onChanged();
            } else {
                rpcStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>Status rpc_status = 1;</code>
         */
        public Builder mergeRpcStatus(Status value) {
            if (rpcStatusBuilder_ == null) {
                // With an existing status, fields set in value override and others are kept;
                // buildPartial skips initialization checks on the merged result.
                if (rpcStatus_ != null) {
                    rpcStatus_ =
                            Status.newBuilder(rpcStatus_).mergeFrom(value).buildPartial();
                } else {
                    // With no status yet, value is taken as is.
                    rpcStatus_ = value;
                }
                onChanged();
            } else {
                rpcStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>Status rpc_status = 1;</code>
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
         * <code>Status rpc_status = 1;</code>
         */
        public Status.Builder getRpcStatusBuilder() {

            // onChanged fires up front because the returned builder lets the caller edit the
            // status without going back through this builder.
            onChanged();
            return getRpcStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>Status rpc_status = 1;</code>
         */
        public StatusOrBuilder getRpcStatusOrBuilder() {
            if (rpcStatusBuilder_ != null) {
                return rpcStatusBuilder_.getMessageOrBuilder();
            } else {
                return rpcStatus_ == null ?
                        Status.getDefaultInstance() : rpcStatus_;
            }
        }

        /**
         * <code>Status rpc_status = 1;</code>
         */
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getRpcStatusFieldBuilder() {
            if (rpcStatusBuilder_ == null) {
                // The field builder is seeded with the current status, or the default instance
                // when unset, and is linked to this builder as parent so edits on it propagate.
                rpcStatusBuilder_ = new SingleFieldBuilderV3<
                        Status, Status.Builder, StatusOrBuilder>(
                        getRpcStatus(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; from here on every status access goes
                // through rpcStatusBuilder_.
                rpcStatus_ = null;
            }
            return rpcStatusBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with the ownership bit clear.
         */
        private List<NetworkInterface> networkInterface_ =
                Collections.emptyList();

        private void ensureNetworkInterfaceIsMutable() {
            // Copy-on-write: the first change after creation, build or adopting another message's
            // list copies it into a private ArrayList and sets the bit; later changes skip the
            // copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                networkInterface_ = new ArrayList<NetworkInterface>(networkInterface_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                NetworkInterface, NetworkInterface.Builder, NetworkInterfaceOrBuilder> networkInterfaceBuilder_;

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public List<NetworkInterface> getNetworkInterfaceList() {
            if (networkInterfaceBuilder_ == null) {
                // In plain mode callers get a read-only view, so changes must go through the
                // builder's methods.
                return Collections.unmodifiableList(networkInterface_);
            } else {
                return networkInterfaceBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public int getNetworkInterfaceCount() {
            if (networkInterfaceBuilder_ == null) {
                return networkInterface_.size();
            } else {
                return networkInterfaceBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public NetworkInterface getNetworkInterface(int index) {
            if (networkInterfaceBuilder_ == null) {
                return networkInterface_.get(index);
            } else {
                return networkInterfaceBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public Builder setNetworkInterface(
                int index, NetworkInterface value) {
            if (networkInterfaceBuilder_ == null) {
                // As with the status field, the null check applies only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkInterfaceIsMutable();
                // List.set requires an existing index, from 0 to count minus 1; it cannot append.
                networkInterface_.set(index, value);
                onChanged();
            } else {
                networkInterfaceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public Builder setNetworkInterface(
                int index, NetworkInterface.Builder builderForValue) {
            if (networkInterfaceBuilder_ == null) {
                ensureNetworkInterfaceIsMutable();
                // The element is built from builderForValue at call time, so later edits to that
                // builder are not seen.
                networkInterface_.set(index, builderForValue.build());
                onChanged();
            } else {
                networkInterfaceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public Builder addNetworkInterface(NetworkInterface value) {
            if (networkInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkInterfaceIsMutable();
                networkInterface_.add(value);
                onChanged();
            } else {
                networkInterfaceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public Builder addNetworkInterface(
                int index, NetworkInterface value) {
            if (networkInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkInterfaceIsMutable();
                // Inserting shifts later elements up by one: adding d at index 1 to [a, b, c]
                // gives [a, d, b, c].
                networkInterface_.add(index, value);
                onChanged();
            } else {
                networkInterfaceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public Builder addNetworkInterface(
                NetworkInterface.Builder builderForValue) {
            if (networkInterfaceBuilder_ == null) {
                ensureNetworkInterfaceIsMutable();
                networkInterface_.add(builderForValue.build());
                onChanged();
            } else {
                networkInterfaceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public Builder addNetworkInterface(
                int index, NetworkInterface.Builder builderForValue) {
            if (networkInterfaceBuilder_ == null) {
                ensureNetworkInterfaceIsMutable();
                networkInterface_.add(index, builderForValue.build());
                onChanged();
            } else {
                networkInterfaceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public Builder addAllNetworkInterface(
                Iterable<? extends NetworkInterface> values) {
            if (networkInterfaceBuilder_ == null) {
                ensureNetworkInterfaceIsMutable();
                // Copies every element of values into the now-private list, in iteration order,
                // after any elements already present.
                AbstractMessageLite.Builder.addAll(
                        values, networkInterface_);
                onChanged();
            } else {
                networkInterfaceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public Builder clearNetworkInterface() {
            if (networkInterfaceBuilder_ == null) {
                // Resets to the shared empty list and clears the bit rather than clearing in
                // place, since the current list may be shared with a built message.
                networkInterface_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                networkInterfaceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public Builder removeNetworkInterface(int index) {
            if (networkInterfaceBuilder_ == null) {
                ensureNetworkInterfaceIsMutable();
                // Removing shifts later elements down, so indexes taken before the call may no
                // longer point to the same interfaces.
                networkInterface_.remove(index);
                onChanged();
            } else {
                networkInterfaceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public NetworkInterface.Builder getNetworkInterfaceBuilder(
                int index) {
            // Switches the list into field-builder mode if needed and returns an editable builder
            // for the existing element at index.
            return getNetworkInterfaceFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public NetworkInterfaceOrBuilder getNetworkInterfaceOrBuilder(
                int index) {
            if (networkInterfaceBuilder_ == null) {
                // In plain mode the stored message itself serves as the read-only view.
                return networkInterface_.get(index);
            } else {
                return networkInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public List<? extends NetworkInterfaceOrBuilder>
        getNetworkInterfaceOrBuilderList() {
            if (networkInterfaceBuilder_ != null) {
                return networkInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(networkInterface_);
            }
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public NetworkInterface.Builder addNetworkInterfaceBuilder() {
            // Appends a new element, starting from the NetworkInterface default instance, and
            // returns its builder for editing in place.
            return getNetworkInterfaceFieldBuilder().addBuilder(
                    NetworkInterface.getDefaultInstance());
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public NetworkInterface.Builder addNetworkInterfaceBuilder(
                int index) {
            return getNetworkInterfaceFieldBuilder().addBuilder(
                    index, NetworkInterface.getDefaultInstance());
        }

        /**
         * <code>repeated .network.NetworkInterface network_interface = 2;</code>
         */
        public List<NetworkInterface.Builder>
        getNetworkInterfaceBuilderList() {
            return getNetworkInterfaceFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NetworkInterface, NetworkInterface.Builder, NetworkInterfaceOrBuilder>
        getNetworkInterfaceFieldBuilder() {
            if (networkInterfaceBuilder_ == null) {
                // The current list is handed over along with the ownership bit, so the field
                // builder knows whether it may change that list in place or must copy it first.
                networkInterfaceBuilder_ = new RepeatedFieldBuilderV3<
                        NetworkInterface, NetworkInterface.Builder, NetworkInterfaceOrBuilder>(
                        networkInterface_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; every later list operation is routed
                // through networkInterfaceBuilder_.
                networkInterface_ = null;
            }
            return networkInterfaceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides narrow the return type and pass through to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no status and no interfaces; getters on other messages fall back
     * to comparable defaults, and mergeFrom treats merging this instance as a no-op.
     */
    private static final GetNetworkInfoResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetNetworkInfoResponse();
    }

    public static GetNetworkInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<GetNetworkInfoResponse>
            PARSER = new AbstractParser<GetNetworkInfoResponse>() {
        @Override
        public GetNetworkInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a possibly partial message; the initialization check is left to the
            // parseFrom methods of the library base class.
            return new GetNetworkInfoResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposed so containing messages can parse this type as a nested field.
     */
    public static Parser<GetNetworkInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetNetworkInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetNetworkInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
