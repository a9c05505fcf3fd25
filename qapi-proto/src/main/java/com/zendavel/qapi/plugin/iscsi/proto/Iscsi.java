/*
 * Holds the protobuf file descriptor for the iscsi schema, plus the descriptors and field accessor
 * tables of its two message types, IscsiPortalInfo and IscsiInfo. A static initializer parses the
 * embedded descriptor data against the LUN and target schema descriptors. It then finds each
 * message type by its position and binds its accessor table to the listed field names. The message
 * classes read these package-private fields for reflection, so the initializer must finish before
 * those classes are used.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

public final class Iscsi {
  private Iscsi() {}
  /**
   * This schema declares no extensions, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry so this overload reuses the one above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_IscsiPortalInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_IscsiPortalInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_IscsiInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_IscsiInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split across concatenated literals; it must stay consistent with the
    // message indexes and field names used below.
    String[] descriptorData = {
      "\n\021iscsi/iscsi.proto\022\005iscsi\032\025iscsi/iscsi_" +
      "lun.proto\032\030iscsi/iscsi_target.proto\"\236\001\n\017" +
      "IscsiPortalInfo\022\027\n\017service_enabled\030\001 \001(\010" +
      "\022\024\n\014service_port\030\002 \001(\r\022\024\n\014isns_enabled\030" +
      "\003 \001(\010\022\017\n\007isns_ip\030\004 \001(\t\022\031\n\021target_iqn_pr" +
      "efix\030\005 \001(\t\022\032\n\022target_iqn_postfix\030\006 \001(\t\"\215" +
      "\001\n\tIscsiInfo\0221\n\021iscsi_portal_info\030\001 \001(\0132" +
      "\026.iscsi.IscsiPortalInfo\022%\n\010lun_info\030\002 \003(" +
      "\0132\023.iscsi.IscsiLunInfo\022&\n\013target_info\030\003 " +
      "\003(\0132\021.iscsi.TargetInfoBG\n$com.zendavel.qapi.p" +
      "lugin.iscsi.protoP\001\252\002\034Qnap.Qapi.Plugin.I" +
      "scsi.Protob\006proto3"
    };
    // The array supplies the descriptors of the imported LUN and target files, and reading them
    // initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zendavel.qapi.plugin.iscsi.proto.IscsiLun.getDescriptor(),
          com.zendavel.qapi.plugin.iscsi.proto.IscsiTarget.getDescriptor(),
        });
    // Index 0 relies on IscsiPortalInfo being the first message in the schema and IscsiInfo the
    // second.
    internal_static_iscsi_IscsiPortalInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in schema order; the table finds the matching accessor methods by
    // these names.
    internal_static_iscsi_IscsiPortalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_IscsiPortalInfo_descriptor,
        new String[] { "ServiceEnabled", "ServicePort", "IsnsEnabled", "IsnsIp", "TargetIqnPrefix", "TargetIqnPostfix", });
    internal_static_iscsi_IscsiInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_iscsi_IscsiInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_IscsiInfo_descriptor,
        new String[] { "IscsiPortalInfo", "LunInfo", "TargetInfo", });
    // These calls only make sure the dependency classes are initialized; their return values are
    // discarded.
    com.zendavel.qapi.plugin.iscsi.proto.IscsiLun.getDescriptor();
    com.zendavel.qapi.plugin.iscsi.proto.IscsiTarget.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
