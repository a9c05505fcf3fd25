/*
 * Builds the protobuf file descriptor for the storage volume types and exposes per-message
 * metadata for reflective access. The static initializer parses the embedded descriptor data into
 * a FileDescriptor, then looks up five message descriptors by position and pairs each with a
 * FieldAccessorTable that names its fields. getDescriptor returns the built descriptor, and the
 * package-private fields let other classes in this package reach each message's descriptor and
 * accessor table. Because everything is set in the static initializer, any use of this class first
 * runs the full build.
 */
package com.zendavel.qapi.plugin.storage.proto;

public final class Volume {
  /**
   * The private constructor keeps the class from being instantiated, so only its static members
   * are ever used.
   */
  private Volume() {}
  /**
   * The body is empty, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload; without it, the call would bind to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair stays unassigned until the static initializer below
   * fills it in.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_storage_VolumeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_storage_VolumeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_storage_ZfsVolumeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_storage_ZfsVolumeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_storage_ZfsPoolInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_storage_ZfsPoolInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_storage_AdvanceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_storage_AdvanceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_storage_VolumeStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_storage_VolumeStatus_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer, which has already run by the time
   * any static method is called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals;
    // internalBuildGeneratedFileFrom joins the array entries and parses the result.
    String[] descriptorData = {
      "\n\024storage/volume.proto\022\007storage\"\311\001\n\nVol" +
      "umeInfo\022\n\n\002id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\014\n\004pat" +
      "h\030\003 \001(\t\022+\n\006status\030\004 \001(\0162\033.storage.Volume" +
      "Status.Value\022\020\n\010capacity\030\005 \001(\004\022\021\n\tfree_s" +
      "ize\030\006 \001(\004\022\024\n\014is_encrypted\030\007 \001(\010\022\027\n\017locat" +
      "ed_pool_id\030\010 \001(\t\022\022\n\ncontroller\030\t \001(\t\"\223\002\n" +
      "\rZfsVolumeInfo\022\n\n\002id\030\001 \001(\r\022+\n\006status\030\002 \001(" +
      "\0162\033.storage.VolumeStatus.Value\022\014\n\004type\030\003" +
      " \001(\r\022\r\n\005label\030\004 \001(\t\022\024\n\014mapping_name\030\005 \001(" +
      "\t\022\022\n\nmount_path\030\006 \001(\t\022\014\n\004uuid\030\007 \001(\t\022\026\n\016p" +
      "rovision_type\030\010 \001(\t\022\021\n\tlun_index\030\t \001(\r\022\"" +
      "\n\004pool\030\n \001(\0132\024.storage.ZfsPoolInfo\022%\n\007ad" +
      "vance\030\013 \001(\0132\024.storage.AdvanceInfo\"\031\n\013Zfs" +
      "PoolInfo\022\n\n\002id\030\001 \001(\t\"W\n\013AdvanceInfo\022\016\n\006z" +
      "fs_id\030\001 \001(\r\022\020\n\010zfs_type\030\002 \001(\r\022\021\n\tused_ty" +
      "pe\030\003 \001(\t\022\023\n\013record_size\030\004 \001(\r\"\216\002\n\014Volume" +
      "Status\"\375\001\n\005Value\022\013\n\007UNKNOWN\020\000\022\t\n\005READY\020\001" +
      "\022\020\n\014INITIALIZING\020\002\022\016\n\nFORMATTING\020\003\022\014\n\010CH" +
      "ECKING\020\004\022\014\n\010CREATING\020\005\022\033\n\027CREATING_SHARE" +
      "D_FOLDERS\020\006\022\014\n\010REMOVING\020\007\022\014\n\010RESIZING\020\010\022\016" +
      "\n\nRECLAIMING\020\t\022\020\n\014SSD_TRIMMING\020\n\022\r\n\tREAD" +
      "_ONLY\020\013\022\r\n\tNOT_READY\020\014\022\r\n\tUNMOUNTED\020\r\022\013\n" +
      "\007WARNING\020\016\022\t\n\005ERROR\020\017BK\n&com.zendavel.qapi.pl" +
      "ugin.storage.protoP\001\252\002\036Qnap.Qapi.Plugin.Stora" +
      "ge.Protob\006proto3"
    };
    // The dependency array is empty, so every type this descriptor references must be defined in
    // the same descriptor data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes is ordered by declaration in the descriptor data, so each index here must
    // match that order or a descriptor would be paired with the wrong accessor table.
    internal_static_storage_VolumeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case base used to find accessors such as getId or getFreeSize, and
    // the names must follow the message's field order.
    internal_static_storage_VolumeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_storage_VolumeInfo_descriptor,
        new String[] { "Id", "Name", "Path", "Status", "Capacity", "FreeSize", "IsEncrypted", "LocatedPoolId", "Controller", });
    internal_static_storage_ZfsVolumeInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Pool and Advance are message-typed fields, which the accessor table resolves through the
    // getPool and getAdvance accessors, among others.
    internal_static_storage_ZfsVolumeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_storage_ZfsVolumeInfo_descriptor,
        new String[] { "Id", "Status", "Type", "Label", "MappingName", "MountPath", "Uuid", "ProvisionType", "LunIndex", "Pool", "Advance", });
    internal_static_storage_ZfsPoolInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_storage_ZfsPoolInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_storage_ZfsPoolInfo_descriptor,
        new String[] { "Id", });
    internal_static_storage_AdvanceInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_storage_AdvanceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_storage_AdvanceInfo_descriptor,
        new String[] { "ZfsId", "ZfsType", "UsedType", "RecordSize", });
    // VolumeStatus gets an empty names array because it has no fields of its own. It is used only
    // as the enclosing type of VolumeStatus.Value, the status enum used by the volume messages.
    internal_static_storage_VolumeStatus_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_storage_VolumeStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_storage_VolumeStatus_descriptor,
        new String[] { });
  }
}
