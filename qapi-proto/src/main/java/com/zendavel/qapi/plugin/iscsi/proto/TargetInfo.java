package com.zendavel.qapi.plugin.iscsi.proto;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code iscsi.TargetInfo}
 */
public final class TargetInfo extends GeneratedMessageV3 implements TargetInfoOrBuilder {
    /**
     * Instances are immutable once built, apart from string fields swapping between String and
     * ByteString form as a cache.
     */
    private static final long serialVersionUID = 0L;

    // Use TargetInfo.newBuilder() to construct.
    private TargetInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Default state: empty strings, status 0 and the shared empty int list. iqn_ and acl_ stay
     * null until set.
     */
    private TargetInfo() {
        mainIqn_ = "";
        name_ = "";
        alias_ = "";
        status_ = 0;
        mappedLun_ = emptyIntList();
        controller_ = "";
        interfaces_ = "";
    }

    /**
     * Used by the runtime to create a blank instance without going through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TargetInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor. It starts from defaults via this() and reads tags until end of input.
     * extensionRegistry must be non-null even though this type reads no extensions.
     */
    private TargetInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that iqn_ was allocated during this parse. Bit 0x2 records that
        // mappedLun_ was replaced by a fresh mutable list. Until then mappedLun_ is the shared
        // empty list set by the no-arg constructor, which must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Field 1, tag 8 = (1 << 3) | 0. A uint32 is held in a Java int, so wire
                        // values above 2147483647 come back negative; for example, 4294967295
                        // reads as -1. The same holds for the other uint32 fields, including each
                        // mapped LUN.
                        index_ = input.readUInt32();
                        break;
                    }
                    // Field 2, tag 18 = (2 << 3) | 2. Input that is not valid UTF-8 fails the
                    // parse here rather than being stored.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        mainIqn_ = s;
                        break;
                    }
                    // Field 3, tag 26 = (3 << 3) | 2. Each map entry arrives as its own
                    // length-delimited message. A repeated key overwrites the earlier value, so
                    // the last entry on the wire wins.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            iqn_ = MapField.newMapField(
                                    IqnDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, String>
                                iqn__ = input.readMessage(
                                IqnDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        iqn_.getMutableMap().put(
                                iqn__.getKey(), iqn__.getValue());
                        break;
                    }
                    // Field 4, tag 34 = (4 << 3) | 2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Field 5, tag 42 = (5 << 3) | 2.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        alias_ = s;
                        break;
                    }
                    // Field 6, tag 48. The raw number is kept without checking it against
                    // TargetStatus.Value, so unknown numbers survive a round trip. getStatus
                    // reports them as UNRECOGNIZED.
                    case 48: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Field 7, tag 58. If acl occurs more than once, the later occurrence is
                    // merged into the earlier one rather than replacing it.
                    case 58: {
                        TargetAcl.Builder subBuilder = null;
                        if (acl_ != null) {
                            subBuilder = acl_.toBuilder();
                        }
                        acl_ = input.readMessage(TargetAcl.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(acl_);
                            acl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unpacked form of field 8, tag 64 = (8 << 3) | 0, one value per tag. Both
                    // forms are accepted and append to the same list in wire order, even when
                    // mixed.
                    case 64: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            mappedLun_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        mappedLun_.addInt(input.readUInt32());
                        break;
                    }
                    // Packed form of field 8, tag 66 = (8 << 3) | 2. The pushed limit confines
                    // reads to this payload, and popLimit restores the outer one. A list is
                    // created only if the payload has bytes, so an empty packed entry leaves the
                    // shared empty list untouched.
                    case 66: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            mappedLun_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            mappedLun_.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 10, tag 82 = (10 << 3) | 2.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        controller_ = s;
                        break;
                    }
                    // Field 11, tag 88 = (11 << 3) | 0.
                    case 88: {

                        dataDigest_ = input.readUInt32();
                        break;
                    }
                    // Field 12, tag 96 = (12 << 3) | 0.
                    case 96: {

                        headerDigest_ = input.readUInt32();
                        break;
                    }
                    // Field 13, tag 106 = (13 << 3) | 2.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        interfaces_ = s;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields and written back by writeTo.
                    // This includes field 9, which has no case here. parseUnknownField returns
                    // false on an end-group tag, and that also stops parsing.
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
            // On failure the partly filled message is attached to the exception. Callers such as
            // Builder.mergeFrom can then still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message has a frozen
            // list and unknown field set.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                mappedLun_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IscsiTarget.internal_static_iscsi_TargetInfo_descriptor;
    }

    /**
     * Only field 3 is a map; any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 3:
                return internalGetIqn();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IscsiTarget.internal_static_iscsi_TargetInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TargetInfo.class, Builder.class);
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    /**
     * <pre>
     * index of a target in controller
     * </pre>
     *
     * <code>uint32 index = 1;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int MAIN_IQN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * result in this field. The field is volatile so a form cached by one thread is visible to
     * others, and both forms carry the same text.
     */
    private volatile Object mainIqn_;
    /**
     * <pre>
     * main IQN of the target
     * </pre>
     *
     * <code>string main_iqn = 2;</code>
     * @return The mainIqn.
     */
    @Override
    public String getMainIqn() {
        Object ref = mainIqn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String so later calls skip decoding.
            mainIqn_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * main IQN of the target
     * </pre>
     *
     * <code>string main_iqn = 2;</code>
     * @return The bytes for mainIqn.
     */
    @Override
    public ByteString
    getMainIqnBytes() {
        Object ref = mainIqn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // Caches the encoded bytes. writeTo and getSerializedSize call this for their
            // emptiness checks, so without the cache every serialisation would re-encode the
            // string.
            mainIqn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IQN_FIELD_NUMBER = 3;
    /**
     * Prototype map entry with a string key and a string value, both defaulting to "". Being in a
     * nested class, it is created on first use.
     */
    private static final class IqnDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        IscsiTarget.internal_static_iscsi_TargetInfo_IqnEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Stays null until parsing or building supplies a map. internalGetIqn substitutes an empty
     * map, so readers never see null.
     */
    private MapField<
            String, String> iqn_;
    private MapField<String, String>
    internalGetIqn() {
        if (iqn_ == null) {
            return MapField.emptyMapField(
                    IqnDefaultEntryHolder.defaultEntry);
        }
        return iqn_;
    }

    public int getIqnCount() {
        return internalGetIqn().getMap().size();
    }
    /**
     * <pre>
     * the list of IQN of the target
     * </pre>
     *
     * <code>map&lt;string, string&gt; iqn = 3;</code>
     */
    @Override
    public boolean containsIqn(
            String key) {
        // null keys are rejected, since map keys are never null.
        if (key == null) { throw new NullPointerException(); }
        return internalGetIqn().getMap().containsKey(key);
    }
    /**
     * Use {@link #getIqnMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getIqn() {
        return getIqnMap();
    }
    /**
     * <pre>
     * the list of IQN of the target
     * </pre>
     *
     * <code>map&lt;string, string&gt; iqn = 3;</code>
     */
    @Override

    public Map<String, String> getIqnMap() {
        return internalGetIqn().getMap();
    }
    /**
     * <pre>
     * the list of IQN of the target
     * </pre>
     *
     * <code>map&lt;string, string&gt; iqn = 3;</code>
     */
    @Override

    public String getIqnOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetIqn().getMap();
        // defaultValue is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * the list of IQN of the target
     * </pre>
     *
     * <code>map&lt;string, string&gt; iqn = 3;</code>
     */
    @Override

    public String getIqnOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetIqn().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private volatile Object name_;
    /**
     * <pre>
     * name of the target
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * name of the target
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALIAS_FIELD_NUMBER = 5;
    private volatile Object alias_;
    /**
     * <pre>
     * target alias in controller
     * </pre>
     *
     * <code>string alias = 5;</code>
     * @return The alias.
     */
    @Override
    public String getAlias() {
        Object ref = alias_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            alias_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * target alias in controller
     * </pre>
     *
     * <code>string alias = 5;</code>
     * @return The bytes for alias.
     */
    @Override
    public ByteString
    getAliasBytes() {
        Object ref = alias_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            alias_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <pre>
     * target status in controller
     * </pre>
     *
     * <code>.iscsi.TargetStatus.Value status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * target status in controller
     * </pre>
     *
     * <code>.iscsi.TargetStatus.Value status = 6;</code>
     * @return The status.
     */
    @Override public TargetStatus.Value getStatus() {
        @SuppressWarnings("deprecation")
        TargetStatus.Value result = TargetStatus.Value.valueOf(status_);
        // Numbers without a matching constant map to UNRECOGNIZED, while getStatusValue still
        // gives the raw number.
        return result == null ? TargetStatus.Value.UNRECOGNIZED : result;
    }

    public static final int ACL_FIELD_NUMBER = 7;
    private TargetAcl acl_;
    /**
     * <pre>
     * target acl in controller
     * </pre>
     *
     * <code>.iscsi.TargetAcl acl = 7;</code>
     * @return Whether the acl field is set.
     */
    @Override
    public boolean hasAcl() {
        return acl_ != null;
    }
    /**
     * <pre>
     * target acl in controller
     * </pre>
     *
     * <code>.iscsi.TargetAcl acl = 7;</code>
     * @return The acl.
     */
    @Override
    public TargetAcl getAcl() {
        // An unset acl reads as the default instance, never null. Use hasAcl to tell unset apart
        // from set-to-default.
        return acl_ == null ? TargetAcl.getDefaultInstance() : acl_;
    }
    /**
     * <pre>
     * target acl in controller
     * </pre>
     *
     * <code>.iscsi.TargetAcl acl = 7;</code>
     */
    @Override
    public TargetAclOrBuilder getAclOrBuilder() {
        return getAcl();
    }

    public static final int MAPPED_LUN_FIELD_NUMBER = 8;
    private Internal.IntList mappedLun_;
    /**
     * <pre>
     * target mapped lun in controller
     * </pre>
     *
     * <code>repeated uint32 mapped_lun = 8;</code>
     * @return A list containing the mappedLun.
     */
    @Override
    public List<Integer>
    getMappedLunList() {
        return mappedLun_;
    }
    /**
     * <pre>
     * target mapped lun in controller
     * </pre>
     *
     * <code>repeated uint32 mapped_lun = 8;</code>
     * @return The count of mappedLun.
     */
    public int getMappedLunCount() {
        return mappedLun_.size();
    }
    /**
     * <pre>
     * target mapped lun in controller
     * </pre>
     *
     * <code>repeated uint32 mapped_lun = 8;</code>
     * @param index The index of the element to return.
     * @return The mappedLun at the given index.
     */
    @Override
    public int getMappedLun(int index) {
        return mappedLun_.getInt(index);
    }
    /**
     * Byte length of the packed mapped_lun payload. getSerializedSize fills it and writeTo reads
     * it. It stays -1 until the first size computation.
     */
    private int mappedLunMemoizedSerializedSize = -1;

    public static final int CONTROLLER_FIELD_NUMBER = 10;
    private volatile Object controller_;
    /**
     * <pre>
     * target controller
     * </pre>
     *
     * <code>string controller = 10;</code>
     * @return The controller.
     */
    @Override
    public String getController() {
        Object ref = controller_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            controller_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * target controller
     * </pre>
     *
     * <code>string controller = 10;</code>
     * @return The bytes for controller.
     */
    @Override
    public ByteString
    getControllerBytes() {
        Object ref = controller_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            controller_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_DIGEST_FIELD_NUMBER = 11;
    private int dataDigest_;
    /**
     * <pre>
     * enable iSCSI data digest
     * </pre>
     *
     * <code>uint32 data_digest = 11;</code>
     * @return The dataDigest.
     */
    @Override
    public int getDataDigest() {
        return dataDigest_;
    }

    public static final int HEADER_DIGEST_FIELD_NUMBER = 12;
    private int headerDigest_;
    /**
     * <pre>
     * enable iSCSI header digest
     * </pre>
     *
     * <code>uint32 header_digest = 12;</code>
     * @return The headerDigest.
     */
    @Override
    public int getHeaderDigest() {
        return headerDigest_;
    }

    public static final int INTERFACES_FIELD_NUMBER = 13;
    private volatile Object interfaces_;
    /**
     * <pre>
     * iSCSI interfaces
     * </pre>
     *
     * <code>string interfaces = 13;</code>
     * @return The interfaces.
     */
    @Override
    public String getInterfaces() {
        Object ref = interfaces_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            interfaces_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * iSCSI interfaces
     * </pre>
     *
     * <code>string interfaces = 13;</code>
     * @return The bytes for interfaces.
     */
    @Override
    public ByteString
    getInterfacesBytes() {
        Object ref = interfaces_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            interfaces_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 false, 1 true. This type has no required
     * fields, so it always ends up as 1.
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
        // Computes and caches the sizes first. The packed length prefix for mapped_lun below is
        // read from mappedLunMemoizedSerializedSize, and only getSerializedSize fills that in.
        // Without this call, a fresh message would write its initial -1 as the length.
        getSerializedSize();
        // Fields at their default (0, empty string, empty map or list, unset acl) are left out of
        // the output. A reader then sees the same default.
        if (index_ != 0) {
            output.writeUInt32(1, index_);
        }
        if (!getMainIqnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, mainIqn_);
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetIqn(),
                        IqnDefaultEntryHolder.defaultEntry,
                        3);
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, name_);
        }
        if (!getAliasBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, alias_);
        }
        // A status equal to UNKNOWN's number is left out. Any other number, recognised or not, is
        // written.
        if (status_ != TargetStatus.Value.UNKNOWN.getNumber()) {
            output.writeEnum(6, status_);
        }
        if (acl_ != null) {
            output.writeMessage(7, getAcl());
        }
        // mapped_lun is written packed: tag 66 ((8 << 3) | 2), then the byte length, then the bare
        // varints. For LUNs [1, 300] the payload is 1 + 2 = 3 bytes, so the field is 66, 3 and
        // three data bytes, five bytes in all. An empty list writes nothing.
        if (getMappedLunList().size() > 0) {
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(mappedLunMemoizedSerializedSize);
        }
        for (int i = 0; i < mappedLun_.size(); i++) {
            output.writeUInt32NoTag(mappedLun_.getInt(i));
        }
        if (!getControllerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, controller_);
        }
        if (dataDigest_ != 0) {
            output.writeUInt32(11, dataDigest_);
        }
        if (headerDigest_ != 0) {
            output.writeUInt32(12, headerDigest_);
        }
        if (!getInterfacesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, interfaces_);
        }
        // Unknown fields kept from parsing are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. The message does
        // not change after it is built, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (index_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, index_);
        }
        if (!getMainIqnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, mainIqn_);
        }
        // Each map entry is sized as a separate field-3 message, matching how serializeStringMapTo
        // writes it.
        for (Map.Entry<String, String> entry
                : internalGetIqn().getMap().entrySet()) {
            MapEntry<String, String>
                    iqn__ = IqnDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(3, iqn__);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, name_);
        }
        if (!getAliasBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, alias_);
        }
        if (status_ != TargetStatus.Value.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        if (acl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getAcl());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < mappedLun_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(mappedLun_.getInt(i));
            }
            size += dataSize;
            // Tag 66 fits in one varint byte, hence the fixed 1. The length prefix is added only
            // for a non-empty list, which matches what writeTo emits.
            if (!getMappedLunList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty. In that case it is 0 and writeTo skips the
            // header.
            mappedLunMemoizedSerializedSize = dataSize;
        }
        if (!getControllerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, controller_);
        }
        if (dataDigest_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, dataDigest_);
        }
        if (headerDigest_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, headerDigest_);
        }
        if (!getInterfacesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, interfaces_);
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
        // Objects of other types fall back to the base comparison.
        if (!(obj instanceof TargetInfo)) {
            return super.equals(obj);
        }
        TargetInfo other = (TargetInfo) obj;

        if (getIndex()
                != other.getIndex()) return false;
        if (!getMainIqn()
                .equals(other.getMainIqn())) return false;
        if (!internalGetIqn().equals(
                other.internalGetIqn())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getAlias()
                .equals(other.getAlias())) return false;
        // Compared by raw number, so two different unrecognised values are unequal.
        if (status_ != other.status_) return false;
        // An acl set to the default instance differs from an unset acl.
        if (hasAcl() != other.hasAcl()) return false;
        if (hasAcl()) {
            if (!getAcl()
                    .equals(other.getAcl())) return false;
        }
        if (!getMappedLunList()
                .equals(other.getMappedLunList())) return false;
        if (!getController()
                .equals(other.getController())) return false;
        if (getDataDigest()
                != other.getDataDigest()) return false;
        if (getHeaderDigest()
                != other.getHeaderDigest()) return false;
        if (!getInterfaces()
                .equals(other.getInterfaces())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Memoized, with 0 meaning not computed yet. A hash that really is 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of other types with matching values hash
        // differently. Each field adds its number and then its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (37 * hash) + MAIN_IQN_FIELD_NUMBER;
        hash = (53 * hash) + getMainIqn().hashCode();
        // An empty map adds nothing, and the list and acl are likewise added only when present.
        // This keeps equal messages hashing equally.
        if (!internalGetIqn().getMap().isEmpty()) {
            hash = (37 * hash) + IQN_FIELD_NUMBER;
            hash = (53 * hash) + internalGetIqn().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getAlias().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasAcl()) {
            hash = (37 * hash) + ACL_FIELD_NUMBER;
            hash = (53 * hash) + getAcl().hashCode();
        }
        if (getMappedLunCount() > 0) {
            hash = (37 * hash) + MAPPED_LUN_FIELD_NUMBER;
            hash = (53 * hash) + getMappedLunList().hashCode();
        }
        hash = (37 * hash) + CONTROLLER_FIELD_NUMBER;
        hash = (53 * hash) + getController().hashCode();
        hash = (37 * hash) + DATA_DIGEST_FIELD_NUMBER;
        hash = (53 * hash) + getDataDigest();
        hash = (37 * hash) + HEADER_DIGEST_FIELD_NUMBER;
        hash = (53 * hash) + getHeaderDigest();
        hash = (37 * hash) + INTERFACES_FIELD_NUMBER;
        hash = (53 * hash) + getInterfaces().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TargetInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TargetInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TargetInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TargetInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TargetInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TargetInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TargetInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a plain Builder is returned.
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
     * Protobuf type {@code iscsi.TargetInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iscsi.TargetInfo)
            TargetInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IscsiTarget.internal_static_iscsi_TargetInfo_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 3:
                    return internalGetIqn();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * As above, the mutable lookup knows only field 3.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 3:
                    return internalGetMutableIqn();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IscsiTarget.internal_static_iscsi_TargetInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TargetInfo.class, Builder.class);
        }

        // Construct using TargetInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TargetInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            index_ = 0;

            mainIqn_ = "";

            // Clearing goes through internalGetMutableIqn, so a map shared with a built message is
            // copied before it is emptied.
            internalGetMutableIqn().clear();
            name_ = "";

            alias_ = "";

            status_ = 0;

            if (aclBuilder_ == null) {
                acl_ = null;
            } else {
                acl_ = null;
                aclBuilder_ = null;
            }
            mappedLun_ = emptyIntList();
            // Clearing bit 0x2 marks mappedLun_ as the shared empty list, which must be copied
            // before any write.
            bitField0_ = (bitField0_ & ~0x00000002);
            controller_ = "";

            dataDigest_ = 0;

            headerDigest_ = 0;

            interfaces_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IscsiTarget.internal_static_iscsi_TargetInfo_descriptor;
        }

        @Override
        public TargetInfo getDefaultInstanceForType() {
            return TargetInfo.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so this never throws.
         */
        @Override
        public TargetInfo build() {
            TargetInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TargetInfo buildPartial() {
            TargetInfo result = new TargetInfo(this);
            int from_bitField0_ = bitField0_;
            result.index_ = index_;
            result.mainIqn_ = mainIqn_;
            // The built message shares the builder's MapField once it is frozen. The builder's
            // next mutation goes through internalGetMutableIqn, which copies an immutable map, so
            // the built message is not changed afterwards.
            result.iqn_ = internalGetIqn();
            result.iqn_.makeImmutable();
            result.name_ = name_;
            result.alias_ = alias_;
            result.status_ = status_;
            if (aclBuilder_ == null) {
                result.acl_ = acl_;
            } else {
                result.acl_ = aclBuilder_.build();
            }
            // The list is handed off the same way. It is frozen, given to the result, and bit 0x2
            // is cleared so the builder copies it before its next write.
            if (((bitField0_ & 0x00000002) != 0)) {
                mappedLun_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.mappedLun_ = mappedLun_;
            result.controller_ = controller_;
            result.dataDigest_ = dataDigest_;
            result.headerDigest_ = headerDigest_;
            result.interfaces_ = interfaces_;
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
            if (other instanceof TargetInfo) {
                return mergeFrom((TargetInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TargetInfo other) {
            // Merging the default instance changes nothing, and the identity check skips the work.
            if (other == TargetInfo.getDefaultInstance()) return this;
            // Scalar and string fields are taken from other only when they are non-default, so
            // merging cannot reset a field to 0 or empty. For example, merging an index of 0
            // leaves the current index in place.
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (!other.getMainIqn().isEmpty()) {
                mainIqn_ = other.mainIqn_;
                onChanged();
            }
            // Map entries are added. A key already present here takes other's value.
            internalGetMutableIqn().mergeFrom(
                    other.internalGetIqn());
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getAlias().isEmpty()) {
                alias_ = other.alias_;
                onChanged();
            }
            // status is taken only when its raw number is non-zero. Unrecognised numbers are
            // copied as they are.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // acl is merged field by field into any existing acl, not replaced.
            if (other.hasAcl()) {
                mergeAcl(other.getAcl());
            }
            // Repeated values are appended, not replaced. If this builder's list is empty, it
            // takes other's list as is and clears bit 0x2, so a later write copies it first.
            if (!other.mappedLun_.isEmpty()) {
                if (mappedLun_.isEmpty()) {
                    mappedLun_ = other.mappedLun_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureMappedLunIsMutable();
                    mappedLun_.addAll(other.mappedLun_);
                }
                onChanged();
            }
            if (!other.getController().isEmpty()) {
                controller_ = other.controller_;
                onChanged();
            }
            if (other.getDataDigest() != 0) {
                setDataDigest(other.getDataDigest());
            }
            if (other.getHeaderDigest() != 0) {
                setHeaderDigest(other.getHeaderDigest());
            }
            if (!other.getInterfaces().isEmpty()) {
                interfaces_ = other.interfaces_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Marks the builder as changed even when other supplied nothing new.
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
            // Fields read before a parse error are still merged into this builder by the finally
            // block. The error is then rethrown as an IOException.
            TargetInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TargetInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used. It is set while mappedLun_ is a mutable list owned by this
         * builder.
         */
        private int bitField0_;

        private int index_ ;
        /**
         * <pre>
         * index of a target in controller
         * </pre>
         *
         * <code>uint32 index = 1;</code>
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * <pre>
         * index of a target in controller
         * </pre>
         *
         * <code>uint32 index = 1;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            index_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * index of a target in controller
         * </pre>
         *
         * <code>uint32 index = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {

            index_ = 0;
            onChanged();
            return this;
        }

        private Object mainIqn_ = "";
        /**
         * <pre>
         * main IQN of the target
         * </pre>
         *
         * <code>string main_iqn = 2;</code>
         * @return The mainIqn.
         */
        @Override
        public String getMainIqn() {
            Object ref = mainIqn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mainIqn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * main IQN of the target
         * </pre>
         *
         * <code>string main_iqn = 2;</code>
         * @return The bytes for mainIqn.
         */
        @Override
        public ByteString
        getMainIqnBytes() {
            Object ref = mainIqn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mainIqn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * main IQN of the target
         * </pre>
         *
         * <code>string main_iqn = 2;</code>
         * @param value The mainIqn to set.
         * @return This builder for chaining.
         */
        public Builder setMainIqn(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            mainIqn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * main IQN of the target
         * </pre>
         *
         * <code>string main_iqn = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMainIqn() {

            // Resets to the default instance's value, the empty string.
            mainIqn_ = getDefaultInstance().getMainIqn();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * main IQN of the target
         * </pre>
         *
         * <code>string main_iqn = 2;</code>
         * @param value The bytes for mainIqn to set.
         * @return This builder for chaining.
         */
        public Builder setMainIqnBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8. checkByteStringIsUtf8 rejects anything else before the
            // field changes.
            checkByteStringIsUtf8(value);

            mainIqn_ = value;
            onChanged();
            return this;
        }

        private MapField<
                String, String> iqn_;
        private MapField<String, String>
        internalGetIqn() {
            if (iqn_ == null) {
                return MapField.emptyMapField(
                        IqnDefaultEntryHolder.defaultEntry);
            }
            return iqn_;
        }
        private MapField<String, String>
        internalGetMutableIqn() {
            // onChanged fires on every call, including calls through getMutableIqn, before any
            // change is known to happen.
            onChanged();;
            if (iqn_ == null) {
                iqn_ = MapField.newMapField(
                        IqnDefaultEntryHolder.defaultEntry);
            }
            // A map already frozen by buildPartial is copied rather than modified, which leaves
            // earlier built messages as they were.
            if (!iqn_.isMutable()) {
                iqn_ = iqn_.copy();
            }
            return iqn_;
        }

        public int getIqnCount() {
            return internalGetIqn().getMap().size();
        }
        /**
         * <pre>
         * the list of IQN of the target
         * </pre>
         *
         * <code>map&lt;string, string&gt; iqn = 3;</code>
         */
        @Override
        public boolean containsIqn(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetIqn().getMap().containsKey(key);
        }
        /**
         * Use {@link #getIqnMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getIqn() {
            return getIqnMap();
        }
        /**
         * <pre>
         * the list of IQN of the target
         * </pre>
         *
         * <code>map&lt;string, string&gt; iqn = 3;</code>
         */
        @Override

        public Map<String, String> getIqnMap() {
            return internalGetIqn().getMap();
        }
        /**
         * <pre>
         * the list of IQN of the target
         * </pre>
         *
         * <code>map&lt;string, string&gt; iqn = 3;</code>
         */
        @Override

        public String getIqnOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetIqn().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * the list of IQN of the target
         * </pre>
         *
         * <code>map&lt;string, string&gt; iqn = 3;</code>
         */
        @Override

        public String getIqnOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetIqn().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearIqn() {
            internalGetMutableIqn().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * the list of IQN of the target
         * </pre>
         *
         * <code>map&lt;string, string&gt; iqn = 3;</code>
         */

        public Builder removeIqn(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableIqn().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableIqn() {
            // Writes to the returned map go straight into this builder's map field.
            return internalGetMutableIqn().getMutableMap();
        }
        /**
         * <pre>
         * the list of IQN of the target
         * </pre>
         *
         * <code>map&lt;string, string&gt; iqn = 3;</code>
         */
        public Builder putIqn(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableIqn().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * the list of IQN of the target
         * </pre>
         *
         * <code>map&lt;string, string&gt; iqn = 3;</code>
         */

        public Builder putAllIqn(
                Map<String, String> values) {
            internalGetMutableIqn().getMutableMap()
                    .putAll(values);
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         * name of the target
         * </pre>
         *
         * <code>string name = 4;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * name of the target
         * </pre>
         *
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * name of the target
         * </pre>
         *
         * <code>string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * name of the target
         * </pre>
         *
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * name of the target
         * </pre>
         *
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object alias_ = "";
        /**
         * <pre>
         * target alias in controller
         * </pre>
         *
         * <code>string alias = 5;</code>
         * @return The alias.
         */
        @Override
        public String getAlias() {
            Object ref = alias_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                alias_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * target alias in controller
         * </pre>
         *
         * <code>string alias = 5;</code>
         * @return The bytes for alias.
         */
        @Override
        public ByteString
        getAliasBytes() {
            Object ref = alias_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                alias_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * target alias in controller
         * </pre>
         *
         * <code>string alias = 5;</code>
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            alias_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target alias in controller
         * </pre>
         *
         * <code>string alias = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlias() {

            alias_ = getDefaultInstance().getAlias();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target alias in controller
         * </pre>
         *
         * <code>string alias = 5;</code>
         * @param value The bytes for alias to set.
         * @return This builder for chaining.
         */
        public Builder setAliasBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            alias_ = value;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <pre>
         * target status in controller
         * </pre>
         *
         * <code>.iscsi.TargetStatus.Value status = 6;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * target status in controller
         * </pre>
         *
         * <code>.iscsi.TargetStatus.Value status = 6;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any number is accepted, including ones with no TargetStatus.Value constant;
            // getStatus then returns UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target status in controller
         * </pre>
         *
         * <code>.iscsi.TargetStatus.Value status = 6;</code>
         * @return The status.
         */
        @Override
        public TargetStatus.Value getStatus() {
            @SuppressWarnings("deprecation")
            TargetStatus.Value result = TargetStatus.Value.valueOf(status_);
            return result == null ? TargetStatus.Value.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * target status in controller
         * </pre>
         *
         * <code>.iscsi.TargetStatus.Value status = 6;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(TargetStatus.Value value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target status in controller
         * </pre>
         *
         * <code>.iscsi.TargetStatus.Value status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private TargetAcl acl_;
        /**
         * acl lives either in acl_ or, once getAclFieldBuilder has run, in aclBuilder_, never in
         * both at once.
         */
        private SingleFieldBuilderV3<
                TargetAcl, TargetAcl.Builder, TargetAclOrBuilder> aclBuilder_;
        /**
         * <pre>
         * target acl in controller
         * </pre>
         *
         * <code>.iscsi.TargetAcl acl = 7;</code>
         * @return Whether the acl field is set.
         */
        @Override
        public boolean hasAcl() {
            // True as soon as a field builder exists, even if nothing has been set on it, as after
            // getAclBuilder.
            return aclBuilder_ != null || acl_ != null;
        }
        /**
         * <pre>
         * target acl in controller
         * </pre>
         *
         * <code>.iscsi.TargetAcl acl = 7;</code>
         * @return The acl.
         */
        @Override
        public TargetAcl getAcl() {
            if (aclBuilder_ == null) {
                return acl_ == null ? TargetAcl.getDefaultInstance() : acl_;
            } else {
                return aclBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * target acl in controller
         * </pre>
         *
         * <code>.iscsi.TargetAcl acl = 7;</code>
         */
        public Builder setAcl(TargetAcl value) {
            if (aclBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acl_ = value;
                onChanged();
            } else {
                aclBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * target acl in controller
         * </pre>
         *
         * <code>.iscsi.TargetAcl acl = 7;</code>
         */
        public Builder setAcl(
                TargetAcl.Builder builderForValue) {
            if (aclBuilder_ == null) {
                acl_ = builderForValue.build();
                onChanged();
            } else {
                aclBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * target acl in controller
         * </pre>
         *
         * <code>.iscsi.TargetAcl acl = 7;</code>
         */
        public Builder mergeAcl(TargetAcl value) {
            if (aclBuilder_ == null) {
                if (acl_ != null) {
                    // An existing acl is merged with value and rebuilt without an initialization
                    // check.
                    acl_ =
                            TargetAcl.newBuilder(acl_).mergeFrom(value).buildPartial();
                } else {
                    acl_ = value;
                }
                onChanged();
            } else {
                aclBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * target acl in controller
         * </pre>
         *
         * <code>.iscsi.TargetAcl acl = 7;</code>
         */
        public Builder clearAcl() {
            if (aclBuilder_ == null) {
                acl_ = null;
                onChanged();
            } else {
                acl_ = null;
                aclBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * target acl in controller
         * </pre>
         *
         * <code>.iscsi.TargetAcl acl = 7;</code>
         */
        public TargetAcl.Builder getAclBuilder() {

            // Switches acl to nested-builder mode. Edits to the returned builder show up in this
            // builder, and hasAcl becomes true.
            onChanged();
            return getAclFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * target acl in controller
         * </pre>
         *
         * <code>.iscsi.TargetAcl acl = 7;</code>
         */
        @Override
        public TargetAclOrBuilder getAclOrBuilder() {
            if (aclBuilder_ != null) {
                return aclBuilder_.getMessageOrBuilder();
            } else {
                return acl_ == null ?
                        TargetAcl.getDefaultInstance() : acl_;
            }
        }
        /**
         * <pre>
         * target acl in controller
         * </pre>
         *
         * <code>.iscsi.TargetAcl acl = 7;</code>
         */
        private SingleFieldBuilderV3<
                TargetAcl, TargetAcl.Builder, TargetAclOrBuilder>
        getAclFieldBuilder() {
            // Once created, the field builder holds the acl and acl_ is nulled. From then on
            // aclBuilder_ is the only source, and getAcl, hasAcl and buildPartial all check it
            // first.
            if (aclBuilder_ == null) {
                aclBuilder_ = new SingleFieldBuilderV3<
                        TargetAcl, TargetAcl.Builder, TargetAclOrBuilder>(
                        getAcl(),
                        getParentForChildren(),
                        isClean());
                acl_ = null;
            }
            return aclBuilder_;
        }

        private Internal.IntList mappedLun_ = emptyIntList();
        /**
         * Copy-on-write. When bit 0x2 is set, mappedLun_ is this builder's own mutable list.
         * Otherwise it may be the shared empty list or a list owned by a built message, and it is
         * copied first.
         */
        private void ensureMappedLunIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                mappedLun_ = mutableCopy(mappedLun_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * target mapped lun in controller
         * </pre>
         *
         * <code>repeated uint32 mapped_lun = 8;</code>
         * @return A list containing the mappedLun.
         */
        @Override
        public List<Integer>
        getMappedLunList() {
            // While the builder owns a mutable list, callers get a read-only view so they cannot
            // change it behind the builder. Otherwise the list is already immutable.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(mappedLun_) : mappedLun_;
        }
        /**
         * <pre>
         * target mapped lun in controller
         * </pre>
         *
         * <code>repeated uint32 mapped_lun = 8;</code>
         * @return The count of mappedLun.
         */
        public int getMappedLunCount() {
            return mappedLun_.size();
        }
        /**
         * <pre>
         * target mapped lun in controller
         * </pre>
         *
         * <code>repeated uint32 mapped_lun = 8;</code>
         * @param index The index of the element to return.
         * @return The mappedLun at the given index.
         */
        @Override
        public int getMappedLun(int index) {
            return mappedLun_.getInt(index);
        }
        /**
         * <pre>
         * target mapped lun in controller
         * </pre>
         *
         * <code>repeated uint32 mapped_lun = 8;</code>
         * @param index The index to set the value at.
         * @param value The mappedLun to set.
         * @return This builder for chaining.
         */
        public Builder setMappedLun(
                int index, int value) {
            ensureMappedLunIsMutable();
            mappedLun_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target mapped lun in controller
         * </pre>
         *
         * <code>repeated uint32 mapped_lun = 8;</code>
         * @param value The mappedLun to add.
         * @return This builder for chaining.
         */
        public Builder addMappedLun(int value) {
            ensureMappedLunIsMutable();
            mappedLun_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target mapped lun in controller
         * </pre>
         *
         * <code>repeated uint32 mapped_lun = 8;</code>
         * @param values The mappedLun to add.
         * @return This builder for chaining.
         */
        public Builder addAllMappedLun(
                Iterable<? extends Integer> values) {
            ensureMappedLunIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, mappedLun_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target mapped lun in controller
         * </pre>
         *
         * <code>repeated uint32 mapped_lun = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMappedLun() {
            mappedLun_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Object controller_ = "";
        /**
         * <pre>
         * target controller
         * </pre>
         *
         * <code>string controller = 10;</code>
         * @return The controller.
         */
        @Override
        public String getController() {
            Object ref = controller_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                controller_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * target controller
         * </pre>
         *
         * <code>string controller = 10;</code>
         * @return The bytes for controller.
         */
        @Override
        public ByteString
        getControllerBytes() {
            Object ref = controller_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                controller_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * target controller
         * </pre>
         *
         * <code>string controller = 10;</code>
         * @param value The controller to set.
         * @return This builder for chaining.
         */
        public Builder setController(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            controller_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target controller
         * </pre>
         *
         * <code>string controller = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearController() {

            controller_ = getDefaultInstance().getController();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target controller
         * </pre>
         *
         * <code>string controller = 10;</code>
         * @param value The bytes for controller to set.
         * @return This builder for chaining.
         */
        public Builder setControllerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            controller_ = value;
            onChanged();
            return this;
        }

        private int dataDigest_ ;
        /**
         * <pre>
         * enable iSCSI data digest
         * </pre>
         *
         * <code>uint32 data_digest = 11;</code>
         * @return The dataDigest.
         */
        @Override
        public int getDataDigest() {
            return dataDigest_;
        }
        /**
         * <pre>
         * enable iSCSI data digest
         * </pre>
         *
         * <code>uint32 data_digest = 11;</code>
         * @param value The dataDigest to set.
         * @return This builder for chaining.
         */
        public Builder setDataDigest(int value) {

            dataDigest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * enable iSCSI data digest
         * </pre>
         *
         * <code>uint32 data_digest = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataDigest() {

            dataDigest_ = 0;
            onChanged();
            return this;
        }

        private int headerDigest_ ;
        /**
         * <pre>
         * enable iSCSI header digest
         * </pre>
         *
         * <code>uint32 header_digest = 12;</code>
         * @return The headerDigest.
         */
        @Override
        public int getHeaderDigest() {
            return headerDigest_;
        }
        /**
         * <pre>
         * enable iSCSI header digest
         * </pre>
         *
         * <code>uint32 header_digest = 12;</code>
         * @param value The headerDigest to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderDigest(int value) {

            headerDigest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * enable iSCSI header digest
         * </pre>
         *
         * <code>uint32 header_digest = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeaderDigest() {

            headerDigest_ = 0;
            onChanged();
            return this;
        }

        private Object interfaces_ = "";
        /**
         * <pre>
         * iSCSI interfaces
         * </pre>
         *
         * <code>string interfaces = 13;</code>
         * @return The interfaces.
         */
        @Override
        public String getInterfaces() {
            Object ref = interfaces_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                interfaces_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * iSCSI interfaces
         * </pre>
         *
         * <code>string interfaces = 13;</code>
         * @return The bytes for interfaces.
         */
        @Override
        public ByteString
        getInterfacesBytes() {
            Object ref = interfaces_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                interfaces_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * iSCSI interfaces
         * </pre>
         *
         * <code>string interfaces = 13;</code>
         * @param value The interfaces to set.
         * @return This builder for chaining.
         */
        public Builder setInterfaces(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            interfaces_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * iSCSI interfaces
         * </pre>
         *
         * <code>string interfaces = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterfaces() {

            interfaces_ = getDefaultInstance().getInterfaces();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * iSCSI interfaces
         * </pre>
         *
         * <code>string interfaces = 13;</code>
         * @param value The bytes for interfaces to set.
         * @return This builder for chaining.
         */
        public Builder setInterfacesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            interfaces_ = value;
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

        // @@protoc_insertion_point(builder_scope:iscsi.TargetInfo)
    }

    // @@protoc_insertion_point(class_scope:iscsi.TargetInfo)
    private static final TargetInfo DEFAULT_INSTANCE;
    static {
        // All fields are at their defaults. getDefaultInstance and newBuilder start from this
        // single instance.
        DEFAULT_INSTANCE = new TargetInfo();
    }

    public static TargetInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TargetInfo>
            PARSER = new AbstractParser<TargetInfo>() {
        @Override
        public TargetInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom variant ends in the parsing constructor.
            return new TargetInfo(input, extensionRegistry);
        }
    };

    public static Parser<TargetInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<TargetInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TargetInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
