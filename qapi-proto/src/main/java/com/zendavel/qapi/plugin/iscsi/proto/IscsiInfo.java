/*
 * Holds a message with an optional IscsiPortalInfo sub-message (field 1), a repeated list of
 * IscsiLunInfo entries (field 2) and a repeated list of TargetInfo entries (field 3), plus any
 * fields it does not recognise. Bytes come in through the static parseFrom overloads, which go
 * through PARSER to the private stream constructor; that constructor reads tags until end of input
 * and then freezes its lists. Bytes go out through writeTo, and getSerializedSize computes the
 * matching length. Instances are immutable and are changed only through the nested Builder,
 * obtained from newBuilder or toBuilder. The Builder keeps each field either as a plain value
 * guarded by bitField0_ or inside a lazily created field builder, and buildPartial hands that
 * state to a new message.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code iscsi.IscsiInfo}
 */
public final class IscsiInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        IscsiInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IscsiInfo.newBuilder() to construct.
    private IscsiInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns iscsiPortalInfo_, lunInfo_ and targetInfo_
        // right after this call, so the lists are null only during that short gap.
        super(builder);
    }
    private IscsiInfo() {
        // Used for the default instance and as the first step of parsing; the shared empty lists
        // let the count and list getters work without null checks when no entry is ever read.
        lunInfo_ = java.util.Collections.emptyList();
        targetInfo_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook that returns a fresh empty message; the parameter only matches the
        // library's signature and is not read.
        return new IscsiInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags this class does not handle, collected while parsing and
        // written back by writeTo, so they survive a parse-then-write round trip unchanged.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tags until readTag returns 0 at end of input or
     * until parseUnknownField refuses a tag. Each known field is handled as it arrives, so fields
     * may come in any order and a field may appear more than once.
     */
    private IscsiInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejecting a null registry here means the nested readMessage calls below never receive
        // one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flags: bit 0x1 is set once lunInfo_ has been swapped for a fresh
        // ArrayList and bit 0x2 the same for targetInfo_. The finally block freezes only the lists
        // whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type; 0
                // means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // sub-message.
                    case 10: {
                        IscsiPortalInfo.Builder subBuilder = null;
                        // If the portal field already appeared earlier in the same input, the new
                        // occurrence is merged into the old one rather than replacing it, so its
                        // fields combine field by field.
                        if (iscsiPortalInfo_ != null) {
                            subBuilder = iscsiPortalInfo_.toBuilder();
                        }
                        iscsiPortalInfo_ = input.readMessage(IscsiPortalInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(iscsiPortalInfo_);
                            iscsiPortalInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); each occurrence adds one LUN entry, kept in
                    // input order.
                    case 18: {
                        // The first entry replaces the shared empty list with a private ArrayList;
                        // later entries reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            lunInfo_ = new ArrayList<IscsiLunInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lunInfo_.add(
                                input.readMessage(IscsiLunInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); each occurrence adds one target entry in
                    // input order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            targetInfo_ = new ArrayList<TargetInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        targetInfo_.add(
                                input.readMessage(TargetInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so every failure leaves this
            // constructor as InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the lists are frozen and the unknown fields
            // built even on the unfinished message attached to an exception.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                lunInfo_ = java.util.Collections.unmodifiableList(lunInfo_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                targetInfo_ = java.util.Collections.unmodifiableList(targetInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Static schema lookup, shared with the Builder; its hash also seeds hashCode.
        return com.zendavel.qapi.plugin.iscsi.proto.Iscsi.internal_static_iscsi_IscsiInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection table maps the schema's fields to this class and its Builder; it is set
        // up on first use and reused after that.
        return com.zendavel.qapi.plugin.iscsi.proto.Iscsi.internal_static_iscsi_IscsiInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IscsiInfo.class, Builder.class);
    }

    /**
     * Field numbers match the tag arithmetic in the parser: tag = number << 3 | 2 for these three
     * fields.
     */
    public static final int ISCSI_PORTAL_INFO_FIELD_NUMBER = 1;
    /**
     * Null means unset; no separate presence bit is kept for this field.
     */
    private IscsiPortalInfo iscsiPortalInfo_;
    /**
     * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
     * @return Whether the iscsiPortalInfo field is set.
     */
    public boolean hasIscsiPortalInfo() {
        // Presence is exactly non-null, so a portal set to its default instance still counts as
        // present.
        return iscsiPortalInfo_ != null;
    }
    /**
     * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
     * @return The iscsiPortalInfo.
     */
    public IscsiPortalInfo getIscsiPortalInfo() {
        // Never returns null: an unset field reads as the default portal, so use
        // hasIscsiPortalInfo to tell unset from empty.
        return iscsiPortalInfo_ == null ? IscsiPortalInfo.getDefaultInstance() : iscsiPortalInfo_;
    }
    /**
     * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
     */
    public IscsiPortalInfoOrBuilder getIscsiPortalInfoOrBuilder() {
        // An immutable message is its own read view, so this delegates to the getter.
        return getIscsiPortalInfo();
    }

    public static final int LUN_INFO_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list, a list frozen by the parser, or the list handed over by
     * Builder.buildPartial.
     */
    private List<IscsiLunInfo> lunInfo_;
    /**
     * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
     */
    public List<IscsiLunInfo> getLunInfoList() {
        // Returns the stored list itself, not a copy.
        return lunInfo_;
    }
    /**
     * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
     */
    public List<? extends IscsiLunInfoOrBuilder>
    getLunInfoOrBuilderList() {
        return lunInfo_;
    }
    /**
     * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
     */
    public int getLunInfoCount() {
        // Zero when field 2 never appeared in the input and no entry was added through a Builder.
        return lunInfo_.size();
    }
    /**
     * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
     */
    public IscsiLunInfo getLunInfo(int index) {
        // Indices follow input or insertion order; an index outside 0..count-1 throws from the
        // list.
        return lunInfo_.get(index);
    }
    /**
     * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
     */
    public IscsiLunInfoOrBuilder getLunInfoOrBuilder(
            int index) {
        return lunInfo_.get(index);
    }

    public static final int TARGET_INFO_FIELD_NUMBER = 3;
    /**
     * Same storage rules as lunInfo_: the shared empty list, a list frozen by the parser, or the
     * one handed over by the Builder.
     */
    private List<TargetInfo> targetInfo_;
    /**
     * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
     */
    public List<TargetInfo> getTargetInfoList() {
        return targetInfo_;
    }
    /**
     * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
     */
    public List<? extends TargetInfoOrBuilder>
    getTargetInfoOrBuilderList() {
        return targetInfo_;
    }
    /**
     * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
     */
    public int getTargetInfoCount() {
        // Zero when field 3 is absent.
        return targetInfo_.size();
    }
    /**
     * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
     */
    public TargetInfo getTargetInfo(int index) {
        // An index outside 0..count-1 throws from the list.
        return targetInfo_.get(index);
    }
    /**
     * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
     */
    public TargetInfoOrBuilder getTargetInfoOrBuilder(
            int index) {
        return targetInfo_.get(index);
    }

    /**
     * Memo for isInitialized: -1 not checked yet, 1 known initialized, 0 known not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field checks run for this type, so the first call records 1 and every later call
        // returns through the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order: the portal only when set, then each LUN entry
        // and each target entry as its own length-delimited record under the same field number,
        // then the unknown fields as read. An empty list writes nothing.
        if (iscsiPortalInfo_ != null) {
            output.writeMessage(1, getIscsiPortalInfo());
        }
        for (int i = 0; i < lunInfo_.size(); i++) {
            output.writeMessage(2, lunInfo_.get(i));
        }
        for (int i = 0; i < targetInfo_.size(); i++) {
            output.writeMessage(3, targetInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; since the message is immutable, a computed
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must cover exactly what writeTo emits, in the same cases. Each computeMessageSize term
        // includes tag, length prefix and body; for example, no portal, two LUN entries and no
        // targets gives two field-2 terms plus the unknown fields' size.
        size = 0;
        if (iscsiPortalInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getIscsiPortalInfo());
        }
        for (int i = 0; i < lunInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, lunInfo_.get(i));
        }
        for (int i = 0; i < targetInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, targetInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            // The same reference is always equal, which skips the field comparisons.
            return true;
        }
        if (!(obj instanceof IscsiInfo)) {
            // Arguments of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        IscsiInfo other = (IscsiInfo) obj;

        // Presence must match first, so an unset portal and one set to the default instance are
        // unequal even though getIscsiPortalInfo returns equal values for both.
        if (hasIscsiPortalInfo() != other.hasIscsiPortalInfo()) return false;
        if (hasIscsiPortalInfo()) {
            if (!getIscsiPortalInfo()
                    .equals(other.getIscsiPortalInfo())) return false;
        }
        // Lists compare element by element in order, so the same entries in a different order are
        // unequal.
        if (!getLunInfoList()
                .equals(other.getLunInfoList())) return false;
        if (!getTargetInfoList()
                .equals(other.getTargetInfoList())) return false;
        // Unknown fields take part too, so two messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19. Each present field then adds its
        // number with 37 and its value hash with 53, and the unknown fields come last with 29. For
        // an empty message this gives 29 * (779 + d) + u, where d and u are the hashes of the
        // descriptor and the unknown fields, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIscsiPortalInfo()) {
            hash = (37 * hash) + ISCSI_PORTAL_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getIscsiPortalInfo().hashCode();
        }
        // Empty lists are skipped, which matches equals, since a list that is absent and one that
        // is empty are the same value.
        if (getLunInfoCount() > 0) {
            hash = (37 * hash) + LUN_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getLunInfoList().hashCode();
        }
        if (getTargetInfoCount() > 0) {
            hash = (37 * hash) + TARGET_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getTargetInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IscsiInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory byte source delegates to PARSER, which runs the stream constructor;
        // malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static IscsiInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IscsiInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IscsiInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IscsiInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IscsiInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IscsiInfo parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a read failure on the stream
        // reaches the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IscsiInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IscsiInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many message bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IscsiInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IscsiInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Same as the InputStream overloads, but reading from an already wrapped CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IscsiInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IscsiInfo prototype) {
        // Copies prototype in through mergeFrom: a set portal and all list entries are taken over,
        // and its unknown fields are merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; the check is
        // by identity.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, so changes made through this nested builder are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code iscsi.IscsiInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            IscsiInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.zendavel.qapi.plugin.iscsi.proto.Iscsi.internal_static_iscsi_IscsiInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.zendavel.qapi.plugin.iscsi.proto.Iscsi.internal_static_iscsi_IscsiInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IscsiInfo.class, Builder.class);
        }

        // Construct using com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo.newBuilder()
        private Builder() {
            // Field builders for the lists are normally created only when a nested builder is
            // asked for; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, both list field builders are
            // created up front, which moves the lists into builder mode right away.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLunInfoFieldBuilder();
                getTargetInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to empty. The portal builder, if any, is dropped, while a list
            // that is in field-builder mode is cleared in place and keeps its field builder.
            super.clear();
            if (iscsiPortalInfoBuilder_ == null) {
                iscsiPortalInfo_ = null;
            } else {
                iscsiPortalInfo_ = null;
                iscsiPortalInfoBuilder_ = null;
            }
            if (lunInfoBuilder_ == null) {
                lunInfo_ = java.util.Collections.emptyList();
                // Clearing the bit marks the empty list as shared, so the next change copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                lunInfoBuilder_.clear();
            }
            if (targetInfoBuilder_ == null) {
                targetInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                targetInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.zendavel.qapi.plugin.iscsi.proto.Iscsi.internal_static_iscsi_IscsiInfo_descriptor;
        }

        @Override
        public IscsiInfo getDefaultInstanceForType() {
            return IscsiInfo.getDefaultInstance();
        }

        @Override
        public IscsiInfo build() {
            // isInitialized has no field checks for this type, so build returns the same result as
            // buildPartial.
            IscsiInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IscsiInfo buildPartial() {
            // Hands the current state to a new message. Plain lists are wrapped unmodifiable and
            // their bit is cleared, so the message and this Builder share one list and any later
            // Builder edit copies it first through ensureLunInfoIsMutable or
            // ensureTargetInfoIsMutable, leaving the built message unchanged.
            IscsiInfo result = new IscsiInfo(this);
            int from_bitField0_ = bitField0_;
            if (iscsiPortalInfoBuilder_ == null) {
                result.iscsiPortalInfo_ = iscsiPortalInfo_;
            } else {
                // In builder mode the portal is built from the field builder's current contents.
                result.iscsiPortalInfo_ = iscsiPortalInfoBuilder_.build();
            }
            if (lunInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    lunInfo_ = java.util.Collections.unmodifiableList(lunInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.lunInfo_ = lunInfo_;
            } else {
                result.lunInfo_ = lunInfoBuilder_.build();
            }
            if (targetInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    targetInfo_ = java.util.Collections.unmodifiableList(targetInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.targetInfo_ = targetInfo_;
            } else {
                result.targetInfo_ = targetInfoBuilder_.build();
            }
            // Marks this builder clean, so later edits notify the parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so that calls can be chained.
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
            // Same-type messages take the typed merge below; any other message type uses the
            // library's reflective field-by-field merge.
            if (other instanceof IscsiInfo) {
                return mergeFrom((IscsiInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IscsiInfo other) {
            // Merging the default instance changes nothing, so it returns early; the check is by
            // identity, not equals.
            if (other == IscsiInfo.getDefaultInstance()) return this;
            if (other.hasIscsiPortalInfo()) {
                // A set portal is merged into the current one rather than substituted.
                mergeIscsiPortalInfo(other.getIscsiPortalInfo());
            }
            if (lunInfoBuilder_ == null) {
                // Lists are appended, never replaced. An empty own list adopts the other message's
                // list without copying and clears the bit to mark it shared; otherwise the list is
                // made private and the other entries go after the existing ones, so [a] merged
                // with [b, c] gives [a, b, c].
                if (!other.lunInfo_.isEmpty()) {
                    if (lunInfo_.isEmpty()) {
                        lunInfo_ = other.lunInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLunInfoIsMutable();
                        lunInfo_.addAll(other.lunInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lunInfo_.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted as a plain
                    // list; a new field builder is recreated only when alwaysUseFieldBuilders is
                    // set. A non-empty field builder gets the entries appended instead.
                    if (lunInfoBuilder_.isEmpty()) {
                        lunInfoBuilder_.dispose();
                        lunInfoBuilder_ = null;
                        lunInfo_ = other.lunInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        lunInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLunInfoFieldBuilder() : null;
                    } else {
                        lunInfoBuilder_.addAllMessages(other.lunInfo_);
                    }
                }
            }
            if (targetInfoBuilder_ == null) {
                // Same append-or-adopt rule as for the LUN list, with bit 0x2.
                if (!other.targetInfo_.isEmpty()) {
                    if (targetInfo_.isEmpty()) {
                        targetInfo_ = other.targetInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTargetInfoIsMutable();
                        targetInfo_.addAll(other.targetInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.targetInfo_.isEmpty()) {
                    // Same field-builder handling as for the LUN list.
                    if (targetInfoBuilder_.isEmpty()) {
                        targetInfoBuilder_.dispose();
                        targetInfoBuilder_ = null;
                        targetInfo_ = other.targetInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        targetInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTargetInfoFieldBuilder() : null;
                    } else {
                        targetInfoBuilder_.addAllMessages(other.targetInfo_);
                    }
                }
            }
            // Unknown fields are merged, not replaced, so entries from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field checks apply, so any Builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            IscsiInfo parsedMessage = null;
            try {
                // Parses without an initialization check. If parsing fails, the finally block
                // still merges whatever message the exception carried before the error leaves, so
                // fields read before a bad byte are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IscsiInfo) e.getUnfinishedMessage();
                // Rethrows the underlying I/O exception when one caused the failure, and otherwise
                // this exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder ownership flags: bit 0x1 set means lunInfo_ is a private ArrayList that may be
         * changed in place, and 0x2 the same for targetInfo_. A clear bit means the list may be
         * shared, being the empty list or one handed to or taken from a message, so it must be
         * copied before any change.
         */
        private int bitField0_;

        private IscsiPortalInfo iscsiPortalInfo_;
        /**
         * The portal lives in one place at a time: iscsiPortalInfo_ until
         * getIscsiPortalInfoFieldBuilder first runs, then in this field builder, with
         * iscsiPortalInfo_ set to null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IscsiPortalInfo, IscsiPortalInfo.Builder, IscsiPortalInfoOrBuilder> iscsiPortalInfoBuilder_;
        /**
         * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
         * @return Whether the iscsiPortalInfo field is set.
         */
        public boolean hasIscsiPortalInfo() {
            // Once a field builder exists, the field counts as set even if nothing was written
            // into it.
            return iscsiPortalInfoBuilder_ != null || iscsiPortalInfo_ != null;
        }
        /**
         * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
         * @return The iscsiPortalInfo.
         */
        public IscsiPortalInfo getIscsiPortalInfo() {
            if (iscsiPortalInfoBuilder_ == null) {
                // On the plain path an unset portal reads as the default instance, as on the
                // message.
                return iscsiPortalInfo_ == null ? IscsiPortalInfo.getDefaultInstance() : iscsiPortalInfo_;
            } else {
                return iscsiPortalInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
         */
        public Builder setIscsiPortalInfo(IscsiPortalInfo value) {
            if (iscsiPortalInfoBuilder_ == null) {
                // Null values are rejected before they are stored on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                iscsiPortalInfo_ = value;
                onChanged();
            } else {
                iscsiPortalInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
         */
        public Builder setIscsiPortalInfo(
                IscsiPortalInfo.Builder builderForValue) {
            if (iscsiPortalInfoBuilder_ == null) {
                // The nested builder is built right away, so later edits to builderForValue do not
                // reach this field.
                iscsiPortalInfo_ = builderForValue.build();
                onChanged();
            } else {
                iscsiPortalInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
         */
        public Builder mergeIscsiPortalInfo(IscsiPortalInfo value) {
            if (iscsiPortalInfoBuilder_ == null) {
                // With a portal already set, a merged copy is built in which value's set fields
                // override and its lists append; with none set, value is stored as it is.
                if (iscsiPortalInfo_ != null) {
                    iscsiPortalInfo_ =
                            IscsiPortalInfo.newBuilder(iscsiPortalInfo_).mergeFrom(value).buildPartial();
                } else {
                    iscsiPortalInfo_ = value;
                }
                onChanged();
            } else {
                iscsiPortalInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
         */
        public Builder clearIscsiPortalInfo() {
            if (iscsiPortalInfoBuilder_ == null) {
                // Returns the field to the unset, plain state; hasIscsiPortalInfo reads false
                // afterwards.
                iscsiPortalInfo_ = null;
                onChanged();
            } else {
                iscsiPortalInfo_ = null;
                // Dropping the field builder moves the field back to plain mode; a builder earlier
                // returned by getIscsiPortalInfoBuilder no longer affects this Builder.
                iscsiPortalInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
         */
        public IscsiPortalInfo.Builder getIscsiPortalInfoBuilder() {

            // Switches the field to builder mode until it is cleared. The returned builder is
            // live, so its edits show in the next build, and hasIscsiPortalInfo becomes true even
            // if nothing is set.
            onChanged();
            return getIscsiPortalInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
         */
        public IscsiPortalInfoOrBuilder getIscsiPortalInfoOrBuilder() {
            // Returns the live view in builder mode and the stored message otherwise, never null.
            if (iscsiPortalInfoBuilder_ != null) {
                return iscsiPortalInfoBuilder_.getMessageOrBuilder();
            } else {
                return iscsiPortalInfo_ == null ?
                        IscsiPortalInfo.getDefaultInstance() : iscsiPortalInfo_;
            }
        }
        /**
         * <code>.iscsi.IscsiPortalInfo iscsi_portal_info = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IscsiPortalInfo, IscsiPortalInfo.Builder, IscsiPortalInfoOrBuilder>
        getIscsiPortalInfoFieldBuilder() {
            // The field builder is created lazily, seeded with the current value or the default
            // instance and linked to this Builder as parent; the plain field is then nulled so
            // that a stale value is never read.
            if (iscsiPortalInfoBuilder_ == null) {
                iscsiPortalInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IscsiPortalInfo, IscsiPortalInfo.Builder, IscsiPortalInfoOrBuilder>(
                        getIscsiPortalInfo(),
                        getParentForChildren(),
                        isClean());
                iscsiPortalInfo_ = null;
            }
            return iscsiPortalInfoBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change copies it.
         */
        private List<IscsiLunInfo> lunInfo_ =
                java.util.Collections.emptyList();
        private void ensureLunInfoIsMutable() {
            // Copy on write: with the bit clear the list may be shared with a built message or be
            // the empty list, so it is copied into a new ArrayList before any change, and the bit
            // stays set until build, clear or an adopting merge.
            if (!((bitField0_ & 0x00000001) != 0)) {
                lunInfo_ = new ArrayList<IscsiLunInfo>(lunInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IscsiLunInfo, IscsiLunInfo.Builder, IscsiLunInfoOrBuilder> lunInfoBuilder_;

        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public List<IscsiLunInfo> getLunInfoList() {
            if (lunInfoBuilder_ == null) {
                // A read-only view over the current list, not a copy.
                return java.util.Collections.unmodifiableList(lunInfo_);
            } else {
                return lunInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public int getLunInfoCount() {
            if (lunInfoBuilder_ == null) {
                // In builder mode the count comes from the field builder, since lunInfo_ is null
                // then.
                return lunInfo_.size();
            } else {
                return lunInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public IscsiLunInfo getLunInfo(int index) {
            if (lunInfoBuilder_ == null) {
                return lunInfo_.get(index);
            } else {
                return lunInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public Builder setLunInfo(
                int index, IscsiLunInfo value) {
            if (lunInfoBuilder_ == null) {
                // Replaces the entry at index; the index must lie in 0..count-1 or the list
                // throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLunInfoIsMutable();
                lunInfo_.set(index, value);
                onChanged();
            } else {
                lunInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public Builder setLunInfo(
                int index, IscsiLunInfo.Builder builderForValue) {
            if (lunInfoBuilder_ == null) {
                ensureLunInfoIsMutable();
                // The builder is built right away, so later edits to builderForValue do not reach
                // this entry.
                lunInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                lunInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public Builder addLunInfo(IscsiLunInfo value) {
            if (lunInfoBuilder_ == null) {
                // Null entries are rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLunInfoIsMutable();
                lunInfo_.add(value);
                onChanged();
            } else {
                lunInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public Builder addLunInfo(
                int index, IscsiLunInfo value) {
            if (lunInfoBuilder_ == null) {
                // Inserts before the entry at index; an index equal to the count appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLunInfoIsMutable();
                lunInfo_.add(index, value);
                onChanged();
            } else {
                lunInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public Builder addLunInfo(
                IscsiLunInfo.Builder builderForValue) {
            if (lunInfoBuilder_ == null) {
                ensureLunInfoIsMutable();
                lunInfo_.add(builderForValue.build());
                onChanged();
            } else {
                lunInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public Builder addLunInfo(
                int index, IscsiLunInfo.Builder builderForValue) {
            if (lunInfoBuilder_ == null) {
                ensureLunInfoIsMutable();
                lunInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                lunInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public Builder addAllLunInfo(
                Iterable<? extends IscsiLunInfo> values) {
            if (lunInfoBuilder_ == null) {
                ensureLunInfoIsMutable();
                // Appends every element of values after the existing entries, in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, lunInfo_);
                onChanged();
            } else {
                lunInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public Builder clearLunInfo() {
            if (lunInfoBuilder_ == null) {
                // Returns to the shared empty list with the bit cleared, so the next add copies
                // it.
                lunInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                lunInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public Builder removeLunInfo(int index) {
            if (lunInfoBuilder_ == null) {
                // The copy comes first, so a built message sharing this list keeps the removed
                // entry; later entries shift left by one.
                ensureLunInfoIsMutable();
                lunInfo_.remove(index);
                onChanged();
            } else {
                lunInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public IscsiLunInfo.Builder getLunInfoBuilder(
                int index) {
            // Forces field-builder mode; from then on lunInfo_ is null and every accessor goes
            // through lunInfoBuilder_.
            return getLunInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public IscsiLunInfoOrBuilder getLunInfoOrBuilder(
                int index) {
            if (lunInfoBuilder_ == null) {
                // Plain mode returns the stored message; builder mode may return a live nested
                // builder.
                return lunInfo_.get(index);  } else {
                return lunInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public List<? extends IscsiLunInfoOrBuilder>
        getLunInfoOrBuilderList() {
            if (lunInfoBuilder_ != null) {
                return lunInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(lunInfo_);
            }
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public IscsiLunInfo.Builder addLunInfoBuilder() {
            // Appends a default-valued entry and returns its live builder; edits to it appear in
            // the next build.
            return getLunInfoFieldBuilder().addBuilder(
                    IscsiLunInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public IscsiLunInfo.Builder addLunInfoBuilder(
                int index) {
            // Inserts a default-valued entry before index and returns its live builder.
            return getLunInfoFieldBuilder().addBuilder(
                    index, IscsiLunInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .iscsi.IscsiLunInfo lun_info = 2;</code>
         */
        public List<IscsiLunInfo.Builder>
        getLunInfoBuilderList() {
            // Returns the live builders, one per entry, in order; this forces builder mode.
            return getLunInfoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IscsiLunInfo, IscsiLunInfo.Builder, IscsiLunInfoOrBuilder>
        getLunInfoFieldBuilder() {
            if (lunInfoBuilder_ == null) {
                // Seeded with the current list and with whether this Builder owns it (bit 0x1), so
                // the field builder knows whether it may change the list in place or must copy it
                // first. lunInfo_ is then nulled and stays null until mergeFrom adopts another
                // message's list into an empty field builder.
                lunInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IscsiLunInfo, IscsiLunInfo.Builder, IscsiLunInfoOrBuilder>(
                        lunInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                lunInfo_ = null;
            }
            return lunInfoBuilder_;
        }

        /**
         * Same ownership rules as lunInfo_, but guarded by bit 0x2.
         */
        private List<TargetInfo> targetInfo_ =
                java.util.Collections.emptyList();
        private void ensureTargetInfoIsMutable() {
            // Copy on write for the target list, as in ensureLunInfoIsMutable.
            if (!((bitField0_ & 0x00000002) != 0)) {
                targetInfo_ = new ArrayList<TargetInfo>(targetInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                TargetInfo, TargetInfo.Builder, TargetInfoOrBuilder> targetInfoBuilder_;

        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public List<TargetInfo> getTargetInfoList() {
            if (targetInfoBuilder_ == null) {
                // A read-only view over the current target list, not a copy.
                return java.util.Collections.unmodifiableList(targetInfo_);
            } else {
                return targetInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public int getTargetInfoCount() {
            if (targetInfoBuilder_ == null) {
                return targetInfo_.size();
            } else {
                return targetInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public TargetInfo getTargetInfo(int index) {
            if (targetInfoBuilder_ == null) {
                return targetInfo_.get(index);
            } else {
                return targetInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public Builder setTargetInfo(
                int index, TargetInfo value) {
            if (targetInfoBuilder_ == null) {
                // Null entries are rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetInfoIsMutable();
                // Replaces the entry at index; the index must lie in 0..count-1.
                targetInfo_.set(index, value);
                onChanged();
            } else {
                targetInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public Builder setTargetInfo(
                int index, TargetInfo.Builder builderForValue) {
            if (targetInfoBuilder_ == null) {
                ensureTargetInfoIsMutable();
                targetInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                targetInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public Builder addTargetInfo(TargetInfo value) {
            if (targetInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetInfoIsMutable();
                targetInfo_.add(value);
                onChanged();
            } else {
                targetInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public Builder addTargetInfo(
                int index, TargetInfo value) {
            if (targetInfoBuilder_ == null) {
                // Inserts before index; an index equal to the count appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetInfoIsMutable();
                targetInfo_.add(index, value);
                onChanged();
            } else {
                targetInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public Builder addTargetInfo(
                TargetInfo.Builder builderForValue) {
            if (targetInfoBuilder_ == null) {
                ensureTargetInfoIsMutable();
                targetInfo_.add(builderForValue.build());
                onChanged();
            } else {
                targetInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public Builder addTargetInfo(
                int index, TargetInfo.Builder builderForValue) {
            if (targetInfoBuilder_ == null) {
                ensureTargetInfoIsMutable();
                targetInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                targetInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public Builder addAllTargetInfo(
                Iterable<? extends TargetInfo> values) {
            if (targetInfoBuilder_ == null) {
                ensureTargetInfoIsMutable();
                // Appends each element of values after the existing target entries, in iteration
                // order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, targetInfo_);
                onChanged();
            } else {
                targetInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public Builder clearTargetInfo() {
            if (targetInfoBuilder_ == null) {
                // Back to the shared empty list with bit 0x2 cleared.
                targetInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                targetInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public Builder removeTargetInfo(int index) {
            if (targetInfoBuilder_ == null) {
                // The copy comes first, so a built message sharing the list is unaffected by the
                // removal.
                ensureTargetInfoIsMutable();
                targetInfo_.remove(index);
                onChanged();
            } else {
                targetInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public TargetInfo.Builder getTargetInfoBuilder(
                int index) {
            // Forces field-builder mode for the target list, after which targetInfo_ is null.
            return getTargetInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public TargetInfoOrBuilder getTargetInfoOrBuilder(
                int index) {
            if (targetInfoBuilder_ == null) {
                return targetInfo_.get(index);  } else {
                return targetInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public List<? extends TargetInfoOrBuilder>
        getTargetInfoOrBuilderList() {
            if (targetInfoBuilder_ != null) {
                return targetInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(targetInfo_);
            }
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public TargetInfo.Builder addTargetInfoBuilder() {
            // Appends a default-valued target entry and returns its live builder.
            return getTargetInfoFieldBuilder().addBuilder(
                    TargetInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public TargetInfo.Builder addTargetInfoBuilder(
                int index) {
            return getTargetInfoFieldBuilder().addBuilder(
                    index, TargetInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .iscsi.TargetInfo target_info = 3;</code>
         */
        public List<TargetInfo.Builder>
        getTargetInfoBuilderList() {
            return getTargetInfoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TargetInfo, TargetInfo.Builder, TargetInfoOrBuilder>
        getTargetInfoFieldBuilder() {
            if (targetInfoBuilder_ == null) {
                // Seeded with the current list and the ownership bit 0x2; targetInfo_ is then
                // nulled and all access goes through targetInfoBuilder_.
                targetInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TargetInfo, TargetInfo.Builder, TargetInfoOrBuilder>(
                        targetInfo_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                targetInfo_ = null;
            }
            return targetInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The unknown-field overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message, created once when the class loads; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final IscsiInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IscsiInfo();
    }

    public static IscsiInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser; parsePartialFrom builds a message through the stream constructor and does
     * no initialization check.
     */
    private static final com.google.protobuf.Parser<IscsiInfo>
            PARSER = new com.google.protobuf.AbstractParser<IscsiInfo>() {
        @Override
        public IscsiInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IscsiInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<IscsiInfo> parser() {
        // Returns the same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IscsiInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public IscsiInfo getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
