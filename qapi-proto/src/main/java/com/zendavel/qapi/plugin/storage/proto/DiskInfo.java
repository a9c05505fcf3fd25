/*
 * Holds the physical properties of one disk as an immutable protobuf message with thirteen fields:
 * identifying strings, capacity, bus interface, status and health enums, rotation speed, three
 * flags and vendor strings, plus any unknown fields. Bytes enter through the static parseFrom
 * family, which all funnels into PARSER and the private stream constructor, or through the nested
 * Builder, whose setters fill a mutable copy that buildPartial moves into a new instance. Output
 * goes through writeTo and getSerializedSize, which skip each empty string, zero number, false
 * flag and enum equal to its UNKNOWN constant. Serialized size and hash are cached on the instance
 * after first use, and string fields switch lazily between String and UTF-8 ByteString forms.
 */
package com.zendavel.qapi.plugin.storage.proto;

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

/**
 * <pre>
 * Physical properties of the disk
 * </pre>
 *
 * Protobuf type {@code storage.DiskInfo}
 */
public  final class DiskInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:storage.DiskInfo)
    DiskInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DiskInfo.newBuilder() to construct.
  private DiskInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the eight reference and enum fields explicitly, while capacity_, rpm_ and the three flags
   * keep Java's zero and false. DEFAULT_INSTANCE, newInstance and the stream constructor all start
   * from this state, so a field absent on the wire reads back as empty, zero or false.
   */
  private DiskInfo() {
    number_ = "";
    revision_ = "";
    busInterface_ = "";
    status_ = 0;
    health_ = 0;
    manufacturer_ = "";
    modelName_ = "";
    serialNumber_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DiskInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag-value pairs until the input ends, storing each recognised field and routing the rest
   * into an UnknownFieldSet. A field seen twice keeps its last value because each case simply
   * overwrites. Reached through PARSER.parsePartialFrom.
   */
  private DiskInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, rather than failing midway through
    // handling an unknown field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. So 10 is field 1
        // length-delimited (1 << 3 | 2), 24 is field 3 varint (3 << 3 | 0), and 106 is field 13
        // length-delimited (13 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop stops.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // bad string aborts the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            number_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            revision_ = s;
            break;
          }
          case 24: {

            // The uint64 is read into a signed long; values above Long.MAX_VALUE arrive as
            // negative numbers with the same 64 bits.
            capacity_ = input.readUInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            busInterface_ = s;
            break;
          }
          case 40: {
            // The enum number is stored as read, without checking it against DiskStatus.Value, so
            // numbers this code has no constant for survive a parse-and-serialize round trip.
            // getStatus maps them to UNRECOGNIZED while getStatusValue still returns the raw
            // number.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 48: {

            // readUInt32 fills an int, so values at or above 2^31 read back as negative.
            rpm_ = input.readUInt32();
            break;
          }
          case 56: {

            isCreatable_ = input.readBool();
            break;
          }
          case 64: {

            isGlobalSpare_ = input.readBool();
            break;
          }
          case 72: {

            isSsd_ = input.readBool();
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            health_ = rawValue;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            manufacturer_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            modelName_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            serialNumber_ = s;
            break;
          }
          // Any other tag goes to parseUnknownField, which copies it into unknownFields. That
          // includes a known field number sent with a different wire type, since the switch
          // matches the whole tag. A false result means an end-group tag was met, which also ends
          // this message.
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
      // The partially filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream) can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the constructor's declared exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message gets its built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Disk.internal_static_storage_DiskInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Disk.internal_static_storage_DiskInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiskInfo.class, Builder.class);
  }

  public static final int NUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores a String, buildPartial may hand
   * over either form, and the two getters below swap the stored form on demand. volatile makes a
   * swapped reference visible to other threads reading the same message.
   */
  private volatile Object number_;
  /**
   * <code>string number = 1;</code>
   */
  public String getNumber() {
    // When the field holds bytes, they are decoded once and the String replaces them, so later
    // calls return the cached String. For example, bytes set through setNumberBytes become a
    // String on the first read.
    Object ref = number_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      number_ = s;
      return s;
    }
  }
  /**
   * <code>string number = 1;</code>
   */
  public ByteString
      getNumberBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and cached. writeTo and
    // getSerializedSize call this first and then pass number_, which by then holds the cached
    // bytes.
    Object ref = number_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      number_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVISION_FIELD_NUMBER = 2;
  private volatile Object revision_;
  /**
   * <code>string revision = 2;</code>
   */
  public String getRevision() {
    Object ref = revision_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      revision_ = s;
      return s;
    }
  }
  /**
   * <code>string revision = 2;</code>
   */
  public ByteString
      getRevisionBytes() {
    Object ref = revision_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      revision_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAPACITY_FIELD_NUMBER = 3;
  /**
   * Carries the full unsigned 64-bit range in a signed long, so sizes over Long.MAX_VALUE must be
   * read with unsigned helpers such as Long.toUnsignedString.
   */
  private long capacity_;
  /**
   * <pre>
   * Disk Capacity in byte
   * </pre>
   *
   * <code>uint64 capacity = 3;</code>
   */
  public long getCapacity() {
    return capacity_;
  }

  public static final int BUS_INTERFACE_FIELD_NUMBER = 4;
  private volatile Object busInterface_;
  /**
   * <code>string bus_interface = 4;</code>
   */
  public String getBusInterface() {
    Object ref = busInterface_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      busInterface_ = s;
      return s;
    }
  }
  /**
   * <code>string bus_interface = 4;</code>
   */
  public ByteString
      getBusInterfaceBytes() {
    Object ref = busInterface_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      busInterface_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Holds the raw enum number rather than the DiskStatus.Value constant, so unknown numbers from
   * the wire are kept; equals and hashCode use this int directly.
   */
  private int status_;
  /**
   * <pre>
   * Disk status (see DiskStatus)
   * </pre>
   *
   * <code>.storage.DiskStatus.Value status = 5;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Disk status (see DiskStatus)
   * </pre>
   *
   * <code>.storage.DiskStatus.Value status = 5;</code>
   */
  public DiskStatus.Value getStatus() {
    // valueOf returns null for a number with no matching constant; substituting UNRECOGNIZED means
    // callers never receive null here.
    @SuppressWarnings("deprecation")
    DiskStatus.Value result = DiskStatus.Value.valueOf(status_);
    return result == null ? DiskStatus.Value.UNRECOGNIZED : result;
  }

  public static final int RPM_FIELD_NUMBER = 6;
  /**
   * A uint32 kept in a signed int, with the same sign caveat as capacity_ at 32 bits.
   */
  private int rpm_;
  /**
   * <pre>
   * Rotation Per Minute (RPM)
   * </pre>
   *
   * <code>uint32 rpm = 6;</code>
   */
  public int getRpm() {
    return rpm_;
  }

  public static final int IS_CREATABLE_FIELD_NUMBER = 7;
  private boolean isCreatable_;
  /**
   * <code>bool is_creatable = 7;</code>
   */
  public boolean getIsCreatable() {
    return isCreatable_;
  }

  public static final int IS_GLOBAL_SPARE_FIELD_NUMBER = 8;
  private boolean isGlobalSpare_;
  /**
   * <pre>
   * Set as global spare disk
   * </pre>
   *
   * <code>bool is_global_spare = 8;</code>
   */
  public boolean getIsGlobalSpare() {
    return isGlobalSpare_;
  }

  public static final int IS_SSD_FIELD_NUMBER = 9;
  private boolean isSsd_;
  /**
   * <code>bool is_ssd = 9;</code>
   */
  public boolean getIsSsd() {
    return isSsd_;
  }

  public static final int HEALTH_FIELD_NUMBER = 10;
  /**
   * Kept as the raw number on the same terms as status_; getHealth maps numbers with no
   * DiskHealth.Value constant to UNRECOGNIZED.
   */
  private int health_;
  /**
   * <pre>
   * Disk health (see DiskHealth)
   * </pre>
   *
   * <code>.storage.DiskHealth.Value health = 10;</code>
   */
  public int getHealthValue() {
    return health_;
  }
  /**
   * <pre>
   * Disk health (see DiskHealth)
   * </pre>
   *
   * <code>.storage.DiskHealth.Value health = 10;</code>
   */
  public DiskHealth.Value getHealth() {
    @SuppressWarnings("deprecation")
    DiskHealth.Value result = DiskHealth.Value.valueOf(health_);
    return result == null ? DiskHealth.Value.UNRECOGNIZED : result;
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 11;
  private volatile Object manufacturer_;
  /**
   * <pre>
   * Disk manufacturer
   * </pre>
   *
   * <code>string manufacturer = 11;</code>
   */
  public String getManufacturer() {
    Object ref = manufacturer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      manufacturer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Disk manufacturer
   * </pre>
   *
   * <code>string manufacturer = 11;</code>
   */
  public ByteString
      getManufacturerBytes() {
    Object ref = manufacturer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      manufacturer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODEL_NAME_FIELD_NUMBER = 12;
  private volatile Object modelName_;
  /**
   * <pre>
   * Disk model name
   * </pre>
   *
   * <code>string model_name = 12;</code>
   */
  public String getModelName() {
    Object ref = modelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      modelName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Disk model name
   * </pre>
   *
   * <code>string model_name = 12;</code>
   */
  public ByteString
      getModelNameBytes() {
    Object ref = modelName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      modelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERIAL_NUMBER_FIELD_NUMBER = 13;
  private volatile Object serialNumber_;
  /**
   * <pre>
   * Disk serial number
   * </pre>
   *
   * <code>string serial_number = 13;</code>
   */
  public String getSerialNumber() {
    Object ref = serialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serialNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Disk serial number
   * </pre>
   *
   * <code>string serial_number = 13;</code>
   */
  public ByteString
      getSerialNumberBytes() {
    Object ref = serialNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      serialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches isInitialized as -1 (unknown), 1 (true) or 0 (false). The method below has no failing
   * check, so the only value it ever stores is 1.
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
    // Fields are written in field-number order and only when they differ from their defaults. Each
    // string check first calls its Bytes getter, which turns the stored value into a ByteString so
    // writeString emits the cached bytes. This guard sequence must match getSerializedSize
    // exactly, or the reserved size and the written bytes would disagree.
    if (!getNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, number_);
    }
    if (!getRevisionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, revision_);
    }
    if (capacity_ != 0L) {
      output.writeUInt64(3, capacity_);
    }
    if (!getBusInterfaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, busInterface_);
    }
    // An enum is skipped only when it equals the UNKNOWN constant's number, so any other value is
    // written, including numbers with no constant.
    if (status_ != DiskStatus.Value.UNKNOWN.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (rpm_ != 0) {
      output.writeUInt32(6, rpm_);
    }
    if (isCreatable_ != false) {
      output.writeBool(7, isCreatable_);
    }
    if (isGlobalSpare_ != false) {
      output.writeBool(8, isGlobalSpare_);
    }
    if (isSsd_ != false) {
      output.writeBool(9, isSsd_);
    }
    if (health_ != DiskHealth.Value.UNKNOWN.getNumber()) {
      output.writeEnum(10, health_);
    }
    if (!getManufacturerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, manufacturer_);
    }
    if (!getModelNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, modelName_);
    }
    if (!getSerialNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, serialNumber_);
    }
    // Unknown fields captured while parsing are written after the known ones, so fields this class
    // does not recognise pass through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is stored and returned directly, which
    // relies on the message not changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, number_);
    }
    if (!getRevisionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, revision_);
    }
    if (capacity_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, capacity_);
    }
    if (!getBusInterfaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, busInterface_);
    }
    if (status_ != DiskStatus.Value.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (rpm_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, rpm_);
    }
    if (isCreatable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isCreatable_);
    }
    if (isGlobalSpare_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isGlobalSpare_);
    }
    if (isSsd_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isSsd_);
    }
    if (health_ != DiskHealth.Value.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, health_);
    }
    if (!getManufacturerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, manufacturer_);
    }
    if (!getModelNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, modelName_);
    }
    if (!getSerialNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, serialNumber_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison rather than returning false outright.
    if (!(obj instanceof DiskInfo)) {
      return super.equals(obj);
    }
    DiskInfo other = (DiskInfo) obj;

    // Strings compare through their String getters, so an instance holding a ByteString equals one
    // holding a String with the same text.
    if (!getNumber()
        .equals(other.getNumber())) return false;
    if (!getRevision()
        .equals(other.getRevision())) return false;
    if (getCapacity()
        != other.getCapacity()) return false;
    if (!getBusInterface()
        .equals(other.getBusInterface())) return false;
    // Enums compare raw numbers, so two different unrecognised numbers stay unequal even though
    // getStatus returns UNRECOGNIZED for both.
    if (status_ != other.status_) return false;
    if (getRpm()
        != other.getRpm()) return false;
    if (getIsCreatable()
        != other.getIsCreatable()) return false;
    if (getIsGlobalSpare()
        != other.getIsGlobalSpare()) return false;
    if (getIsSsd()
        != other.getIsSsd()) return false;
    if (health_ != other.health_) return false;
    if (!getManufacturer()
        .equals(other.getManufacturer())) return false;
    if (!getModelName()
        .equals(other.getModelName())) return false;
    if (!getSerialNumber()
        .equals(other.getSerialNumber())) return false;
    // Unknown fields take part, so two messages with identical known fields but different unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to be 0 is recomputed on every call, but it
    // comes out the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its field number and then
    // its value. Every value equals compares feeds in here, so equal messages produce equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getNumber().hashCode();
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + getRevision().hashCode();
    hash = (37 * hash) + CAPACITY_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit capacity into an int, and hashBoolean turns each flag
    // into an int, because the accumulator is an int.
    hash = (53 * hash) + Internal.hashLong(
        getCapacity());
    hash = (37 * hash) + BUS_INTERFACE_FIELD_NUMBER;
    hash = (53 * hash) + getBusInterface().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + RPM_FIELD_NUMBER;
    hash = (53 * hash) + getRpm();
    hash = (37 * hash) + IS_CREATABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCreatable());
    hash = (37 * hash) + IS_GLOBAL_SPARE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsGlobalSpare());
    hash = (37 * hash) + IS_SSD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSsd());
    hash = (37 * hash) + HEALTH_FIELD_NUMBER;
    hash = (53 * hash) + health_;
    hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
    hash = (53 * hash) + getManufacturer().hashCode();
    hash = (37 * hash) + MODEL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getModelName().hashCode();
    hash = (37 * hash) + SERIAL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSerialNumber().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DiskInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which parses and
    // then checks isInitialized. That check always passes here, so failures come from malformed
    // input.
    return PARSER.parseFrom(data);
  }
  public static DiskInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiskInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiskInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiskInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiskInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiskInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so genuine I/O errors surface as IOException
    // instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiskInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream; writeDelimitedTo produces this layout.
   */
  public static DiskInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DiskInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiskInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiskInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiskInfo prototype) {
    // Merging the prototype into a blank builder copies its non-default fields and its unknown
    // fields, which from a blank start amounts to a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge of all-default values for the shared default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports changes upward through onChanged, which is how it
    // works as a child inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Physical properties of the disk
   * </pre>
   *
   * Protobuf type {@code storage.DiskInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:storage.DiskInfo)
      DiskInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Disk.internal_static_storage_DiskInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Disk.internal_static_storage_DiskInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiskInfo.class, Builder.class);
    }

    // Construct using com.zendavel.qapi.plugin.storage.proto.DiskInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field then returns to the value the no-arg
      // DiskInfo constructor sets, so build() right after clear equals getDefaultInstance().
      super.clear();
      number_ = "";

      revision_ = "";

      capacity_ = 0L;

      busInterface_ = "";

      status_ = 0;

      rpm_ = 0;

      isCreatable_ = false;

      isGlobalSpare_ = false;

      isSsd_ = false;

      health_ = 0;

      manufacturer_ = "";

      modelName_ = "";

      serialNumber_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Disk.internal_static_storage_DiskInfo_descriptor;
    }

    @Override
    public DiskInfo getDefaultInstanceForType() {
      return DiskInfo.getDefaultInstance();
    }

    @Override
    public DiskInfo build() {
      // build adds only the isInitialized check to buildPartial; that check never fails here
      // because no field is required.
      DiskInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DiskInfo buildPartial() {
      // Copies every field by reference. The strings may be String or ByteString, both immutable,
      // so builder and message can share them, and later builder changes do not affect result.
      DiskInfo result = new DiskInfo(this);
      result.number_ = number_;
      result.revision_ = revision_;
      result.capacity_ = capacity_;
      result.busInterface_ = busInterface_;
      result.status_ = status_;
      result.rpm_ = rpm_;
      result.isCreatable_ = isCreatable_;
      result.isGlobalSpare_ = isGlobalSpare_;
      result.isSsd_ = isSsd_;
      result.health_ = health_;
      result.manufacturer_ = manufacturer_;
      result.modelName_ = modelName_;
      result.serialNumber_ = serialNumber_;
      // onBuilt lets the base builder mark itself as built, which matters when a parent builder
      // tracks this one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Another DiskInfo takes the typed path below; any other Message goes through the superclass
      // merge, which works field by field via descriptors.
      if (other instanceof DiskInfo) {
        return mergeFrom((DiskInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DiskInfo other) {
      // Merging the shared default instance changes nothing, so the method returns before any
      // onChanged call.
      if (other == DiskInfo.getDefaultInstance()) return this;
      // A field of other overwrites this builder only when it is non-default, so a merge cannot
      // clear a value. For example, builder rpm 7200 merged with other rpm 0 keeps 7200, while
      // other rpm 5400 replaces it. String fields copy other's stored object directly, in
      // whichever String or ByteString form it holds.
      if (!other.getNumber().isEmpty()) {
        number_ = other.number_;
        onChanged();
      }
      if (!other.getRevision().isEmpty()) {
        revision_ = other.revision_;
        onChanged();
      }
      if (other.getCapacity() != 0L) {
        setCapacity(other.getCapacity());
      }
      if (!other.getBusInterface().isEmpty()) {
        busInterface_ = other.busInterface_;
        onChanged();
      }
      // Enums test other's raw number against 0 and copy it through setStatusValue, so
      // unrecognised numbers are carried over too.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getRpm() != 0) {
        setRpm(other.getRpm());
      }
      if (other.getIsCreatable() != false) {
        setIsCreatable(other.getIsCreatable());
      }
      if (other.getIsGlobalSpare() != false) {
        setIsGlobalSpare(other.getIsGlobalSpare());
      }
      if (other.getIsSsd() != false) {
        setIsSsd(other.getIsSsd());
      }
      if (other.health_ != 0) {
        setHealthValue(other.getHealthValue());
      }
      if (!other.getManufacturer().isEmpty()) {
        manufacturer_ = other.manufacturer_;
        onChanged();
      }
      if (!other.getModelName().isEmpty()) {
        modelName_ = other.modelName_;
        onChanged();
      }
      if (!other.getSerialNumber().isEmpty()) {
        serialNumber_ = other.serialNumber_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged fires once more even if
      // nothing above changed.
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
      // Parses a complete message from the stream and then merges it into this builder, so stream
      // contents overlay existing values under the rules of mergeFrom(DiskInfo).
      DiskInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception, and the
        // underlying IOException, if there is one, is rethrown unwrapped.
        parsedMessage = (DiskInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so fields read before a failure are still merged: the caller sees
        // the exception, but the builder holds the partial data.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1, holding either a String or a ByteString just like the message
     * field, but not declared volatile.
     */
    private Object number_ = "";
    /**
     * <code>string number = 1;</code>
     */
    public String getNumber() {
      // The same lazy decode as DiskInfo.getNumber: bytes are turned into a String once and cached
      // in the builder.
      Object ref = number_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        number_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string number = 1;</code>
     */
    public ByteString
        getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        number_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string number = 1;</code>
     */
    public Builder setNumber(
        String value) {
      // null is rejected immediately, so the getters, buildPartial and writeTo can count on the
      // field never being null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      number_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string number = 1;</code>
     */
    public Builder clearNumber() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      number_ = getDefaultInstance().getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string number = 1;</code>
     */
    public Builder setNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 before they are stored, because getNumber decodes them as UTF-8
  // and the stream constructor would reject them on reparse.
  checkByteStringIsUtf8(value);
      
      number_ = value;
      onChanged();
      return this;
    }

    private Object revision_ = "";
    /**
     * <code>string revision = 2;</code>
     */
    public String getRevision() {
      Object ref = revision_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        revision_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string revision = 2;</code>
     */
    public ByteString
        getRevisionBytes() {
      Object ref = revision_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        revision_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string revision = 2;</code>
     */
    public Builder setRevision(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      revision_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string revision = 2;</code>
     */
    public Builder clearRevision() {
      
      revision_ = getDefaultInstance().getRevision();
      onChanged();
      return this;
    }
    /**
     * <code>string revision = 2;</code>
     */
    public Builder setRevisionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      revision_ = value;
      onChanged();
      return this;
    }

    private long capacity_ ;
    /**
     * <pre>
     * Disk Capacity in byte
     * </pre>
     *
     * <code>uint64 capacity = 3;</code>
     */
    public long getCapacity() {
      return capacity_;
    }
    /**
     * <pre>
     * Disk Capacity in byte
     * </pre>
     *
     * <code>uint64 capacity = 3;</code>
     */
    public Builder setCapacity(long value) {
      
      // No range check: any long is accepted, including negative values, which stand for large
      // unsigned ones and are written as uint64.
      capacity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk Capacity in byte
     * </pre>
     *
     * <code>uint64 capacity = 3;</code>
     */
    public Builder clearCapacity() {
      
      capacity_ = 0L;
      onChanged();
      return this;
    }

    private Object busInterface_ = "";
    /**
     * <code>string bus_interface = 4;</code>
     */
    public String getBusInterface() {
      Object ref = busInterface_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        busInterface_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bus_interface = 4;</code>
     */
    public ByteString
        getBusInterfaceBytes() {
      Object ref = busInterface_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        busInterface_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bus_interface = 4;</code>
     */
    public Builder setBusInterface(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      busInterface_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bus_interface = 4;</code>
     */
    public Builder clearBusInterface() {
      
      busInterface_ = getDefaultInstance().getBusInterface();
      onChanged();
      return this;
    }
    /**
     * <code>string bus_interface = 4;</code>
     */
    public Builder setBusInterfaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      busInterface_ = value;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * Disk status (see DiskStatus)
     * </pre>
     *
     * <code>.storage.DiskStatus.Value status = 5;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Disk status (see DiskStatus)
     * </pre>
     *
     * <code>.storage.DiskStatus.Value status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without validation, so a number with no DiskStatus.Value constant can be
      // set directly; getStatus then reports UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk status (see DiskStatus)
     * </pre>
     *
     * <code>.storage.DiskStatus.Value status = 5;</code>
     */
    public DiskStatus.Value getStatus() {
      @SuppressWarnings("deprecation")
      DiskStatus.Value result = DiskStatus.Value.valueOf(status_);
      return result == null ? DiskStatus.Value.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Disk status (see DiskStatus)
     * </pre>
     *
     * <code>.storage.DiskStatus.Value status = 5;</code>
     */
    public Builder setStatus(DiskStatus.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, the same form the wire format and getStatusValue use.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk status (see DiskStatus)
     * </pre>
     *
     * <code>.storage.DiskStatus.Value status = 5;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private int rpm_ ;
    /**
     * <pre>
     * Rotation Per Minute (RPM)
     * </pre>
     *
     * <code>uint32 rpm = 6;</code>
     */
    public int getRpm() {
      return rpm_;
    }
    /**
     * <pre>
     * Rotation Per Minute (RPM)
     * </pre>
     *
     * <code>uint32 rpm = 6;</code>
     */
    public Builder setRpm(int value) {
      
      // Any int is accepted; values with the sign bit set are written as uint32 numbers at or
      // above 2^31.
      rpm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rotation Per Minute (RPM)
     * </pre>
     *
     * <code>uint32 rpm = 6;</code>
     */
    public Builder clearRpm() {
      
      rpm_ = 0;
      onChanged();
      return this;
    }

    private boolean isCreatable_ ;
    /**
     * <code>bool is_creatable = 7;</code>
     */
    public boolean getIsCreatable() {
      return isCreatable_;
    }
    /**
     * <code>bool is_creatable = 7;</code>
     */
    public Builder setIsCreatable(boolean value) {
      
      isCreatable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_creatable = 7;</code>
     */
    public Builder clearIsCreatable() {
      
      isCreatable_ = false;
      onChanged();
      return this;
    }

    private boolean isGlobalSpare_ ;
    /**
     * <pre>
     * Set as global spare disk
     * </pre>
     *
     * <code>bool is_global_spare = 8;</code>
     */
    public boolean getIsGlobalSpare() {
      return isGlobalSpare_;
    }
    /**
     * <pre>
     * Set as global spare disk
     * </pre>
     *
     * <code>bool is_global_spare = 8;</code>
     */
    public Builder setIsGlobalSpare(boolean value) {
      
      isGlobalSpare_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set as global spare disk
     * </pre>
     *
     * <code>bool is_global_spare = 8;</code>
     */
    public Builder clearIsGlobalSpare() {
      
      isGlobalSpare_ = false;
      onChanged();
      return this;
    }

    private boolean isSsd_ ;
    /**
     * <code>bool is_ssd = 9;</code>
     */
    public boolean getIsSsd() {
      return isSsd_;
    }
    /**
     * <code>bool is_ssd = 9;</code>
     */
    public Builder setIsSsd(boolean value) {
      
      isSsd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_ssd = 9;</code>
     */
    public Builder clearIsSsd() {
      
      isSsd_ = false;
      onChanged();
      return this;
    }

    private int health_ = 0;
    /**
     * <pre>
     * Disk health (see DiskHealth)
     * </pre>
     *
     * <code>.storage.DiskHealth.Value health = 10;</code>
     */
    public int getHealthValue() {
      return health_;
    }
    /**
     * <pre>
     * Disk health (see DiskHealth)
     * </pre>
     *
     * <code>.storage.DiskHealth.Value health = 10;</code>
     */
    public Builder setHealthValue(int value) {
      // Like setStatusValue, it stores any int unchecked, and getHealth maps numbers without a
      // constant to UNRECOGNIZED.
      health_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk health (see DiskHealth)
     * </pre>
     *
     * <code>.storage.DiskHealth.Value health = 10;</code>
     */
    public DiskHealth.Value getHealth() {
      @SuppressWarnings("deprecation")
      DiskHealth.Value result = DiskHealth.Value.valueOf(health_);
      return result == null ? DiskHealth.Value.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Disk health (see DiskHealth)
     * </pre>
     *
     * <code>.storage.DiskHealth.Value health = 10;</code>
     */
    public Builder setHealth(DiskHealth.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      health_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk health (see DiskHealth)
     * </pre>
     *
     * <code>.storage.DiskHealth.Value health = 10;</code>
     */
    public Builder clearHealth() {
      
      health_ = 0;
      onChanged();
      return this;
    }

    private Object manufacturer_ = "";
    /**
     * <pre>
     * Disk manufacturer
     * </pre>
     *
     * <code>string manufacturer = 11;</code>
     */
    public String getManufacturer() {
      Object ref = manufacturer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        manufacturer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Disk manufacturer
     * </pre>
     *
     * <code>string manufacturer = 11;</code>
     */
    public ByteString
        getManufacturerBytes() {
      Object ref = manufacturer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        manufacturer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Disk manufacturer
     * </pre>
     *
     * <code>string manufacturer = 11;</code>
     */
    public Builder setManufacturer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      manufacturer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk manufacturer
     * </pre>
     *
     * <code>string manufacturer = 11;</code>
     */
    public Builder clearManufacturer() {
      
      manufacturer_ = getDefaultInstance().getManufacturer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk manufacturer
     * </pre>
     *
     * <code>string manufacturer = 11;</code>
     */
    public Builder setManufacturerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      manufacturer_ = value;
      onChanged();
      return this;
    }

    private Object modelName_ = "";
    /**
     * <pre>
     * Disk model name
     * </pre>
     *
     * <code>string model_name = 12;</code>
     */
    public String getModelName() {
      Object ref = modelName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Disk model name
     * </pre>
     *
     * <code>string model_name = 12;</code>
     */
    public ByteString
        getModelNameBytes() {
      Object ref = modelName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        modelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Disk model name
     * </pre>
     *
     * <code>string model_name = 12;</code>
     */
    public Builder setModelName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      modelName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk model name
     * </pre>
     *
     * <code>string model_name = 12;</code>
     */
    public Builder clearModelName() {
      
      modelName_ = getDefaultInstance().getModelName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk model name
     * </pre>
     *
     * <code>string model_name = 12;</code>
     */
    public Builder setModelNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      modelName_ = value;
      onChanged();
      return this;
    }

    private Object serialNumber_ = "";
    /**
     * <pre>
     * Disk serial number
     * </pre>
     *
     * <code>string serial_number = 13;</code>
     */
    public String getSerialNumber() {
      Object ref = serialNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serialNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Disk serial number
     * </pre>
     *
     * <code>string serial_number = 13;</code>
     */
    public ByteString
        getSerialNumberBytes() {
      Object ref = serialNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Disk serial number
     * </pre>
     *
     * <code>string serial_number = 13;</code>
     */
    public Builder setSerialNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serialNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk serial number
     * </pre>
     *
     * <code>string serial_number = 13;</code>
     */
    public Builder clearSerialNumber() {
      
      serialNumber_ = getDefaultInstance().getSerialNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disk serial number
     * </pre>
     *
     * <code>string serial_number = 13;</code>
     */
    public Builder setSerialNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serialNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder for chaining; the superclass does the
     * work.
     */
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


    // @@protoc_insertion_point(builder_scope:storage.DiskInfo)
  }

  // @@protoc_insertion_point(class_scope:storage.DiskInfo)
  private static final DiskInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty, zero or false and it holds no
    // unknown fields. It backs getDefaultInstance, the string clear methods and newBuilder.
    DEFAULT_INSTANCE = new DiskInfo();
  }

  public static DiskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload, parser() and
   * getParserForType. parsePartialFrom builds a new instance from the stream without the
   * initialization check that the public parse methods add afterwards.
   */
  private static final Parser<DiskInfo>
      PARSER = new AbstractParser<DiskInfo>() {
    @Override
    public DiskInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DiskInfo(input, extensionRegistry);
    }
  };

  public static Parser<DiskInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DiskInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DiskInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
