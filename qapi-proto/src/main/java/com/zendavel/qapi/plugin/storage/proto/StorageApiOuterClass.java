/*
 * Builds the protobuf descriptor for a storage API definition once, when the class is initialized,
 * and exposes it together with a descriptor and a reflection accessor table for each message. The
 * static block first parses an embedded serialized descriptor, linking it to the descriptors of
 * the files it imports. It then takes each message type by its position and pairs it with the
 * camel-case names of that message's fields to build a field accessor table. Every static field is
 * assigned exactly once inside that block, so getDescriptor and the package-private fields are
 * ready as soon as the class has loaded. Extension registration adds nothing to the registry.
 */
package com.zendavel.qapi.plugin.storage.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.zendavel.qapi.plugin.proto.StatusOuterClass;

/**
 * Holds static state only; the private constructor is the class's only instance member, so all
 * access goes through the static fields and methods.
 */
public final class StorageApiOuterClass {
  /**
   * Descriptor of message type index 0; its accessor table below lists one name, so the message is
   * expected to have exactly one field.
   */
  static final Descriptors.Descriptor internal_static_storage_LunIndex_descriptor;

  /**
   * Protobuf's reflective calls such as getField and setField on a generated message go through a
   * table like this one, which maps each field descriptor to accessor methods found by name.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_LunIndex_fieldAccessorTable;

  /**
   * Descriptor of message type index 1, which also has a single field named Value, like the one at
   * index 0.
   */
  static final Descriptors.Descriptor internal_static_storage_PoolId_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_PoolId_fieldAccessorTable;

  /**
   * Descriptor of message type index 2; it has the largest field list in the file, with nine
   * entries.
   */
  static final Descriptors.Descriptor internal_static_storage_CreateBlockBasedLunRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_CreateBlockBasedLunRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_CreateFileBasedLunRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_CreateFileBasedLunRequest_fieldAccessorTable;

  /**
   * Descriptor of message type index 4; its first field, RpcStatus, is the same leading field that
   * most response tables below also list.
   */
  static final Descriptors.Descriptor internal_static_storage_CreateLunResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_CreateLunResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_GetLunInfoResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_GetLunInfoResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_GetLunListResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_GetLunListResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_GetLunMetaReservedRatioResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_GetLunMetaReservedRatioResponse_fieldAccessorTable;

  /**
   * Descriptor of message type index 8, one of the few request messages here; its table has no
   * RpcStatus entry.
   */
  static final Descriptors.Descriptor internal_static_storage_EditLunCapacityRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_EditLunCapacityRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_CreatePoolRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_CreatePoolRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_CreatePoolResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_CreatePoolResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_GetPoolListResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_GetPoolListResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_CreateVolumeRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_CreateVolumeRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_GetVolumeListResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_GetVolumeListResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_GetSsdCacheStatusResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_GetSsdCacheStatusResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_GetEnclosureInfoResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_GetEnclosureInfoResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_storage_GetLimitationResponse_descriptor;

  /**
   * Accessor table of the last message type, index 16; it is built last in the static block, after
   * every earlier table.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_GetLimitationResponse_fieldAccessorTable;

  /**
   * The whole file's descriptor, returned by getDescriptor; it is private and non-final, so only
   * this class assigns it, and that happens once in the static block before anything reads it.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Private so the class is never instantiated; it serves only as a holder for static descriptor
   * state.
   */
  private StorageApiOuterClass() {}

