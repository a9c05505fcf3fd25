/*
 * Holds an immutable list of NetworkServiceSetting entries as protobuf field 1, and a nested
 * Builder that assembles one. Parsing runs from PARSER into the private stream constructor, which
 * reads tags until the input ends, collects field-1 records in order and keeps every other field
 * as unknown fields so they are written back out unchanged. The Builder stores the list in one of
 * two modes: a plain list copied on first write (tracked by bit 1 of bitField0_), or a
 * RepeatedFieldBuilderV3 once a nested builder is asked for. buildPartial hands the list to a new
 * message. Serialized size and hash code are cached on first use.
 */
package com.zendavel.qapi.plugin.service.proto;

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

public final class EnableServiceRequest extends
  GeneratedMessageV3 implements
    EnableServiceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns setting_ on the new object after this
     * constructor returns.
     */
    private EnableServiceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list so that setting_ is never null for the default instance or
     * for a message whose input had no field-1 records.
     */
    private EnableServiceRequest() {
        setting_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"}) protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EnableServiceRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A null extension registry is rejected before any byte is read. Other fields are first set up
     * by this().
     */
    private EnableServiceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) { throw new NullPointerException(); }

        // Bit 1 records whether setting_ was replaced by a private ArrayList during this parse.
        // The finally block checks it to decide whether the list needs an unmodifiable wrapper.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the end of the input was reached, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag; reading
                        // stops there and the rest of the input is left unread.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by 3, plus wire type 2
                    // (length-delimited): 1*8 + 2 = 10.
                    case 10: {
                        // On the first field-1 record the shared empty list is swapped for an
                        // ArrayList; later records append to it. Three field-1 records in the
                        // input give one list of three entries, in input order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            setting_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        setting_.add(input.readMessage(NetworkServiceSetting.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the message read so far to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge in the entries that were
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well as on success, so even a partial message ends up with a
            // read-only list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                setting_ = Collections.unmodifiableList(setting_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NetworkServiceApiOuterClass.internal_static_service_EnableServiceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NetworkServiceApiOuterClass.internal_static_service_EnableServiceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(EnableServiceRequest.class, EnableServiceRequest.Builder.class);
    }

    /**
     * Field number of setting, mixed into hashCode.
     */
    public static final int SETTING_FIELD_NUMBER = 1;
    private List<NetworkServiceSetting> setting_;

    /**
     * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
     */
    public List<NetworkServiceSetting> getSettingList() {
        // Returns the stored list itself, not a copy.
        return setting_;
    }

    /**
     * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
     */
    public List<? extends NetworkServiceSettingOrBuilder> getSettingOrBuilderList() {
        return setting_;
    }

    /**
     * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
     */
    public int getSettingCount() {
        return setting_.size();
    }

    /**
     * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
     */
    public NetworkServiceSetting getSetting(int index) {
        // An index outside 0..count-1 throws the list's IndexOutOfBoundsException.
        return setting_.get(index);
    }

    /**
     * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
     */
    public NetworkServiceSettingOrBuilder getSettingOrBuilder(int index) {
        return setting_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Declares no required-field checks, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each entry in list order as a length-delimited field 1. The unknown fields kept
        // during parsing follow, so they survive a round trip.
        for (int i = 0; i < setting_.size(); i++) {
            output.writeMessage(1, setting_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the result is then reused because the message
        // cannot change. For example, two settings whose bodies are 5 bytes each cost 1 tag byte +
        // 1 length byte + 5 = 7 bytes apiece, for 14 bytes plus the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < setting_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, setting_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof EnableServiceRequest)) {
            return super.equals(obj);
        }
        EnableServiceRequest other = (EnableServiceRequest) obj;

        // List equality depends on order, so the same settings in a different order compare
        // unequal.
        if (!getSettingList().equals(other.getSettingList())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is therefore recomputed on
        // each call, but it gives the same value each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the hash of an empty message depends only on the
        // descriptor and its unknown fields.
        if (getSettingCount() > 0) {
            hash = (37 * hash) + SETTING_FIELD_NUMBER;
            hash = (53 * hash) + getSettingList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor.
     */
    public static EnableServiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnableServiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnableServiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnableServiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnableServiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnableServiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as an
     * IOException rather than as a wrapped protocol error.
     */
    public static EnableServiceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EnableServiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to be read one after another from the same stream.
     */
    public static EnableServiceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EnableServiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnableServiceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EnableServiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EnableServiceRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EnableServiceRequest.Builder newBuilder() {
        // toBuilder on the default instance gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnableServiceRequest.Builder newBuilder(EnableServiceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public EnableServiceRequest.Builder toBuilder() {
        // No merge is needed for the default instance, since it has nothing to copy.
        return (this == DEFAULT_INSTANCE)
          ? new EnableServiceRequest.Builder() : new EnableServiceRequest.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits made here notify the parent.
     */
    protected EnableServiceRequest.Builder newBuilderForType(BuilderParent parent) {
        EnableServiceRequest.Builder builder = new EnableServiceRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code service.EnableServiceRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<EnableServiceRequest.Builder> implements
      EnableServiceRequestOrBuilder {

        /**
         * Bit 1 set means setting_ is a private ArrayList this builder may change. Clear means the
         * list may be shared (the empty list or another message's list) and must be copied before
         * any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NetworkServiceApiOuterClass.internal_static_service_EnableServiceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NetworkServiceApiOuterClass.internal_static_service_EnableServiceRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(EnableServiceRequest.class,
                EnableServiceRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the field-builder mode is entered at once instead of
         * only on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getSettingFieldBuilder();
            }
        }

        @Override
        public EnableServiceRequest.Builder clear() {
            super.clear();
            // Resets whichever storage mode is active. In list mode the shared empty list is put
            // back and the ownership bit is cleared.
            if (settingBuilder_ == null) {
                setting_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                settingBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NetworkServiceApiOuterClass.internal_static_service_EnableServiceRequest_descriptor;
        }

        @Override
        public EnableServiceRequest getDefaultInstanceForType() {
            return EnableServiceRequest.getDefaultInstance();
        }

        @Override
        public EnableServiceRequest build() {
            // isInitialized is always true for this type, so build never throws here and acts like
            // buildPartial.
            EnableServiceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnableServiceRequest buildPartial() {
            // The new message receives the builder's list. The list is first wrapped read-only and
            // the ownership bit is cleared, so the next change to the builder makes a copy. For
            // example: add two settings, build, then add a third; the first message still holds
            // two.
            EnableServiceRequest result = new EnableServiceRequest(this);
            int from_bitField0_ = bitField0_;
            if (settingBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    setting_ = Collections.unmodifiableList(setting_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.setting_ = setting_;
            } else {
                // In field-builder mode the list comes from RepeatedFieldBuilderV3.build.
                result.setting_ = settingBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public EnableServiceRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public EnableServiceRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public EnableServiceRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EnableServiceRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EnableServiceRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                             Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EnableServiceRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EnableServiceRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the reflective merge of the superclass.
            if (other instanceof EnableServiceRequest) {
                return mergeFrom((EnableServiceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnableServiceRequest.Builder mergeFrom(EnableServiceRequest other) {
            // Merging the default instance changes nothing and does not call onChanged.
            if (other == EnableServiceRequest.getDefaultInstance()) {
                return this;
            }
            if (settingBuilder_ == null) {
                if (!other.setting_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list by
                    // reference and clears the ownership bit, so the first later write copies it.
                    // Otherwise the list is made private and the other list is appended: this [a]
                    // merged with [b, c] gives [a, b, c].
                    if (setting_.isEmpty()) {
                        setting_ = other.setting_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSettingIsMutable();
                        setting_.addAll(other.setting_);
                    }
                    onChanged();
                }
            } else {
                if (!other.setting_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted as in
                    // list mode. The field builder is recreated only when alwaysUseFieldBuilders
                    // is set.
                    if (settingBuilder_.isEmpty()) {
                        settingBuilder_.dispose();
                        settingBuilder_ = null;
                        setting_ = other.setting_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        settingBuilder_ =
                                EnableServiceRequest.alwaysUseFieldBuilders
                              ? getSettingFieldBuilder() : null;
                    } else {
                        settingBuilder_.addAllMessages(other.setting_);
                    }
                }
            }
            // Unknown fields of the other message are merged as well, so fields this type does not
            // read are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EnableServiceRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // When parsing fails, the partly read message taken from the exception is still merged
            // in the finally block before the IOException is rethrown. The builder may therefore
            // hold part of the input after an error.
            EnableServiceRequest parsedMessage = null;
            try {
                parsedMessage = EnableServiceRequest.PARSER
                  .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EnableServiceRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {

                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list, owned by no one, with bit 1 clear.
         */
        private List<NetworkServiceSetting> setting_ = Collections.emptyList();

        /**
         * Copy-on-write step: the first write after adopting a shared list copies it into a new
         * ArrayList and marks the copy as owned.
         */
        private void ensureSettingIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                setting_ = new ArrayList<>(setting_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is asked for. After that setting_ is null and every accessor
         * goes through this object.
         */
        private RepeatedFieldBuilderV3<
                NetworkServiceSetting, NetworkServiceSetting.Builder, NetworkServiceSettingOrBuilder> settingBuilder_;

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public List<NetworkServiceSetting> getSettingList() {
            if (settingBuilder_ == null) {
                // Read-only view, so callers cannot change the builder's list through it.
                return Collections.unmodifiableList(setting_);
            } else {
                return settingBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public int getSettingCount() {
            if (settingBuilder_ == null) {
                return setting_.size();
            } else {
                return settingBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public NetworkServiceSetting getSetting(int index) {
            if (settingBuilder_ == null) {
                return setting_.get(index);
            } else {
                return settingBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public EnableServiceRequest.Builder setSetting(int index, NetworkServiceSetting value) {
            if (settingBuilder_ == null) {
                // In list mode a null value is rejected with NullPointerException before the list
                // is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSettingIsMutable();
                setting_.set(index, value);
                onChanged();
            } else {
                settingBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public EnableServiceRequest.Builder setSetting(int index, NetworkServiceSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                // builderForValue is built at the time of the call; later changes to that builder
                // do not show up in this list.
                setting_.set(index, builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public EnableServiceRequest.Builder addSetting(NetworkServiceSetting value) {
            if (settingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSettingIsMutable();
                setting_.add(value);
                onChanged();
            } else {
                settingBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public EnableServiceRequest.Builder addSetting(int index, NetworkServiceSetting value) {
            if (settingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSettingIsMutable();
                setting_.add(index, value);
                onChanged();
            } else {
                settingBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public EnableServiceRequest.Builder addSetting(NetworkServiceSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.add(builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public EnableServiceRequest.Builder addSetting(int index, NetworkServiceSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.add(index, builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public EnableServiceRequest.Builder addAllSetting(
                Iterable<? extends NetworkServiceSetting> values) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                // Appends the values in iteration order, after making sure the list is privately
                // owned.
                AbstractMessageLite.Builder.addAll(
                  values, setting_);
                onChanged();
            } else {
                settingBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public EnableServiceRequest.Builder clearSetting() {
            if (settingBuilder_ == null) {
                // Puts back the shared empty list and clears the ownership bit, so no copy is made
                // until the next write.
                setting_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                settingBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public EnableServiceRequest.Builder removeSetting(int index) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.remove(index);
                onChanged();
            } else {
                settingBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public NetworkServiceSetting.Builder getSettingBuilder(
                int index) {
            // Switches the builder into field-builder mode for good, so that edits to the returned
            // nested builder show up in this list.
            return getSettingFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public NetworkServiceSettingOrBuilder getSettingOrBuilder(
                int index) {
            if (settingBuilder_ == null) {
                return setting_.get(index);
            } else {
                return settingBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public List<? extends NetworkServiceSettingOrBuilder>
        getSettingOrBuilderList() {
            if (settingBuilder_ != null) {
                return settingBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(setting_);
            }
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public NetworkServiceSetting.Builder addSettingBuilder() {
            // Appends a nested builder seeded from the empty NetworkServiceSetting and returns it
            // for editing in place. This also switches to field-builder mode.
            return getSettingFieldBuilder().addBuilder(
              NetworkServiceSetting.getDefaultInstance());
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public NetworkServiceSetting.Builder addSettingBuilder(
                int index) {
            return getSettingFieldBuilder().addBuilder(
              index, NetworkServiceSetting.getDefaultInstance());
        }

        /**
         * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
         */
        public List<NetworkServiceSetting.Builder>
        getSettingBuilderList() {
            return getSettingFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and its ownership bit to RepeatedFieldBuilderV3, then sets
         * setting_ to null so the two storage modes never hold data at the same time. The
         * isClean() flag tells the new builder whether change notices still need to be sent.
         */
        private RepeatedFieldBuilderV3<
                NetworkServiceSetting, NetworkServiceSetting.Builder, NetworkServiceSettingOrBuilder>
        getSettingFieldBuilder() {
            if (settingBuilder_ == null) {
                settingBuilder_ = new RepeatedFieldBuilderV3<>(
                  setting_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                setting_ = null;
            }
            return settingBuilder_;
        }

        @Override
        public final EnableServiceRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EnableServiceRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One empty instance shared by the whole class. newBuilder, mergeFrom and equality shortcuts
     * compare against it by reference.
     */
    private static final EnableServiceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EnableServiceRequest();
    }

    public static EnableServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload. parsePartialFrom builds a message from
     * the stream constructor, and a parse error carries the partly read message.
     */
    private static final Parser<EnableServiceRequest> PARSER = new AbstractParser<EnableServiceRequest>() {
        @Override
        public EnableServiceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
            return new EnableServiceRequest(input, extensionRegistry);
        }
    };

    /**
     * Lets other message types parse an EnableServiceRequest nested inside them, in the same way
     * the stream constructor here uses NetworkServiceSetting.parser().
     */
    public static Parser<EnableServiceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EnableServiceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EnableServiceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
