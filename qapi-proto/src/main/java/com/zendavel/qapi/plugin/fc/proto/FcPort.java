package com.zendavel.qapi.plugin.fc.proto;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code fc.FcPort}
 */
public final  class FcPort extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fc.FcPort)
        FcPortOrBuilder {
/**
 * Once built or parsed, a message's field contents do not change. That is what lets the serialized
 * size and the hash code be memoized.
 */
private static final long serialVersionUID = 0L;
    // Use FcPort.newBuilder() to construct.
    private FcPort(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * All fields at their defaults. This is used for DEFAULT_INSTANCE and as the starting point of
     * the parsing constructor.
     */
    private FcPort() {
        wwpn_ = "";
        status_ = 0;
        initiator_ = LazyStringArrayList.EMPTY;
        mappedLunId_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FcPort();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private FcPort(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its default value.
        this();
        // A null registry is rejected up front, even if the input holds no unknown fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. So 10 is
                // field 1 length-delimited, 16, 24 and 40 are varint fields 2, 3 and 5, and 34 is
                // field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 fails the parse here rather than surfacing later in
                        // getWwpn.
                        String s = input.readStringRequireUtf8();

                        wwpn_ = s;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();

                        // The raw number is kept even when FcPortStatus.Value has no constant for
                        // it. getStatus then reports UNRECOGNIZED, while getStatusValue and
                        // serialization keep the number.
                        status_ = rawValue;
                        break;
                    }
                    case 24: {

                        speed_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // A list is allocated only for its first element. Bit 0x1 records that
                        // initiator_ now points to a private mutable list rather than the shared
                        // empty one.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            initiator_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        initiator_.add(s);
                        break;
                    }
                    case 40: {

                        number_ = input.readUInt32();
                        break;
                    }
                    // Unpacked form of field 6, with one value per tag. It is accepted alongside
                    // the packed form because either can appear on the wire, even mixed in one
                    // message.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            mappedLunId_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        mappedLunId_.addInt(input.readUInt32());
                        break;
                    }
                    case 50: {
                        // Packed form of field 6: a byte length, then varints until that many
                        // bytes are used. pushLimit keeps the reads inside the block, and popLimit
                        // restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed block allocates nothing and leaves the shared empty list
                        // in place.
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            mappedLunId_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            mappedLunId_.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in unknownFields, so they are written back
                        // out by writeTo. A false result (an end-group tag) ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception. Builder.mergeFrom merges what
            // was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has frozen lists and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                initiator_ = initiator_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                mappedLunId_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FcPortOuterClass.internal_static_fc_FcPort_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FcPortOuterClass.internal_static_fc_FcPort_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FcPort.class, Builder.class);
    }

    public static final int WWPN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, and the getters swap between the two after
     * construction. Both forms carry the same text, and the field is volatile so the swap is seen
     * across threads.
     */
    private volatile Object wwpn_;
    /**
     * <pre>
     * World Wide Port Name
     * </pre>
     *
     * <code>string wwpn = 1;</code>
     * @return The wwpn.
     */
    @Override
    public String getWwpn() {
        // The decoded String is cached, so later calls skip the UTF-8 conversion.
        Object ref = wwpn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            wwpn_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * World Wide Port Name
     * </pre>
     *
     * <code>string wwpn = 1;</code>
     * @return The bytes for wwpn.
     */
    @Override
    public ByteString
    getWwpnBytes() {
        // The reverse conversion is cached too. A caller mixing getWwpn and getWwpnBytes makes the
        // field flip between the two forms.
        Object ref = wwpn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            wwpn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * Port status
     * </pre>
     *
     * <code>.fc.FcPortStatus.Value status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * Port status
     * </pre>
     *
     * <code>.fc.FcPortStatus.Value status = 2;</code>
     * @return The status.
     */
    @Override public FcPortStatus.Value getStatus() {
        // valueOf returns null for numbers with no constant, and those map to UNRECOGNIZED instead
        // of null.
        FcPortStatus.Value result = FcPortStatus.Value.valueOf(status_);
        return result == null ? FcPortStatus.Value.UNRECOGNIZED : result;
    }

    public static final int SPEED_FIELD_NUMBER = 3;
    private int speed_;
    /**
     * <pre>
     * Transfer speed
     * </pre>
     *
     * <code>int32 speed = 3;</code>
     * @return The speed.
     */
    @Override
    public int getSpeed() {
        return speed_;
    }

    public static final int INITIATOR_FIELD_NUMBER = 4;
    private LazyStringList initiator_;
    /**
     * <pre>
     * Connected initiator WWPNs
     * </pre>
     *
     * <code>repeated string initiator = 4;</code>
     * @return A list containing the initiator.
     */
    public ProtocolStringList
    getInitiatorList() {
        return initiator_;
    }
    /**
     * <pre>
     * Connected initiator WWPNs
     * </pre>
     *
     * <code>repeated string initiator = 4;</code>
     * @return The count of initiator.
     */
    @Override
    public int getInitiatorCount() {
        return initiator_.size();
    }
    /**
     * <pre>
     * Connected initiator WWPNs
     * </pre>
     *
     * <code>repeated string initiator = 4;</code>
     * @param index The index of the element to return.
     * @return The initiator at the given index.
     */
    @Override
    public String getInitiator(int index) {
        return initiator_.get(index);
    }
    /**
     * <pre>
     * Connected initiator WWPNs
     * </pre>
     *
     * <code>repeated string initiator = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the initiator at the given index.
     */
    @Override
    public ByteString
    getInitiatorBytes(int index) {
        return initiator_.getByteString(index);
    }

    public static final int NUMBER_FIELD_NUMBER = 5;
    /**
     * uint32 is held in a Java int, so values above 2147483647 read back negative here but keep
     * their unsigned bit pattern on the wire.
     */
    private int number_;
    /**
     * <pre>
     * Number port
     * </pre>
     *
     * <code>uint32 number = 5;</code>
     * @return The number.
     */
    @Override
    public int getNumber() {
        return number_;
    }

    public static final int MAPPED_LUN_ID_FIELD_NUMBER = 6;
    private Internal.IntList mappedLunId_;
    /**
     * <pre>
     * Mapped LUN IDs
     * </pre>
     *
     * <code>repeated uint32 mapped_LUN_ID = 6;</code>
     * @return A list containing the mappedLunId.
     */
    @Override
    public List<Integer>
    getMappedLunIdList() {
        return mappedLunId_;
    }
    /**
     * <pre>
     * Mapped LUN IDs
     * </pre>
     *
     * <code>repeated uint32 mapped_LUN_ID = 6;</code>
     * @return The count of mappedLunId.
     */
    @Override
    public int getMappedLunIdCount() {
        return mappedLunId_.size();
    }
    /**
     * <pre>
     * Mapped LUN IDs
     * </pre>
     *
     * <code>repeated uint32 mapped_LUN_ID = 6;</code>
     * @param index The index of the element to return.
     * @return The mappedLunId at the given index.
     */
    @Override
    public int getMappedLunId(int index) {
        return mappedLunId_.getInt(index);
    }
    private int mappedLunIdMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required fields, so this always ends true. The byte caches the result: -1
        // unknown, 1 true, 0 false.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run before anything is written. It fills mappedLunIdMemoizedSerializedSize, which
        // becomes the packed length prefix of field 6 below. Without this call, a message whose
        // size was never computed would write the initial -1 as that length.
        getSerializedSize();
        if (!getWwpnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, wwpn_);
        }
        // Fields equal to their default are not written, so a default field and an absent field
        // decode identically.
        if (status_ != FcPortStatus.Value.UNKNOWN.getNumber()) {
            output.writeEnum(2, status_);
        }
        if (speed_ != 0) {
            output.writeInt32(3, speed_);
        }
        for (int i = 0; i < initiator_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, initiator_.getRaw(i));
        }
        if (number_ != 0) {
            output.writeUInt32(5, number_);
        }
        if (getMappedLunIdList().size() > 0) {
            // Field 6 is always written packed: one tag 50 (field 6, length-delimited), then the
            // byte length of all values, then the bare varints. Nothing is written when the list
            // is empty.
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(mappedLunIdMemoizedSerializedSize);
        }
        // Values are written without tags, because the single tag and length above cover them all.
        for (int i = 0; i < mappedLunId_.size(); i++) {
            output.writeUInt32NoTag(mappedLunId_.getInt(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized after the first call, with -1 meaning not yet computed. This relies on the
        // field contents never changing after the message is built or parsed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getWwpnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, wwpn_);
        }
        if (status_ != FcPortStatus.Value.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        // A negative speed costs 10 bytes on the wire, since int32 sign-extends negatives to 64
        // bits.
        if (speed_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, speed_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < initiator_.size(); i++) {
                dataSize += computeStringSizeNoTag(initiator_.getRaw(i));
            }
            size += dataSize;
            // Each initiator entry carries its own one-byte tag 34. computeStringSizeNoTag already
            // counts each string's length prefix.
            size += 1 * getInitiatorList().size();
        }
        if (number_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, number_);
        }
        {
            // Worked example for mapped LUN IDs [0, 5, 200]: the varints take 1, 1 and 2 bytes, so
            // dataSize is 4. The one-byte tag and one-byte length bring the field to 6 bytes.
            int dataSize = 0;
            for (int i = 0; i < mappedLunId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(mappedLunId_.getInt(i));
            }
            size += dataSize;
            if (!getMappedLunIdList().isEmpty()) {
                // One byte for tag 50, which fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0, so writeTo can use it instead of
            // recomputing.
            mappedLunIdMemoizedSerializedSize = dataSize;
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
        // Other message types fall back to the superclass comparison.
        if (!(obj instanceof FcPort)) {
            return super.equals(obj);
        }
        FcPort other = (FcPort) obj;

        if (!getWwpn()
                .equals(other.getWwpn())) return false;
        // Compares raw numbers, so two unrecognized statuses are equal only if their numbers
        // match.
        if (status_ != other.status_) return false;
        if (getSpeed()
                != other.getSpeed()) return false;
        if (!getInitiatorList()
                .equals(other.getInitiatorList())) return false;
        if (getNumber()
                != other.getNumber()) return false;
        if (!getMappedLunIdList()
                .equals(other.getMappedLunIdList())) return false;
        // Unknown fields count, so messages that differ only in unparsed fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash is exactly 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WWPN_FIELD_NUMBER;
        hash = (53 * hash) + getWwpn().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + getSpeed();
        // Repeated fields are mixed in only when non-empty, while scalars always are. An empty
        // list and an absent list therefore hash alike.
        if (getInitiatorCount() > 0) {
            hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
            hash = (53 * hash) + getInitiatorList().hashCode();
        }
        hash = (37 * hash) + NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getNumber();
        if (getMappedLunIdCount() > 0) {
            hash = (37 * hash) + MAPPED_LUN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMappedLunIdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FcPort parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FcPort parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FcPort parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FcPort parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FcPort parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FcPort parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FcPort parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FcPort parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can sit back to back in one stream.
     */
    public static FcPort parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FcPort parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FcPort parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FcPort parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder so the default-instance shortcut applies.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FcPort prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
     * Protobuf type {@code fc.FcPort}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fc.FcPort)
            FcPortOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FcPortOuterClass.internal_static_fc_FcPort_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FcPortOuterClass.internal_static_fc_FcPort_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FcPort.class, Builder.class);
        }

        // Construct using FcPort.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FcPort.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            wwpn_ = "";

            status_ = 0;

            speed_ = 0;

            initiator_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            number_ = 0;

            mappedLunId_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FcPortOuterClass.internal_static_fc_FcPort_descriptor;
        }

        @Override
        public FcPort getDefaultInstanceForType() {
            return FcPort.getDefaultInstance();
        }

        @Override
        public FcPort build() {
            FcPort result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FcPort buildPartial() {
            FcPort result = new FcPort(this);
            int from_bitField0_ = bitField0_;
            // wwpn_ is shared as it stands, because both its String and ByteString forms are
            // immutable.
            result.wwpn_ = wwpn_;
            result.status_ = status_;
            result.speed_ = speed_;
            // The built message takes the list itself. Freezing it and clearing the bit makes the
            // next builder edit copy first, so later edits never reach the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                initiator_ = initiator_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.initiator_ = initiator_;
            result.number_ = number_;
            if (((bitField0_ & 0x00000002) != 0)) {
                mappedLunId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.mappedLunId_ = mappedLunId_;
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
            if (other instanceof FcPort) {
                return mergeFrom((FcPort)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FcPort other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == FcPort.getDefaultInstance()) return this;
            // Scalars are overwritten only when the other message holds a non-default value, so a
            // merge cannot reset a field to its default. Repeated fields append.
            if (!other.getWwpn().isEmpty()) {
                wwpn_ = other.wwpn_;
                onChanged();
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getSpeed() != 0) {
                setSpeed(other.getSpeed());
            }
            if (!other.initiator_.isEmpty()) {
                // An empty list here simply shares the other message's frozen list and clears the
                // ownership bit. Copying waits for the next edit.
                if (initiator_.isEmpty()) {
                    initiator_ = other.initiator_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureInitiatorIsMutable();
                    initiator_.addAll(other.initiator_);
                }
                onChanged();
            }
            if (other.getNumber() != 0) {
                setNumber(other.getNumber());
            }
            if (!other.mappedLunId_.isEmpty()) {
                if (mappedLunId_.isEmpty()) {
                    mappedLunId_ = other.mappedLunId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureMappedLunIdIsMutable();
                    mappedLunId_.addAll(other.mappedLunId_);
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
            // On a parse error, whatever was read before the failure is still merged into this
            // builder in finally, and then the IOException is rethrown.
            FcPort parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FcPort) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means initiator_ is a list this builder owns and may change, and bit 0x2
         * means the same for mappedLunId_. While a bit is clear, the list may be shared with a
         * built message or be the shared empty list, and it must be copied before any change.
         */
        private int bitField0_;

        private Object wwpn_ = "";
        /**
         * <pre>
         * World Wide Port Name
         * </pre>
         *
         * <code>string wwpn = 1;</code>
         * @return The wwpn.
         */
        public String getWwpn() {
            Object ref = wwpn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wwpn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * World Wide Port Name
         * </pre>
         *
         * <code>string wwpn = 1;</code>
         * @return The bytes for wwpn.
         */
        public ByteString
        getWwpnBytes() {
            Object ref = wwpn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                wwpn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * World Wide Port Name
         * </pre>
         *
         * <code>string wwpn = 1;</code>
         * @param value The wwpn to set.
         * @return This builder for chaining.
         */
        public Builder setWwpn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            wwpn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * World Wide Port Name
         * </pre>
         *
         * <code>string wwpn = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWwpn() {

            // The default instance's value, which is the empty string.
            wwpn_ = getDefaultInstance().getWwpn();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * World Wide Port Name
         * </pre>
         *
         * <code>string wwpn = 1;</code>
         * @param value The bytes for wwpn to set.
         * @return This builder for chaining.
         */
        public Builder setWwpnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected when set, matching the check the parser makes when reading
            // the field.
            checkByteStringIsUtf8(value);

            wwpn_ = value;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <pre>
         * Port status
         * </pre>
         *
         * <code>.fc.FcPortStatus.Value status = 2;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * Port status
         * </pre>
         *
         * <code>.fc.FcPortStatus.Value status = 2;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers with no FcPortStatus.Value constant.
            // getStatus then returns UNRECOGNIZED for them.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Port status
         * </pre>
         *
         * <code>.fc.FcPortStatus.Value status = 2;</code>
         * @return The status.
         */
        @Override
        public FcPortStatus.Value getStatus() {
            FcPortStatus.Value result = FcPortStatus.Value.valueOf(status_);
            return result == null ? FcPortStatus.Value.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Port status
         * </pre>
         *
         * <code>.fc.FcPortStatus.Value status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(FcPortStatus.Value value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Port status
         * </pre>
         *
         * <code>.fc.FcPortStatus.Value status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private int speed_ ;
        /**
         * <pre>
         * Transfer speed
         * </pre>
         *
         * <code>int32 speed = 3;</code>
         * @return The speed.
         */
        @Override
        public int getSpeed() {
            return speed_;
        }
        /**
         * <pre>
         * Transfer speed
         * </pre>
         *
         * <code>int32 speed = 3;</code>
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(int value) {

            speed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Transfer speed
         * </pre>
         *
         * <code>int32 speed = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {

            speed_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList initiator_ = LazyStringArrayList.EMPTY;
        private void ensureInitiatorIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // The current list may be shared, so a private copy is made before the first
                // change.
                initiator_ = new LazyStringArrayList(initiator_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * Connected initiator WWPNs
         * </pre>
         *
         * <code>repeated string initiator = 4;</code>
         * @return A list containing the initiator.
         */
        public ProtocolStringList
        getInitiatorList() {
            // Always an unmodifiable view, so callers cannot change the builder's list through it.
            return initiator_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Connected initiator WWPNs
         * </pre>
         *
         * <code>repeated string initiator = 4;</code>
         * @return The count of initiator.
         */
        public int getInitiatorCount() {
            return initiator_.size();
        }
        /**
         * <pre>
         * Connected initiator WWPNs
         * </pre>
         *
         * <code>repeated string initiator = 4;</code>
         * @param index The index of the element to return.
         * @return The initiator at the given index.
         */
        public String getInitiator(int index) {
            return initiator_.get(index);
        }
        /**
         * <pre>
         * Connected initiator WWPNs
         * </pre>
         *
         * <code>repeated string initiator = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the initiator at the given index.
         */
        public ByteString
        getInitiatorBytes(int index) {
            return initiator_.getByteString(index);
        }
        /**
         * <pre>
         * Connected initiator WWPNs
         * </pre>
         *
         * <code>repeated string initiator = 4;</code>
         * @param index The index to set the value at.
         * @param value The initiator to set.
         * @return This builder for chaining.
         */
        public Builder setInitiator(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureInitiatorIsMutable();
            initiator_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Connected initiator WWPNs
         * </pre>
         *
         * <code>repeated string initiator = 4;</code>
         * @param value The initiator to add.
         * @return This builder for chaining.
         */
        public Builder addInitiator(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureInitiatorIsMutable();
            initiator_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Connected initiator WWPNs
         * </pre>
         *
         * <code>repeated string initiator = 4;</code>
         * @param values The initiator to add.
         * @return This builder for chaining.
         */
        public Builder addAllInitiator(
                Iterable<String> values) {
            ensureInitiatorIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, initiator_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Connected initiator WWPNs
         * </pre>
         *
         * <code>repeated string initiator = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitiator() {
            // Points back to the shared empty list instead of clearing in place, because the
            // current list may belong to a built message.
            initiator_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Connected initiator WWPNs
         * </pre>
         *
         * <code>repeated string initiator = 4;</code>
         * @param value The bytes of the initiator to add.
         * @return This builder for chaining.
         */
        public Builder addInitiatorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checked before the list is touched, so a rejected value leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureInitiatorIsMutable();
            initiator_.add(value);
            onChanged();
            return this;
        }

        private int number_ ;
        /**
         * <pre>
         * Number port
         * </pre>
         *
         * <code>uint32 number = 5;</code>
         * @return The number.
         */
        @Override
        public int getNumber() {
            return number_;
        }
        /**
         * <pre>
         * Number port
         * </pre>
         *
         * <code>uint32 number = 5;</code>
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public Builder setNumber(int value) {

            number_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number port
         * </pre>
         *
         * <code>uint32 number = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumber() {

            number_ = 0;
            onChanged();
            return this;
        }

        private Internal.IntList mappedLunId_ = emptyIntList();
        private void ensureMappedLunIdIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                mappedLunId_ = mutableCopy(mappedLunId_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * Mapped LUN IDs
         * </pre>
         *
         * <code>repeated uint32 mapped_LUN_ID = 6;</code>
         * @return A list containing the mappedLunId.
         */
        public List<Integer>
        getMappedLunIdList() {
            // An owned list is wrapped so callers cannot change it. An unowned list is the shared
            // empty list or one frozen by a message, so it is returned as is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(mappedLunId_) : mappedLunId_;
        }
        /**
         * <pre>
         * Mapped LUN IDs
         * </pre>
         *
         * <code>repeated uint32 mapped_LUN_ID = 6;</code>
         * @return The count of mappedLunId.
         */
        public int getMappedLunIdCount() {
            return mappedLunId_.size();
        }
        /**
         * <pre>
         * Mapped LUN IDs
         * </pre>
         *
         * <code>repeated uint32 mapped_LUN_ID = 6;</code>
         * @param index The index of the element to return.
         * @return The mappedLunId at the given index.
         */
        public int getMappedLunId(int index) {
            return mappedLunId_.getInt(index);
        }
        /**
         * <pre>
         * Mapped LUN IDs
         * </pre>
         *
         * <code>repeated uint32 mapped_LUN_ID = 6;</code>
         * @param index The index to set the value at.
         * @param value The mappedLunId to set.
         * @return This builder for chaining.
         */
        public Builder setMappedLunId(
                int index, int value) {
            ensureMappedLunIdIsMutable();
            mappedLunId_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mapped LUN IDs
         * </pre>
         *
         * <code>repeated uint32 mapped_LUN_ID = 6;</code>
         * @param value The mappedLunId to add.
         * @return This builder for chaining.
         */
        public Builder addMappedLunId(int value) {
            ensureMappedLunIdIsMutable();
            mappedLunId_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mapped LUN IDs
         * </pre>
         *
         * <code>repeated uint32 mapped_LUN_ID = 6;</code>
         * @param values The mappedLunId to add.
         * @return This builder for chaining.
         */
        public Builder addAllMappedLunId(
                Iterable<? extends Integer> values) {
            ensureMappedLunIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, mappedLunId_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mapped LUN IDs
         * </pre>
         *
         * <code>repeated uint32 mapped_LUN_ID = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMappedLunId() {
            // Same reasoning as clearInitiator: the old list may be shared, so it is replaced
            // rather than emptied.
            mappedLunId_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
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


        // @@protoc_insertion_point(builder_scope:fc.FcPort)
    }

    // @@protoc_insertion_point(class_scope:fc.FcPort)
    private static final FcPort DEFAULT_INSTANCE;
    static {
        // All fields at their defaults. newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new FcPort();
    }

    public static FcPort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FcPort>
            PARSER = new AbstractParser<FcPort>() {
        @Override
        public FcPort parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the parsing constructor, which fills unknownFields and
            // freezes the lists even when it fails.
            return new FcPort(input, extensionRegistry);
        }
    };

    public static Parser<FcPort> parser() {
        return PARSER;
    }

    @Override
    public Parser<FcPort> getParserForType() {
        return PARSER;
    }

    @Override
    public FcPort getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
