/*
 * Holds a protobuf message with a shared folder name, a list of host address strings and a list of
 * security mode enum numbers, and converts it to and from the protobuf wire format. Bytes enter
 * through PARSER, whose parsing constructor reads each tag into one of the three fields and
 * freezes the lists. writeTo relies on getSerializedSize running first, because that call records
 * the payload length that the packed security-mode field needs. The nested Builder gathers values,
 * copies a shared list before its first change, and buildPartial hands its lists to a new message.
 * newBuilder() starts from DEFAULT_INSTANCE, whose fields are all empty.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code share.EditNfsAclRequest}
 */
public final class EditNfsAclRequest extends
        GeneratedMessageV3 implements
        EditNfsAclRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EditNfsAclRequest.newBuilder() to construct.
    private EditNfsAclRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty name and shared empty lists. The parser replaces a list
     * with a fresh one only when it first meets an element for it.
     */
    private EditNfsAclRequest() {
        sharedFolderName_ = "";
        hostAddress_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        securityMode_ = Collections.emptyList();
    }

    /**
     * Gives the runtime a blank instance; it carries the same empty defaults as the no-argument
     * constructor.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EditNfsAclRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until end of input or an end-group tag. Each tag is (field
     * number << 3) | wire type, so field 1 arrives as 10, field 2 as 18 and field 3 as 24 or 26.
     */
    private EditNfsAclRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that hostAddress_ now holds a parser-owned list, and bit 0x2 does the same
        // for securityMode_. The finally block freezes only the lists whose bits are set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for fields this message does not know are kept in unknownFields, so
                        // they survive a later writeTo. A false return means an end-group tag and
                        // stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 (tag 10 = 1 << 3 | 2). Invalid UTF-8 makes readStringRequireUtf8
                    // throw. A repeated occurrence overwrites the earlier value, so the last one
                    // wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        sharedFolderName_ = s;
                        break;
                    }
                    // Field 2 (tag 18 = 2 << 3 | 2). Each occurrence appends one address, keeping
                    // wire order.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first element swaps the shared empty list for a new one. Adding to
                        // LazyStringArrayList.EMPTY directly would fail or taint the shared
                        // default.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            hostAddress_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        hostAddress_.add(s);
                        break;
                    }
                    // Field 3 sent unpacked (tag 24 = 3 << 3 | 0): one enum number per tag. Raw
                    // numbers are stored, so values the enum does not know are kept.
                    case 24: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            securityMode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        securityMode_.add(rawValue);
                        break;
                    }
                    // Field 3 sent packed (tag 26 = 3 << 3 | 2): a byte length, then back-to-back
                    // varints. Both encodings append to the same list, so a stream mixing them
                    // still yields every value in order.
                    case 26: {
                        int length = input.readRawVarint32();
                        // The limit makes getBytesUntilLimit reach zero at the end of the packed
                        // block. popLimit then restores the outer limit so parsing can go on with
                        // the next tag.
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                securityMode_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            securityMode_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain IOException from the stream is wrapped so that callers see only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a list
            // that can still be changed.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                hostAddress_ = hostAddress_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                securityMode_ = Collections.unmodifiableList(securityMode_);
            }
            // Unknown fields and extensions are frozen last; after this the instance is treated as
            // read-only.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SharedFolderApiOuterClass.internal_static_share_EditNfsAclRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SharedFolderApiOuterClass.internal_static_share_EditNfsAclRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditNfsAclRequest.class, Builder.class);
    }

    public static final int SHARED_FOLDER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap it for whichever
     * form was last asked for. volatile makes a swap done by one thread visible to others. Both
     * forms encode the same text, so a racing swap is harmless.
     */
    private volatile Object sharedFolderName_;
    /**
     * <code>string shared_folder_name = 1;</code>
     * @return The sharedFolderName.
     */
    @Override
    public String getSharedFolderName() {
        // After parsing this is a String, because the parser used readStringRequireUtf8. A
        // ByteString appears only after getSharedFolderNameBytes or when the Builder was given
        // bytes.
        Object ref = sharedFolderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip the UTF-8 decode.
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
        Object ref = sharedFolderName_;
        // Encodes once and caches the bytes; writeTo and getSerializedSize call this on every run
        // to test for emptiness.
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
    /**
     * Frozen once parsing or buildPartial finishes, so the getters below may return it without
     * copying.
     */
    private com.google.protobuf.LazyStringList hostAddress_;
    /**
     * <code>repeated string host_address = 2;</code>
     * @return A list containing the hostAddress.
     */
    public com.google.protobuf.ProtocolStringList
    getHostAddressList() {
        // Returns the stored list itself, which is either the shared empty list or an unmodifiable
        // view.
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
        // Out-of-range indexes throw from the list, the same as in the other indexed getters.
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
    /**
     * Turns a stored wire number into an enum constant. Numbers the enum does not define become
     * UNRECOGNIZED rather than null, so callers never see null here.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, SecurityMode.Value> securityMode_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, SecurityMode.Value>() {
                @Override
                public SecurityMode.Value convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    SecurityMode.Value result = SecurityMode.Value.valueOf(from);
                    return result == null ? SecurityMode.Value.UNRECOGNIZED : result;
                }
            };
    /**
     * Stores raw wire numbers rather than enum constants, so unknown values keep their numbers for
     * re-serialization and equals.
     */
    private List<Integer> securityMode_;
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @return A list containing the securityMode.
     */
    @Override
    public List<SecurityMode.Value> getSecurityModeList() {
        // Builds a new read-only view on each call, converting elements only as they are read; a
        // caller looping over it should keep one copy rather than calling this repeatedly.
        return new Internal.ListAdapter<Integer, SecurityMode.Value>(securityMode_, securityMode_converter_);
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
        // For example, a stored number the enum lacks returns UNRECOGNIZED here, while
        // getSecurityModeValue(index) still returns the number itself.
        return securityMode_converter_.convert(securityMode_.get(index));
    }
    /**
     * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
     * @return A list containing the enum numeric values on the wire for securityMode.
     */
    @Override
    public List<Integer> getSecurityModeValueList() {
        // Returns the frozen list of raw numbers, the only view that keeps numbers the enum does
        // not know.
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
    /**
     * Byte count of the packed security-mode payload, without tag or length prefix.
     * getSerializedSize sets it, and writeTo reads it as the length prefix.
     */
    private int securityModeMemoizedSerializedSize;

    /**
     * -1 means not yet checked, 0 false, 1 true. The message has no required fields, so the check
     * always ends in 1.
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
        // Called only for its side effect of filling securityModeMemoizedSerializedSize. Without
        // it the packed length prefix written below could be stale or zero.
        getSerializedSize();
        // proto3 omits a field left at its default, so an empty name writes nothing.
        if (!getSharedFolderNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, sharedFolderName_);
        }
        // getRaw passes the stored String or ByteString as is, so no extra decode happens on
        // output.
        for (int i = 0; i < hostAddress_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, hostAddress_.getRaw(i));
        }
        // Writes tag 26 and the payload length once, then the bare varints. An empty list writes
        // neither the header nor any values.
        if (getSecurityModeList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(securityModeMemoizedSerializedSize);
        }
        for (int i = 0; i < securityMode_.size(); i++) {
            output.writeEnumNoTag(securityMode_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused, which is only correct
        // because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: a name "x" costs 1 tag byte, 1 length byte and 1 data byte, 3 bytes in
        // all.
        if (!getSharedFolderNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, sharedFolderName_);
        }
        {
            int dataSize = 0;
            // Each address costs its length prefix plus its UTF-8 bytes; for "a" and "bc" that is
            // 2 + 3 = 5.
            for (int i = 0; i < hostAddress_.size(); i++) {
                dataSize += computeStringSizeNoTag(hostAddress_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 fits in one byte, so each address adds exactly 1 byte; the example above
            // totals 5 + 2 = 7.
            size += 1 * getHostAddressList().size();
        }
        {
            // Packed encoding: each value's varint length, then a single tag and a single length
            // prefix for the block.
            int dataSize = 0;
            for (int i = 0; i < securityMode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(securityMode_.get(i));
            }
            size += dataSize;
            // Worked example: values 0, 2 and 5 each take one byte, so dataSize is 3; adding 1 tag
            // byte and 1 length byte gives 5.
            if (!getSecurityModeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Recorded even when zero, so writeTo never reads a length from an earlier
            // computation.
            securityModeMemoizedSerializedSize = dataSize;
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
        // A different message type goes to the superclass comparison instead of returning false
        // here.
        if (!(obj instanceof EditNfsAclRequest)) {
            return super.equals(obj);
        }
        EditNfsAclRequest other = (EditNfsAclRequest) obj;

        if (!getSharedFolderName()
                .equals(other.getSharedFolderName())) return false;
        if (!getHostAddressList()
                .equals(other.getHostAddressList())) return false;
        // Compares raw numbers, so two unrecognized values with different numbers are not equal
        // even though both read as UNRECOGNIZED.
        if (!securityMode_.equals(other.securityMode_)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each non-empty field's number and value, then unknown fields,
        // each step with its own multiplier. This keeps equal messages on equal hashes, matching
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARED_FOLDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSharedFolderName().hashCode();
        // Empty lists are skipped, so a message with no addresses hashes the same as the default
        // for that field.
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

    /**
     * Every parseFrom variant goes through PARSER and so through the parsing constructor;
     * malformed bytes throw InvalidProtocolBufferException.
     */
    public static EditNfsAclRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditNfsAclRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditNfsAclRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditNfsAclRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditNfsAclRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditNfsAclRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let a plain IOException from the stream through, rather than wrapping it as
     * the byte-array variants do.
     */
    public static EditNfsAclRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EditNfsAclRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can share one
     * stream.
     */
    public static EditNfsAclRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EditNfsAclRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EditNfsAclRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EditNfsAclRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EditNfsAclRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, for a builder nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code share.EditNfsAclRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EditNfsAclRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SharedFolderApiOuterClass.internal_static_share_EditNfsAclRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SharedFolderApiOuterClass.internal_static_share_EditNfsAclRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditNfsAclRequest.class, Builder.class);
        }

        // Construct using EditNfsAclRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (EditNfsAclRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops both ownership bits, so later edits copy
            // the shared empty lists instead of changing them.
            super.clear();
            sharedFolderName_ = "";

            hostAddress_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            securityMode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SharedFolderApiOuterClass.internal_static_share_EditNfsAclRequest_descriptor;
        }

        @Override
        public EditNfsAclRequest getDefaultInstanceForType() {
            return EditNfsAclRequest.getDefaultInstance();
        }

        @Override
        public EditNfsAclRequest build() {
            EditNfsAclRequest result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditNfsAclRequest buildPartial() {
            EditNfsAclRequest result = new EditNfsAclRequest(this);
            int from_bitField0_ = bitField0_;
            result.sharedFolderName_ = sharedFolderName_;
            // Freezes the builder's own list and clears its bit, so the built message gets an
            // unmodifiable list. The builder's next edit then copies it and leaves that message
            // unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                hostAddress_ = hostAddress_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // The list is handed over without copying; both objects now point at it until the
            // builder next changes it.
            result.hostAddress_ = hostAddress_;
            if (((bitField0_ & 0x00000002) != 0)) {
                securityMode_ = Collections.unmodifiableList(securityMode_);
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
            // Only a message of this exact type takes the field-by-field path below; anything else
            // goes through the runtime's descriptor-based merge.
            if (other instanceof EditNfsAclRequest) {
                return mergeFrom((EditNfsAclRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EditNfsAclRequest other) {
            // Fast exit: the default instance has only empty fields, so merging it changes
            // nothing.
            if (other == EditNfsAclRequest.getDefaultInstance()) return this;
            // proto3 merge rule: a non-empty incoming name replaces the current one. An empty
            // incoming name leaves the builder's value in place.
            if (!other.getSharedFolderName().isEmpty()) {
                sharedFolderName_ = other.sharedFolderName_;
                onChanged();
            }
            // Repeated fields are appended, not replaced; for example, merging ["b"] into ["a"]
            // gives ["a", "b"].
            if (!other.hostAddress_.isEmpty()) {
                // When this builder has nothing yet it borrows the other message's frozen list and
                // clears the ownership bit. ensureHostAddressIsMutable then copies it before any
                // later change.
                if (hostAddress_.isEmpty()) {
                    hostAddress_ = other.hostAddress_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureHostAddressIsMutable();
                    hostAddress_.addAll(other.hostAddress_);
                }
                onChanged();
            }
            // Same borrow-or-append rule as for host addresses, using ownership bit 0x2.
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
            // Unknown fields from the other message are merged in as well, so they are not lost on
            // rebuild.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EditNfsAclRequest parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, rather than writing into this
                // builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input, the fields read before the error are still merged by the finally
                // block, then the cause is thrown as an IOException where possible.
                parsedMessage = (EditNfsAclRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no message, not even a partial one, was
                // produced, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means hostAddress_ is a list this builder owns and may change; bit 0x2 means the
         * same for securityMode_. A clear bit means the list may be shared with a message or with
         * the empty default.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a UTF-8 ByteString and switches to the form
         * last asked for.
         */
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
            // Null is refused here, so the field only ever holds a String or a ByteString.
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

            // Resets to the default instance's value, the empty string.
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
            // Refuses bytes that are not valid UTF-8, so the field always decodes to text without
            // error.
            checkByteStringIsUtf8(value);

            sharedFolderName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; the first change makes a private copy through
         * ensureHostAddressIsMutable.
         */
        private com.google.protobuf.LazyStringList hostAddress_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: copies the current list, which may be shared, and sets bit 0x1 so later
         * calls skip the copy.
         */
        private void ensureHostAddressIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                hostAddress_ = new com.google.protobuf.LazyStringArrayList(hostAddress_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string host_address = 2;</code>
         * @return A list containing the hostAddress.
         */
        public com.google.protobuf.ProtocolStringList
        getHostAddressList() {
            // Returns a read-only view, so callers cannot get around onChanged by editing the list
            // directly.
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
            // The copy must come before set, because the current list may be frozen or belong to a
            // built message.
            ensureHostAddressIsMutable();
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
            // The library's addAll copies the elements into the builder's list.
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
            // Goes back to the shared empty list instead of clearing in place, which could touch a
            // list a built message still uses.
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
            // Checked before the list is touched, so bytes that are not UTF-8 leave the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureHostAddressIsMutable();
            hostAddress_.add(value);
            onChanged();
            return this;
        }

        /**
         * Stores raw wire numbers, like the message field, so values the enum does not define pass
         * through unchanged.
         */
        private List<Integer> securityMode_ = Collections.emptyList();
        /**
         * Copy-on-write for the security modes, guarded by bit 0x2 in the same way as the host
         * address list.
         */
        private void ensureSecurityModeIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                securityMode_ = new ArrayList<Integer>(securityMode_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated .share.SecurityMode.Value security_mode = 3;</code>
         * @return A list containing the securityMode.
         */
        public List<SecurityMode.Value> getSecurityModeList() {
            // A fresh converting view over the builder's current list; unknown numbers read as
            // UNRECOGNIZED.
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
            // Stores the enum's number; UNRECOGNIZED has no number, so its getNumber call throws
            // instead.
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
            // Values are added one at a time, so a null element throws NullPointerException after
            // the earlier ones were already added.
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
            securityMode_ = Collections.emptyList();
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
            // Read-only wrapper so callers cannot change the builder's list without onChanged.
            return Collections.unmodifiableList(securityMode_);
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
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for securityMode to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityModeValue(
                int index, int value) {
            // Any int is taken, including numbers the enum does not define; getSecurityMode then
            // reads them as UNRECOGNIZED.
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
    }

    /**
     * Shared empty message, used by newBuilder, clearSharedFolderName and the fast path in
     * mergeFrom.
     */
    private static final EditNfsAclRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EditNfsAclRequest();
    }

    public static EditNfsAclRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; every static parseFrom method and the Builder's stream merge
     * go through it.
     */
    private static final Parser<EditNfsAclRequest>
            PARSER = new AbstractParser<EditNfsAclRequest>() {
        @Override
        public EditNfsAclRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor, which may throw with a partly filled message
            // attached.
            return new EditNfsAclRequest(input, extensionRegistry);
        }
    };

    public static Parser<EditNfsAclRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EditNfsAclRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EditNfsAclRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
