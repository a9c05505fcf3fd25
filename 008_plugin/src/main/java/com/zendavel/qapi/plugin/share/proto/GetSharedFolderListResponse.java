/*
 * Holds a protobuf message with an optional Status in field 1 and an ordered list of
 * SharedFolderInfo entries in field 2, and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER, which calls the stream-reading constructor; that constructor reads
 * tags until end of input and then makes the list and the unknown fields immutable. Built messages
 * are not changed after construction, so changes go through the nested Builder. The Builder keeps
 * each field either as a plain value or list or as a lazily created field builder, and
 * buildPartial copies whichever one is in use into a new message. Serialized size and hash code
 * are cached after their first computation, which is valid only because the message does not
 * change.
 */
package com.zendavel.qapi.plugin.share.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

/**
 * Protobuf type {@code share.GetSharedFolderListResponse}
 */
public final class GetSharedFolderListResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:share.GetSharedFolderListResponse)
        GetSharedFolderListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetSharedFolderListResponse.newBuilder() to construct.
    private GetSharedFolderListResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns the field values onto the new instance right
        // after this call.
        super(builder);
    }

    private GetSharedFolderListResponse() {
        // Starts with the shared immutable empty list so the list getters have a list to read, for
        // DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
        sharedFolderInfo_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh empty message when the base class asks for a new instance of this type.
        return new GetSharedFolderListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set of unrecognised fields; for parsed messages it is filled in the finally
        // block of the parsing constructor, so tags this class does not know are still kept.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field and merges repeated occurrences. A null
     * extension registry is rejected before any byte is read.
     */
    private GetSharedFolderListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has already replaced the shared empty list with its own
        // ArrayList, so the first field-2 entry allocates the list, later entries only append, and
        // the finally block knows whether there is a list to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is the field number shifted
                // left by three, combined with the wire type: 10 is field 1 length-delimited
                // (1<<3|2) and 18 is field 2 length-delimited (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Status.Builder subBuilder = null;
                        // When rpc_status appears more than once, the earlier value is turned into
                        // a builder and the newly read value is merged into it, so fields set in
                        // the later occurrence override and unset ones keep the earlier values, as
                        // protobuf requires for a repeated singular message field.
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
                        // The first entry replaces the immutable empty list with a private
                        // ArrayList; adding to the empty list itself would throw.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            sharedFolderInfo_ = new java.util.ArrayList<SharedFolderInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sharedFolderInfo_.add(
                                input.readMessage(SharedFolderInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false return, as for
                        // an end-group tag, stops the loop the same way a zero tag does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers of this constructor only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, so even a partial message holds a read-only
            // list. If no field-2 entry was read, the list is still the shared empty list and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                sharedFolderInfo_ = java.util.Collections.unmodifiableList(sharedFolderInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor of this message type, held by SharedFolderApiOuterClass; reflection-based
        // access and hashCode both use it.
        return SharedFolderApiOuterClass.internal_static_share_GetSharedFolderListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table used by the base class for reflective get/set by field descriptor. It is
        // initialised on first use with this class and its Builder.
        return SharedFolderApiOuterClass.internal_static_share_GetSharedFolderListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSharedFolderListResponse.class, Builder.class);
    }

    /**
     * Wire field number of rpc_status. It matches tag 10 in the parser and the number passed to
     * writeTo, and it is also mixed into hashCode.
     */
    public static final int RPC_STATUS_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; presence checks, serialization and equality all rely on this
     * rather than on comparing with the default Status.
     */
    private Status rpcStatus_;
    /**
     * <code>Status rpc_status = 1;</code>
     * @return Whether the rpcStatus field is set.
     */
    @Override
    public boolean hasRpcStatus() {
        return rpcStatus_ != null;
    }
    /**
     * <code>Status rpc_status = 1;</code>
     * @return The rpcStatus.
     */
    @Override
    public Status getRpcStatus() {
        // Never returns null; an unset field reads as the default Status, so use hasRpcStatus to
        // tell an unset field from an explicitly set default.
        return rpcStatus_ == null ? Status.getDefaultInstance() : rpcStatus_;
    }
    /**
     * <code>Status rpc_status = 1;</code>
     */
    @Override
    public StatusOrBuilder getRpcStatusOrBuilder() {
        // The built message holds no sub-builder, so the message itself serves as the read-only
        // view.
        return getRpcStatus();
    }

    /**
     * Wire field number of shared_folder_info. It matches tag 18 in the parser and the number
     * passed to writeTo.
     */
    public static final int SHARED_FOLDER_INFO_FIELD_NUMBER = 2;
    /**
     * Entries in wire order. In parsed messages this is either the shared empty list or an
     * unmodifiable wrapper, so the list getters can return it without copying.
     */
    private java.util.List<SharedFolderInfo> sharedFolderInfo_;
    /**
     * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
     */
    @Override
    public java.util.List<SharedFolderInfo> getSharedFolderInfoList() {
        return sharedFolderInfo_;
    }
    /**
     * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
     */
    @Override
    public java.util.List<? extends SharedFolderInfoOrBuilder>
    getSharedFolderInfoOrBuilderList() {
        return sharedFolderInfo_;
    }
    /**
     * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
     */
    @Override
    public int getSharedFolderInfoCount() {
        return sharedFolderInfo_.size();
    }
    /**
     * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
     */
    @Override
    public SharedFolderInfo getSharedFolderInfo(int index) {
        // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
        return sharedFolderInfo_.get(index);
    }
    /**
     * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
     */
    @Override
    public SharedFolderInfoOrBuilder getSharedFolderInfoOrBuilder(
            int index) {
        return sharedFolderInfo_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. This type has no required
     * fields to check, so the first call stores 1 and every call returns true.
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
            throws java.io.IOException {
        // An unset status is omitted entirely rather than written as an empty message, which keeps
        // it unset after a round trip.
        if (rpcStatus_ != null) {
            output.writeMessage(1, getRpcStatus());
        }
        // Each entry is written as its own field-2 record in list order, matching how the parser
        // appends one entry per record.
        for (int i = 0; i < sharedFolderInfo_.size(); i++) {
            output.writeMessage(2, sharedFolderInfo_.get(i));
        }
        // Unknown fields go last, so data from fields this class does not know survives a parse
        // and re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value can be reused because the
        // message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rpcStatus_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeMessage emits.
            size += CodedOutputStream.computeMessageSize(1, getRpcStatus());
        }
        for (int i = 0; i < sharedFolderInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, sharedFolderInfo_.get(i));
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
        if (!(obj instanceof GetSharedFolderListResponse)) {
            // Objects of another type fall back to the base comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        GetSharedFolderListResponse other = (GetSharedFolderListResponse) obj;

        // Presence is compared first, so a message with an explicitly set default Status is not
        // equal to one with the field unset.
        if (hasRpcStatus() != other.hasRpcStatus()) return false;
        if (hasRpcStatus()) {
            if (!getRpcStatus()
                    .equals(other.getRpcStatus())) return false;
        }
        // List equality is order-sensitive: the same entries in a different order make the
        // messages unequal.
        if (!getSharedFolderInfoList()
                .equals(other.getSharedFolderInfoList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // each call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each non-empty field it adds the field
        // number times 37 and then the value times 53, so an unset status and an empty list
        // contribute nothing, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRpcStatus()) {
            hash = (37 * hash) + RPC_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getRpcStatus().hashCode();
        }
        if (getSharedFolderInfoCount() > 0) {
            hash = (37 * hash) + SHARED_FOLDER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getSharedFolderInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetSharedFolderListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the buffer's remaining bytes, throwing
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static GetSharedFolderListResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSharedFolderListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSharedFolderListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSharedFolderListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSharedFolderListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSharedFolderListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException, so a stream read failure reaches
        // the caller as an IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSharedFolderListResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSharedFolderListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSharedFolderListResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSharedFolderListResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSharedFolderListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this yields a builder
        // with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSharedFolderListResponse prototype) {
        // Starts empty and copies the prototype's fields in, so the prototype itself is not
        // changed by later builder calls.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent of changes, which is how nested builders
        // propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code share.GetSharedFolderListResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:share.GetSharedFolderListResponse)
            GetSharedFolderListResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so the builder and its messages describe
            // one type.
            return SharedFolderApiOuterClass.internal_static_share_GetSharedFolderListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SharedFolderApiOuterClass.internal_static_share_GetSharedFolderListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSharedFolderListResponse.class, Builder.class);
        }

        // Construct using com.zendavel.qapi.plugin.share.proto.GetSharedFolderListResponse.newBuilder()
        private Builder() {
            // Builders start in plain-list mode unless the library-wide alwaysUseFieldBuilders
            // flag forces field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only the list is switched to field-builder mode here; rpc_status gets its field builder
         * only when getRpcStatusBuilder is called.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSharedFolderInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the status unset; when a field builder existed it is dropped
            // rather than reset.
            if (rpcStatusBuilder_ == null) {
                rpcStatus_ = null;
            } else {
                rpcStatus_ = null;
                rpcStatusBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list and bit 0 is cleared so
            // the next add makes a fresh copy; in builder mode the field builder is emptied in
            // place.
            if (sharedFolderInfoBuilder_ == null) {
                sharedFolderInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sharedFolderInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SharedFolderApiOuterClass.internal_static_share_GetSharedFolderListResponse_descriptor;
        }

        @Override
        public GetSharedFolderListResponse getDefaultInstanceForType() {
            return GetSharedFolderListResponse.getDefaultInstance();
        }

        @Override
        public GetSharedFolderListResponse build() {
            // isInitialized on this message type always returns true, so build never throws here
            // and behaves like buildPartial.
            GetSharedFolderListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSharedFolderListResponse buildPartial() {
            // Copies the current field state into a new message. The builder stays usable
            // afterwards, and later edits do not reach the returned message.
            GetSharedFolderListResponse result = new GetSharedFolderListResponse(this);
            int from_bitField0_ = bitField0_;
            if (rpcStatusBuilder_ == null) {
                result.rpcStatus_ = rpcStatus_;
            } else {
                // The field builder's build returns an immutable Status snapshot, so later edits
                // through the sub-builder do not affect this result.
                result.rpcStatus_ = rpcStatusBuilder_.build();
            }
            if (sharedFolderInfoBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped read-only and bit 0 is
                // cleared before the list is shared with the result. The next builder edit then
                // copies it instead of mutating a list the built message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    sharedFolderInfo_ = java.util.Collections.unmodifiableList(sharedFolderInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sharedFolderInfo_ = sharedFolderInfo_;
            } else {
                result.sharedFolderInfo_ = sharedFolderInfoBuilder_.build();
            }
            // Tells the base class a message was built, so changes made afterwards are reported to
            // any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type uses the field-wise merge below; any other message type
            // goes through the base class's descriptor-driven merge.
            if (other instanceof GetSharedFolderListResponse) {
                return mergeFrom((GetSharedFolderListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSharedFolderListResponse other) {
            // The default instance has nothing set, so merging it changes nothing and skips the
            // change notification.
            if (other == GetSharedFolderListResponse.getDefaultInstance()) return this;
            if (other.hasRpcStatus()) {
                // The status is merged field by field rather than replaced, matching how the
                // parser handles a repeated rpc_status.
                mergeRpcStatus(other.getRpcStatus());
            }
            if (sharedFolderInfoBuilder_ == null) {
                if (!other.sharedFolderInfo_.isEmpty()) {
                    // When this builder's list is empty it takes the other message's immutable
                    // list by reference instead of copying. Bit 0 is cleared so a later add copies
                    // it first. Example: merging a message with 3 entries into an empty builder
                    // shares that list, and a following add copies to a new 4-entry ArrayList,
                    // leaving the other message unchanged.
                    if (sharedFolderInfo_.isEmpty()) {
                        sharedFolderInfo_ = other.sharedFolderInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries are appended after the existing ones, copying
                        // first if the current list is not owned by this builder.
                        ensureSharedFolderInfoIsMutable();
                        sharedFolderInfo_.addAll(other.sharedFolderInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sharedFolderInfo_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted by
                    // reference. It is recreated only when alwaysUseFieldBuilders requires builder
                    // mode.
                    if (sharedFolderInfoBuilder_.isEmpty()) {
                        sharedFolderInfoBuilder_.dispose();
                        sharedFolderInfoBuilder_ = null;
                        sharedFolderInfo_ = other.sharedFolderInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sharedFolderInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSharedFolderInfoFieldBuilder() : null;
                    } else {
                        sharedFolderInfoBuilder_.addAllMessages(other.sharedFolderInfo_);
                    }
                }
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
                throws java.io.IOException {
            // Parses into a temporary message and then merges it, so fields already in this
            // builder are merged with the input instead of being replaced wholesale.
            GetSharedFolderListResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message from the exception is kept.
                // unwrapIOException rethrows the underlying I/O error when there is one, so stream
                // failures surface as IOException.
                parsedMessage = (GetSharedFolderListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so fields read before a failure are still
                // merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means sharedFolderInfo_ is an ArrayList created by and owned by this builder,
         * which may be changed in place.
         */
        private int bitField0_;

        /**
         * The status lives either here or inside rpcStatusBuilder_. Once the field builder exists
         * this field is null and the builder holds the value.
         */
        private Status rpcStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> rpcStatusBuilder_;
        /**
         * <code>Status rpc_status = 1;</code>
         * @return Whether the rpcStatus field is set.
         */
        public boolean hasRpcStatus() {
            // Set if either form is present. Once a field builder exists this stays true even if
            // the sub-builder was never edited.
            return rpcStatusBuilder_ != null || rpcStatus_ != null;
        }
        /**
         * <code>Status rpc_status = 1;</code>
         * @return The rpcStatus.
         */
        public Status getRpcStatus() {
            if (rpcStatusBuilder_ == null) {
                return rpcStatus_ == null ? Status.getDefaultInstance() : rpcStatus_;
            } else {
                // In builder mode the current value comes from the field builder, which reflects
                // edits made through getRpcStatusBuilder.
                return rpcStatusBuilder_.getMessage();
            }
        }
        /**
         * <code>Status rpc_status = 1;</code>
         */
        public Builder setRpcStatus(Status value) {
            if (rpcStatusBuilder_ == null) {
                // In plain mode a null value is rejected before the field is touched.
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
                // The builder's value is captured at call time; later edits to builderForValue are
                // not seen here.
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
                // An existing status is merged with value, so fields set in value win and the rest
                // keep their old values; with nothing set yet, value is taken as is.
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
         * <code>Status rpc_status = 1;</code>
         */
        public Builder clearRpcStatus() {
            // In builder mode the field builder is dropped, so a Status.Builder obtained earlier
            // from getRpcStatusBuilder no longer affects this builder.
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

            // Switches the field to builder mode for the rest of this builder's life, or until it
            // is cleared. Edits made through the returned builder show up in this builder's
            // getRpcStatus and build.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getRpcStatusFieldBuilder() {
            if (rpcStatusBuilder_ == null) {
                // Seeds the field builder with the current value, or the default Status if unset,
                // and links it to this builder so sub-builder edits mark this builder changed.
                rpcStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Status, Status.Builder, StatusOrBuilder>(
                        getRpcStatus(),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only holder of the value; leaving rpcStatus_ set
                // would give two sources for one field.
                rpcStatus_ = null;
            }
            return rpcStatusBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and becomes null once the repeated field
         * builder takes over.
         */
        private java.util.List<SharedFolderInfo> sharedFolderInfo_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step before any in-place change. Example: after adopting another message's
         * 2-entry list, an add calls this, which copies the 2 entries into a new ArrayList and
         * sets bit 0, then appends a third; the other message's list is untouched.
         */
        private void ensureSharedFolderInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                sharedFolderInfo_ = new java.util.ArrayList<SharedFolderInfo>(sharedFolderInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getSharedFolderInfoFieldBuilder. While it is null, the plain list
         * holds the entries.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SharedFolderInfo, SharedFolderInfo.Builder, SharedFolderInfoOrBuilder> sharedFolderInfoBuilder_;

        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public java.util.List<SharedFolderInfo> getSharedFolderInfoList() {
            if (sharedFolderInfoBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without going through
                // ensureSharedFolderInfoIsMutable and onChanged.
                return java.util.Collections.unmodifiableList(sharedFolderInfo_);
            } else {
                return sharedFolderInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public int getSharedFolderInfoCount() {
            if (sharedFolderInfoBuilder_ == null) {
                return sharedFolderInfo_.size();
            } else {
                return sharedFolderInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public SharedFolderInfo getSharedFolderInfo(int index) {
            if (sharedFolderInfoBuilder_ == null) {
                return sharedFolderInfo_.get(index);
            } else {
                return sharedFolderInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public Builder setSharedFolderInfo(
                int index, SharedFolderInfo value) {
            if (sharedFolderInfoBuilder_ == null) {
                // In plain mode a null entry is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSharedFolderInfoIsMutable();
                // An invalid index throws the ArrayList's IndexOutOfBoundsException after the copy
                // has already been made.
                sharedFolderInfo_.set(index, value);
                onChanged();
            } else {
                sharedFolderInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public Builder setSharedFolderInfo(
                int index, SharedFolderInfo.Builder builderForValue) {
            if (sharedFolderInfoBuilder_ == null) {
                ensureSharedFolderInfoIsMutable();
                // The entry is built at call time; later edits to builderForValue are not
                // reflected.
                sharedFolderInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                sharedFolderInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public Builder addSharedFolderInfo(SharedFolderInfo value) {
            if (sharedFolderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSharedFolderInfoIsMutable();
                sharedFolderInfo_.add(value);
                onChanged();
            } else {
                sharedFolderInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public Builder addSharedFolderInfo(
                int index, SharedFolderInfo value) {
            if (sharedFolderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSharedFolderInfoIsMutable();
                // Inserts at index and shifts later entries right; index may equal the current
                // count to append.
                sharedFolderInfo_.add(index, value);
                onChanged();
            } else {
                sharedFolderInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public Builder addSharedFolderInfo(
                SharedFolderInfo.Builder builderForValue) {
            if (sharedFolderInfoBuilder_ == null) {
                ensureSharedFolderInfoIsMutable();
                sharedFolderInfo_.add(builderForValue.build());
                onChanged();
            } else {
                sharedFolderInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public Builder addSharedFolderInfo(
                int index, SharedFolderInfo.Builder builderForValue) {
            if (sharedFolderInfoBuilder_ == null) {
                ensureSharedFolderInfoIsMutable();
                sharedFolderInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                sharedFolderInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public Builder addAllSharedFolderInfo(
                Iterable<? extends SharedFolderInfo> values) {
            if (sharedFolderInfoBuilder_ == null) {
                ensureSharedFolderInfoIsMutable();
                // Appends every element of values in iteration order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sharedFolderInfo_);
                onChanged();
            } else {
                sharedFolderInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public Builder clearSharedFolderInfo() {
            if (sharedFolderInfoBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0 instead of emptying the old
                // list, which may be shared with a message built earlier.
                sharedFolderInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sharedFolderInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public Builder removeSharedFolderInfo(int index) {
            if (sharedFolderInfoBuilder_ == null) {
                ensureSharedFolderInfoIsMutable();
                // Copies first if needed, so removing from a list shared with a built message
                // never changes that message.
                sharedFolderInfo_.remove(index);
                onChanged();
            } else {
                sharedFolderInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public SharedFolderInfo.Builder getSharedFolderInfoBuilder(
                int index) {
            // Switches the list to builder mode; the returned builder edits entry index in place,
            // and the edit shows in this builder's list and in later builds.
            return getSharedFolderInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public SharedFolderInfoOrBuilder getSharedFolderInfoOrBuilder(
                int index) {
            if (sharedFolderInfoBuilder_ == null) {
                // Without a field builder the stored message itself serves as the read-only view
                // of the entry.
                return sharedFolderInfo_.get(index);  } else {
                return sharedFolderInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public java.util.List<? extends SharedFolderInfoOrBuilder>
        getSharedFolderInfoOrBuilderList() {
            if (sharedFolderInfoBuilder_ != null) {
                // In builder mode the view reflects pending sub-builder edits without building the
                // entries.
                return sharedFolderInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sharedFolderInfo_);
            }
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public SharedFolderInfo.Builder addSharedFolderInfoBuilder() {
            // Appends a default-valued entry at once and returns its builder, so the entry is
            // present even if the returned builder is never edited.
            return getSharedFolderInfoFieldBuilder().addBuilder(
                    SharedFolderInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public SharedFolderInfo.Builder addSharedFolderInfoBuilder(
                int index) {
            // Same as the no-argument form, but inserts the default entry at index and shifts
            // later entries right.
            return getSharedFolderInfoFieldBuilder().addBuilder(
                    index, SharedFolderInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .share.SharedFolderInfo shared_folder_info = 2;</code>
         */
        public java.util.List<SharedFolderInfo.Builder>
        getSharedFolderInfoBuilderList() {
            // Builders for all entries in order; this switches the list to builder mode.
            return getSharedFolderInfoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SharedFolderInfo, SharedFolderInfo.Builder, SharedFolderInfoOrBuilder>
        getSharedFolderInfoFieldBuilder() {
            if (sharedFolderInfoBuilder_ == null) {
                // Hands the current list to the repeated field builder together with bit 0,
                // telling it whether it owns the list and may change it in place or must copy it
                // first.
                sharedFolderInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SharedFolderInfo, SharedFolderInfo.Builder, SharedFolderInfoOrBuilder>(
                        sharedFolderInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the entries; the plain list is cleared so only one
                // source exists.
                sharedFolderInfo_ = null;
            }
            return sharedFolderInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields that build copies into the message, which writeTo then
            // re-emits.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held by this builder.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:share.GetSharedFolderListResponse)
    }

    // @@protoc_insertion_point(class_scope:share.GetSharedFolderListResponse)
    private static final GetSharedFolderListResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by all callers. It serves as the unset
        // value, the prototype for newBuilder and the early-return check in mergeFrom.
        DEFAULT_INSTANCE = new GetSharedFolderListResponse();
    }

    /**
     * Returns the shared empty message; callers should compare against it or use the has methods
     * rather than expect a new object.
     */
    public static GetSharedFolderListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetSharedFolderListResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetSharedFolderListResponse>() {
        @Override
        public GetSharedFolderListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any parse error propagates with the partial message attached by the constructor.
            return new GetSharedFolderListResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetSharedFolderListResponse> parser() {
        // Same instance as getParserForType, so static and instance parsing behave the same way.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetSharedFolderListResponse> getParserForType() {
        // Lets code that only has a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public GetSharedFolderListResponse getDefaultInstanceForType() {
        // Same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