  /**
   * Registers no extensions; the registry passed in is left unchanged, so callers may invoke it
   * with any registry without effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload; without it, overload resolution
    // would choose this same method again, and it would recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Calling this static method triggers class initialization first, so by the time it returns, the
   * static block has already assigned the descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

  static {
    // Serialized file descriptor of storage/storage_api.proto
    String[] descriptorData = {
        "\n\031storage/storage_api.proto\022\007storage\032\033google/protobuf/empty.proto\032\fsta"
            +
            "tus.proto\032\037storage/allocation_method.proto\032\027storage/enclosure."
            +
            "proto\032\021storage/lun.proto\032\022storage/pool.proto\032\022storage/raid.pro"
            +
            "to\032\030storage/limitation.proto\032\024storage/volume.proto\"\031\n\bLunIndex\022\r"
            +
            "\n\005value\030\001 \001(\r\"\027\n\006PoolId\022\r\n\005value\030\001 \001(\t\"\200\002\n\032CreateBlockB"
            +
            "asedLunRequest\022\f\n\004name\030\001 \001(\t\022\020\n\bcapacity\030\002 \001(\r\022:\n\021allocati"
            +
            "on_method\030\003 \001(\0162\037.storage.AllocationMethod.Value\022\021\n\tthreshold\030\004"
            +
            " \001(\001\022\023\n\013sector_size\030\005 \001(\r\022\017\n\007pool_id\030\006 \001(\t\022\025\n\rdedup_ena"
            +
            "bled\030\007 \001(\b\022\031\n\021ssd_cache_enabled\030\b \001(\b\022\033\n\023compression_enab"
            +
            "led\030\t \001(\b\"\264\001\n\031CreateFileBasedLunRequest\022\f\n\004name\030\001 \001(\t\022\020\n\b"
            +
            "capacity\030\002 \001(\r\022:\n\021allocation_method\030\003 \001(\0162\037.storage.AllocationM"
            +
            "ethod.Value\022\021\n\tthreshold\030\004 \001(\001\022\023\n\013sector_size\030\005 \001(\r\022\023\n\013volum"
            +
            "e_path\030\006 \001(\t\"C\n\021CreateLunResponse\022\033\n\nrpc_status\030\001 \001(\0132\007.Status\022\021\n\t"
            +
            "lun_index\030\002 \001(\r\"U\n\022GetLunInfoResponse\022\033\n\nrpc_status\030\001 \001(\0132"
            +
            "\007.Status\022\"\n\blun_info\030\002 \001(\0132\020.storage.LunInfo\"U\n\022GetLunList"
            +
            "Response\022\033\n\nrpc_status\030\001 \001(\0132\007.Status\022\"\n\blun_info\030\002 \003(\0132\020.storag"
            +
            "e.LunInfo\"M\n\037GetLunMetaReservedRatioResponse\022\033\n\nrpc_status\030\001 \001(\0132"
            +
            "\007.Status\022\r\n\005value\030\002 \001(\001\"=\n\026EditLunCapacityRequest\022\021\n\tlun_index\030"
            +
            "\001 \001(\r\022\020\n\bcapacity\030\002 \001(\r\"b\n\021CreatePoolRequest\022\f\n\004name\030\001 \001(\t\022"
            +
            "\023\n\013disk_number\030\002 \003(\t\022*\n\traid_type\030\003 \001(\0162\027.storage.RaidType.Valu"
            +
            "e\"B\n\022CreatePoolResponse\022\033\n\nrpc_status\030\001 \001(\0132\007.Status\022\017\n\007pool_i"
            +
            "d\030\002 \001(\t\"X\n\023GetPoolListResponse\022\033\n\nrpc_status\030\001 \001(\0132\007.Status\022$\n\t"
            +
            "pool_info\030\002 \003(\0132\021.storage.PoolInfo\"\211\001\n\023CreateVolumeRequest\022\f\n\004name"
            +
            "\030\001 \001(\t\022\017\n\007pool_id\030\002 \001(\t\022\027\n\017volume_capacity\030\003 \001(\004\022:\n\021allocatio"
            +
            "n_method\030\004 \001(\0162\037.storage.AllocationMethod.Value\"^\n\025GetVolumeList"
            +
            "Response\022\033\n\nrpc_status\030\001 \001(\0132\007.Status\022(\n\013volume_info\030\002 \003(\0132\023.stor"
            +
            "age.VolumeInfo\"S\n\031GetSsdCacheStatusResponse\022\033\n\nrpc_status\030\001 \001(\0132"
            +
            "\007.Status\022\031\n\021ssd_cache_enabled\030\002 \001(\b\"g\n\030GetEnclosureInfoRespons"
            +
            "e\022\033\n\nrpc_status\030\001 \001(\0132\007.Status\022.\n\016enclosure_info\030\002 \001(\0132\026.storag"
            +
            "e.EnclosureInfo\"]\n\025GetLimitationResponse\022\033\n\nrpc_status\030\001 \001(\0132\007."
            +
            "Status\022\'\n\nlimitation\030\002 \001(\0132\023.storage.Limitation2\371\007\n\nStorageApi"
            +
            "\022X\n\023CreateBlockBasedLun\022#.storage.CreateBlockBasedLunRequest\032\032.stor"
            +
            "age.CreateLunResponse\"\000\022V\n\022CreateFileBasedLun\022\".storage.CreateFile"
            +
            "BasedLunRequest\032\032.storage.CreateLunResponse\"\000\022>\n\nGetLunInfo\022\021.st"
            +
            "orage.LunIndex\032\033.storage.GetLunInfoResponse\"\000\022C\n\nGetLunList\022\026.go"
            +
            "ogle.protobuf.Empty\032\033.storage.GetLunListResponse\"\000\022V\n\027GetLunMetaR"
            +
            "eservedRatio\022\017.storage.PoolId\032(.storage.GetLunMetaReservedRatioResp"
            +
            "onse\"\000\022=\n\017EditLunCapacity\022\037.storage.EditLunCapacityRequest\032\007.Stat"
            +
            "us\"\000\022)\n\tDeleteLun\022\021.storage.LunIndex\032\007.Status\"\000\022G\n\nCreatePoo"
            +
            "l\022\032.storage.CreatePoolRequest\032\033.storage.CreatePoolResponse\"\000\022E\n\013"
            +
            "GetPoolList\022\026.google.protobuf.Empty\032\034.storage.GetPoolListResponse\""
            +
            "\000\022(\n\nDeletePool\022\017.storage.PoolId\032\007.Status\"\000\022I\n\rGetVolumeList\022\026"
            +
            ".google.protobuf.Empty\032\036.storage.GetVolumeListResponse\"\000\022Q\n\021GetSsd"
            +
            "CacheStatus\022\026.google.protobuf.Empty\032\".storage.GetSsdCacheStatusResp"
            +
            "onse\"\000\022O\n\020GetEnclosureInfo\022\026.google.protobuf.Empty\032!.storage.GetEn"
            +
            "closureInfoResponse\"\000\022I\n\rGetLimitation\022\026.google.protobuf.Empty\032\036.s"
            +
            "torage.GetLimitationResponse\"\000BK\n&com.zendavel.qapi.plugin.storage.proto" +
            "P\001\252\002\036Qnap.Qapi.Plugin.Storage.Protob\006proto3"
    };
    // Parses the serialized descriptor and resolves its type references against the dependency
    // descriptors passed in. The array must provide a descriptor for every file the data imports;
    // if one is missing or the data fails validation, the build throws. The class then fails to
    // initialize, and none of its fields can be used. Evaluating each dependency's getDescriptor
    // here also makes sure those classes are initialized before this file links to them.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {EmptyProto.getDescriptor(),
                                          StatusOuterClass.getDescriptor(),
                                          AllocationMethodOuterClass.getDescriptor(),
                                          Enclosure.getDescriptor(), Lun.getDescriptor(),
                                          Pool.getDescriptor(), Raid.getDescriptor(),
                                          LimitationOuterClass.getDescriptor(),
                                          Volume.getDescriptor()});
    // getMessageTypes returns message types in the order they are declared in the serialized data.
    // Index 0 here must therefore name the intended message; a wrong index would bind this field
    // and its table to a different message's fields.
    internal_static_storage_LunIndex_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names array holds one camel-case base name per field, in field order. The table later
    // derives accessor method names from each base name; for example, Value gives getValue on the
    // message and setValue on its builder.
    internal_static_storage_LunIndex_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(internal_static_storage_LunIndex_descriptor,
                                                  new String[] {"Value"});
    // PoolId reuses the single name Value, but it gets its own table because each table is bound
    // to one descriptor.
    internal_static_storage_PoolId_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_storage_PoolId_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(internal_static_storage_PoolId_descriptor,
                                                  new String[] {"Value"});
    // Index 2 selects the third message type declared in the data.
    internal_static_storage_CreateBlockBasedLunRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Nine names, so the request is expected to have nine fields in exactly this order. Counting
    // from 0, position 5 is PoolId, so that field's accessors are resolved as getPoolId and
    // setPoolId, and the last three names are the three flag fields.
    internal_static_storage_CreateBlockBasedLunRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_CreateBlockBasedLunRequest_descriptor,
            new String[] {"Name", "Capacity", "AllocationMethod", "Threshold", "SectorSize",
                          "PoolId", "DedupEnabled", "SsdCacheEnabled", "CompressionEnabled"});
    internal_static_storage_CreateFileBasedLunRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Lists the same first five names as the block-based request; the sixth name, VolumePath,
    // replaces PoolId and the three flag names.
    internal_static_storage_CreateFileBasedLunRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_CreateFileBasedLunRequest_descriptor,
            new String[] {"Name", "Capacity", "AllocationMethod", "Threshold", "SectorSize",
                          "VolumePath"});
    // Index 4 is the first response type in the list; requests occupy indices 2 and 3 just before
    // it.
    internal_static_storage_CreateLunResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Here LunIndex is the name of a field inside this response, which is distinct from the
    // LunIndex message type at index 0.
    internal_static_storage_CreateLunResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_CreateLunResponse_descriptor,
            new String[] {"RpcStatus", "LunIndex"});
    internal_static_storage_GetLunInfoResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Uses the same two names as the list response at index 6, yet each gets its own table because
    // each is tied to its own descriptor.
    internal_static_storage_GetLunInfoResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_GetLunInfoResponse_descriptor,
            new String[] {"RpcStatus", "LunInfo"});
    internal_static_storage_GetLunListResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Same names as the info response just above; accessor lookup depends on the field kind in the
    // descriptor, not only on the name.
    internal_static_storage_GetLunListResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_GetLunListResponse_descriptor,
            new String[] {"RpcStatus", "LunInfo"});
    internal_static_storage_GetLunMetaReservedRatioResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Value appears once more, here as the second field after RpcStatus, so its position in this
    // array is 1, not 0.
    internal_static_storage_GetLunMetaReservedRatioResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_GetLunMetaReservedRatioResponse_descriptor,
            new String[] {"RpcStatus", "Value"});
    internal_static_storage_EditLunCapacityRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Two names and no RpcStatus, which matches the other request tables; response tables put
    // RpcStatus first.
    internal_static_storage_EditLunCapacityRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_EditLunCapacityRequest_descriptor,
            new String[] {"LunIndex", "Capacity"});
    internal_static_storage_CreatePoolRequest_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // Three names, in field order: Name, DiskNumber, RaidType.
    internal_static_storage_CreatePoolRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_CreatePoolRequest_descriptor,
            new String[] {"Name", "DiskNumber", "RaidType"});
    internal_static_storage_CreatePoolResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // The response pairs RpcStatus with PoolId; this PoolId is a field name, not the PoolId
    // message type at index 1.
    internal_static_storage_CreatePoolResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_CreatePoolResponse_descriptor,
            new String[] {"RpcStatus", "PoolId"});
    internal_static_storage_GetPoolListResponse_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Index 11 follows the pool-creation pair at 9 and 10.
    internal_static_storage_GetPoolListResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_GetPoolListResponse_descriptor,
            new String[] {"RpcStatus", "PoolInfo"});
    internal_static_storage_CreateVolumeRequest_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Four names; VolumeCapacity and AllocationMethod follow Name and PoolId in this order.
    internal_static_storage_CreateVolumeRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_CreateVolumeRequest_descriptor,
            new String[] {"Name", "PoolId", "VolumeCapacity", "AllocationMethod"});
    internal_static_storage_GetVolumeListResponse_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // Index 13; the remaining tables through index 16 all start with RpcStatus.
    internal_static_storage_GetVolumeListResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_GetVolumeListResponse_descriptor,
            new String[] {"RpcStatus", "VolumeInfo"});
    internal_static_storage_GetSsdCacheStatusResponse_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // Index 14 pairs RpcStatus with SsdCacheEnabled.
    internal_static_storage_GetSsdCacheStatusResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_GetSsdCacheStatusResponse_descriptor,
            new String[] {"RpcStatus", "SsdCacheEnabled"});
    internal_static_storage_GetEnclosureInfoResponse_descriptor =
        getDescriptor().getMessageTypes().get(15);
    // Index 15 pairs RpcStatus with EnclosureInfo.
    internal_static_storage_GetEnclosureInfoResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_GetEnclosureInfoResponse_descriptor,
            new String[] {"RpcStatus", "EnclosureInfo"});
    internal_static_storage_GetLimitationResponse_descriptor =
        getDescriptor().getMessageTypes().get(16);
    // Index 16 is the highest used, so the data must declare at least seventeen message types, or
    // get(16) throws and initialization fails.
    internal_static_storage_GetLimitationResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_storage_GetLimitationResponse_descriptor,
            new String[] {"RpcStatus", "Limitation"});
    // Calls each dependency's getDescriptor again after all tables exist and discards the results;
    // these calls only make sure every dependency class has been initialized, in the same order as
    // the array above.
    EmptyProto.getDescriptor();
    StatusOuterClass.getDescriptor();
    AllocationMethodOuterClass.getDescriptor();
    Enclosure.getDescriptor();
    Lun.getDescriptor();
    Pool.getDescriptor();
    Raid.getDescriptor();
    LimitationOuterClass.getDescriptor();
    Volume.getDescriptor();
  }
}
