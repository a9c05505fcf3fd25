/*
 * Immutable protocol buffer message carrying a boolean enabled flag (field 1) and an ordered list
 * of NetworkService messages (field 2), plus a nested Builder that constructs and edits it. Bytes
 * enter through PARSER, which runs the private stream constructor to read tags until input ends;
 * writeTo and getSerializedSize emit the same fields in field-number order, followed by any
 * retained unknown fields. The Builder keeps the list in one of two forms: a plain list whose
 * ownership is tracked by bit 0x1 of bitField0_, or, once a per-element builder is requested, a
 * RepeatedFieldBuilderV3. Every list method branches on which form is active. buildPartial hands
 * the current list to the new message and clears the ownership bit, so a later edit copies the
 * list instead of altering the built message.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class ServiceBindingInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:network.ServiceBindingInfo)
                ServiceBindingInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ServiceBindingInfo.newBuilder() to construct.
    private ServiceBindingInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns enabled_ and networkService_ on the
        // result directly after construction.
        super(builder);
    }
    private ServiceBindingInfo() {
        // Default state is the shared immutable empty list, and enabled_ keeps Java's default of
        // false; DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
        networkService_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new message in the default state, with an empty list and enabled false.
        return new ServiceBindingInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ServiceBindingInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means a message with no field-2 records keeps the shared empty list
        // instead of null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether networkService_ has been replaced by a fresh ArrayList during
        // this parse; the finally block checks it before wrapping the list as read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type, and readTag returns 0 once the
                // input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (1 << 3 = 8) with wire type 0 (varint). If the flag appears
                    // more than once, each read overwrites the previous one, so the last value
                    // wins.
                    case 8: {

                        enabled_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2 (length-delimited). Each
                    // occurrence holds one NetworkService, appended in the order read, so bytes
                    // containing A then B give the list [A, B].
                    case 18: {
                        // The list is allocated on the first element only, which leaves messages
                        // without services on the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            networkService_ = new java.util.ArrayList<NetworkService>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        networkService_.add(
                                input.readMessage(NetworkService.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so writeTo can emit them
                        // again; parseUnknownField returns false on an end-group tag, and that
                        // ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached above also ends up with
            // a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                networkService_ = java.util.Collections.unmodifiableList(networkService_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Network.internal_static_network_ServiceBindingInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table backs reflective field access by descriptor, for example setField and
        // getField.
        return Network.internal_static_network_ServiceBindingInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceBindingInfo.class, Builder.class);
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <code>bool enabled = 1;</code>
     */
    @Override

    public boolean getEnabled() {
        return enabled_;
    }

    public static final int NETWORK_SERVICE_FIELD_NUMBER = 2;
    /**
     * Never null: it holds the empty list by default, the read-only list built while parsing, or
     * the list handed over by Builder.buildPartial.
     */
    private List<NetworkService> networkService_;
    /**
     * <code>repeated .network.NetworkService network_service = 2;</code>
     */
    @Override
    public List<NetworkService> getNetworkServiceList() {
        // Returns the stored list itself, not a copy.
        return networkService_;
    }
    /**
     * <code>repeated .network.NetworkService network_service = 2;</code>
     */
    @Override
    public List<? extends NetworkServiceOrBuilder>
    getNetworkServiceOrBuilderList() {
        return networkService_;
    }
    /**
     * <code>repeated .network.NetworkService network_service = 2;</code>
     */
    @Override
    public int getNetworkServiceCount() {
        return networkService_.size();
    }
    /**
     * <code>repeated .network.NetworkService network_service = 2;</code>
     */
    @Override
    public NetworkService getNetworkService(int index) {
        // An index outside 0 to getNetworkServiceCount() - 1 makes List.get throw
        // IndexOutOfBoundsException.
        return networkService_.get(index);
    }
    /**
     * <code>repeated .network.NetworkService network_service = 2;</code>
     */
    @Override
    public NetworkServiceOrBuilder getNetworkServiceOrBuilder(
            int index) {
        return networkService_.get(index);
    }

    /**
     * The cache uses -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so nothing needs checking and the result is cached
        // as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A false flag is omitted, because false is the proto3 default and reads back as false
        // when absent, so it costs no bytes.
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        // Each element is written as its own field-2 record, in list order, which is exactly what
        // the parsing loop reads back.
        for (int i = 0; i < networkService_.size(); i++) {
            output.writeMessage(2, networkService_.get(i));
        }
        // Unknown fields go last, so data this class does not recognize survives a parse and write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cached value can be reused because the
        // fields are not reassigned once the message is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (enabled_ != false) {
            // For enabled true, this is 1 tag byte plus 1 value byte, which is 2 bytes.
            size += CodedOutputStream
                    .computeBoolSize(1, enabled_);
        }
        for (int i = 0; i < networkService_.size(); i++) {
            // Each element's size counts its tag, its varint length prefix and the nested
            // message's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, networkService_.get(i));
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
        if (!(obj instanceof ServiceBindingInfo)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        ServiceBindingInfo other = (ServiceBindingInfo) obj;

        if (getEnabled()
                != other.getEnabled()) return false;
        if (!getNetworkServiceList()
                .equals(other.getNetworkServiceList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that actually comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Folding the field number in before each value keeps equal values in different fields
        // from hashing alike. The list is hashed only when it is non-empty, and equals treats an
        // empty list the same way.
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        if (getNetworkServiceCount() > 0) {
            hash = (37 * hash) + NETWORK_SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkServiceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServiceBindingInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ServiceBindingInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceBindingInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceBindingInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceBindingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceBindingInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceBindingInfo parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads declare IOException, so read failures from the underlying stream
        // reach the caller as I/O errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ServiceBindingInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceBindingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ServiceBindingInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServiceBindingInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ServiceBindingInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServiceBindingInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, for use
        // when this message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code network.ServiceBindingInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:network.ServiceBindingInfo)
                    ServiceBindingInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Network.internal_static_network_ServiceBindingInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Network.internal_static_network_ServiceBindingInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceBindingInfo.class, Builder.class);
        }

        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is set, the list starts in
            // field-builder form straight away.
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
                getNetworkServiceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            enabled_ = false;

            // Resets whichever list form is active. In plain form the ownership bit is cleared,
            // because the shared empty list must not be mutated.
            if (networkServiceBuilder_ == null) {
                networkService_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                networkServiceBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Network.internal_static_network_ServiceBindingInfo_descriptor;
        }

        @Override
        public ServiceBindingInfo getDefaultInstanceForType() {
            return ServiceBindingInfo.getDefaultInstance();
        }

        @Override
        public ServiceBindingInfo build() {
            // isInitialized has no required fields to check, so build returns the same result
            // buildPartial does.
            ServiceBindingInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceBindingInfo buildPartial() {
            ServiceBindingInfo result = new ServiceBindingInfo(this);
            int from_bitField0_ = bitField0_;
            result.enabled_ = enabled_;
            if (networkServiceBuilder_ == null) {
                // If the builder owns a mutable list, the list is frozen and the bit cleared.
                // Builder and message then share one read-only list, and the next builder edit
                // copies it through ensureNetworkServiceIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    networkService_ = java.util.Collections.unmodifiableList(networkService_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.networkService_ = networkService_;
            } else {
                // In field-builder form, the element builders are turned into a list of built
                // messages.
                result.networkService_ = networkServiceBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the behavior is
            // the superclass's.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A ServiceBindingInfo goes to the typed merge below; any other Message goes to the
            // superclass's reflective merge.
            if (other instanceof ServiceBindingInfo) {
                return mergeFrom((ServiceBindingInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServiceBindingInfo other) {
            // Merging the default instance changes nothing, so it returns early on an identity
            // check.
            if (other == ServiceBindingInfo.getDefaultInstance()) return this;
            // Only a true flag is copied, because a false flag cannot be told apart from an unset
            // one. Merging false into true therefore leaves true.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (networkServiceBuilder_ == null) {
                if (!other.networkService_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without copying
                    // and the bit is cleared to mark it as not owned, so the first later add
                    // copies it.
                    if (networkService_.isEmpty()) {
                        networkService_ = other.networkService_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made mutable and the other message's elements are
                        // appended: [A] merged with [B, C] gives [A, B, C].
                        ensureNetworkServiceIsMutable();
                        networkService_.addAll(other.networkService_);
                    }
                    onChanged();
                }
            } else {
                if (!other.networkService_.isEmpty()) {
                    // An empty field builder is dropped and the other message's list is adopted
                    // directly. A new field builder is created only when alwaysUseFieldBuilders
                    // requires one.
                    if (networkServiceBuilder_.isEmpty()) {
                        networkServiceBuilder_.dispose();
                        networkServiceBuilder_ = null;
                        networkService_ = other.networkService_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        networkServiceBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNetworkServiceFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other message's elements appended
                        // after its own.
                        networkServiceBuilder_.addAllMessages(other.networkService_);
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
                throws IOException {
            ServiceBindingInfo parsedMessage = null;
            try {
                // On a parse error, the partial message is taken from the exception and still
                // merged in finally before the error propagates, so fields read before the failure
                // stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ServiceBindingInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means networkService_ is this builder's own mutable ArrayList. It is cleared
         * while the list is the empty list, a list adopted from another message, or a list handed
         * to a built message.
         */
        private int bitField0_;

        private boolean enabled_ ;
        /**
         * <code>bool enabled = 1;</code>
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <code>bool enabled = 1;</code>
         */
        public Builder setEnabled(boolean value) {

            // Any value is accepted; onChanged notifies a parent builder, if there is one.
            enabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool enabled = 1;</code>
         */
        public Builder clearEnabled() {

            enabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is mutated only after
         * ensureNetworkServiceIsMutable has run.
         */
        private List<NetworkService> networkService_ =
                java.util.Collections.emptyList();
        private void ensureNetworkServiceIsMutable() {
            // Copy-on-write: the first call copies the current contents into a new ArrayList and
            // sets the bit, and later calls do nothing until the bit is cleared again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                networkService_ = new java.util.ArrayList<NetworkService>(networkService_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the plain list is in use. Once created, networkService_ is set to null and
         * every list operation goes through this object; only mergeFrom and
         * getNetworkServiceFieldBuilder assign it.
         */
        private RepeatedFieldBuilderV3<
                NetworkService, NetworkService.Builder, NetworkServiceOrBuilder> networkServiceBuilder_;

        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        @Override
        public List<NetworkService> getNetworkServiceList() {
            if (networkServiceBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through the
                // copy-on-write check.
                return java.util.Collections.unmodifiableList(networkService_);
            } else {
                return networkServiceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        @Override
        public int getNetworkServiceCount() {
            if (networkServiceBuilder_ == null) {
                return networkService_.size();
            } else {
                return networkServiceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        @Override
        public NetworkService getNetworkService(int index) {
            if (networkServiceBuilder_ == null) {
                return networkService_.get(index);
            } else {
                return networkServiceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public Builder setNetworkService(
                int index, NetworkService value) {
            if (networkServiceBuilder_ == null) {
                // The plain path rejects null itself, because ArrayList would otherwise store it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkServiceIsMutable();
                networkService_.set(index, value);
                onChanged();
            } else {
                networkServiceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public Builder setNetworkService(
                int index, NetworkService.Builder builderForValue) {
            if (networkServiceBuilder_ == null) {
                ensureNetworkServiceIsMutable();
                // builderForValue is built at this moment, so later changes to that builder do not
                // reach this list.
                networkService_.set(index, builderForValue.build());
                onChanged();
            } else {
                networkServiceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public Builder addNetworkService(NetworkService value) {
            if (networkServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkServiceIsMutable();
                networkService_.add(value);
                onChanged();
            } else {
                networkServiceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public Builder addNetworkService(
                int index, NetworkService value) {
            if (networkServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkServiceIsMutable();
                networkService_.add(index, value);
                onChanged();
            } else {
                networkServiceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public Builder addNetworkService(
                NetworkService.Builder builderForValue) {
            if (networkServiceBuilder_ == null) {
                ensureNetworkServiceIsMutable();
                networkService_.add(builderForValue.build());
                onChanged();
            } else {
                networkServiceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public Builder addNetworkService(
                int index, NetworkService.Builder builderForValue) {
            if (networkServiceBuilder_ == null) {
                ensureNetworkServiceIsMutable();
                networkService_.add(index, builderForValue.build());
                onChanged();
            } else {
                networkServiceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public Builder addAllNetworkService(
                Iterable<? extends NetworkService> values) {
            if (networkServiceBuilder_ == null) {
                ensureNetworkServiceIsMutable();
                // The library helper appends each value to the list, which was just made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, networkService_);
                onChanged();
            } else {
                networkServiceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public Builder clearNetworkService() {
            if (networkServiceBuilder_ == null) {
                // The list is replaced rather than cleared in place, because the current list may
                // be shared with a built message or another message.
                networkService_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                networkServiceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public Builder removeNetworkService(int index) {
            if (networkServiceBuilder_ == null) {
                ensureNetworkServiceIsMutable();
                networkService_.remove(index);
                onChanged();
            } else {
                networkServiceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public NetworkService.Builder getNetworkServiceBuilder(
                int index) {
            // This switches the builder to field-builder form for good; edits made through the
            // returned element builder show up in this builder.
            return getNetworkServiceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        @Override
        public NetworkServiceOrBuilder getNetworkServiceOrBuilder(
                int index) {
            if (networkServiceBuilder_ == null) {
                return networkService_.get(index);  } else {
                return networkServiceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        @Override
        public List<? extends NetworkServiceOrBuilder>
        getNetworkServiceOrBuilderList() {
            if (networkServiceBuilder_ != null) {
                return networkServiceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(networkService_);
            }
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public NetworkService.Builder addNetworkServiceBuilder() {
            // Appends a new element initialized from the default NetworkService and returns its
            // builder for editing.
            return getNetworkServiceFieldBuilder().addBuilder(
                    NetworkService.getDefaultInstance());
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public NetworkService.Builder addNetworkServiceBuilder(
                int index) {
            return getNetworkServiceFieldBuilder().addBuilder(
                    index, NetworkService.getDefaultInstance());
        }
        /**
         * <code>repeated .network.NetworkService network_service = 2;</code>
         */
        public List<NetworkService.Builder>
        getNetworkServiceBuilderList() {
            return getNetworkServiceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                NetworkService, NetworkService.Builder, NetworkServiceOrBuilder>
        getNetworkServiceFieldBuilder() {
            // Creates the field builder on first use, passing it the current list and whether the
            // list is owned. networkService_ is then nulled so no code path reads the stale list.
            if (networkServiceBuilder_ == null) {
                networkServiceBuilder_ = new RepeatedFieldBuilderV3<
                        NetworkService, NetworkService.Builder, NetworkServiceOrBuilder>(
                        networkService_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                networkService_ = null;
            }
            return networkServiceBuilder_;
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


        // @@protoc_insertion_point(builder_scope:network.ServiceBindingInfo)
    }

    // @@protoc_insertion_point(class_scope:network.ServiceBindingInfo)
    private static final ServiceBindingInfo DEFAULT_INSTANCE;
    static {
        // The shared default message has an empty list and enabled false; newBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new ServiceBindingInfo();
    }

    public static ServiceBindingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServiceBindingInfo>
            PARSER = new AbstractParser<ServiceBindingInfo>() {
        @Override
        public ServiceBindingInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path runs the stream constructor; AbstractParser's checked parse methods
            // add the isInitialized check, which always passes for this message.
            return new ServiceBindingInfo(input, extensionRegistry);
        }
    };

    public static Parser<ServiceBindingInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServiceBindingInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceBindingInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
