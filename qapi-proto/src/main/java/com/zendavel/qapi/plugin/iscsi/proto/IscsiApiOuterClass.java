/*
 * Holds the protobuf file descriptor for the iscsi API schema. It covers the two response
 * messages, GetIscsiInfoResponse and GetIscsiPortalInfoResponse, and the IscsiApi service that the
 * gRPC bindings look up by name. A static initializer builds the descriptor from embedded data,
 * using the Empty, iscsi and Status schema descriptors as dependencies. It then binds each
 * response's descriptor, found by position, to a field accessor table. Both the message classes
 * and the gRPC descriptor suppliers depend on this initialization.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

public final class IscsiApiOuterClass {
  private IscsiApiOuterClass() {}
  /**
   * This schema declares no extensions, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_GetIscsiInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_GetIscsiInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_GetIscsiPortalInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_GetIscsiPortalInfoResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that includes the service definition; the order of messages in it fixes
    // the indexes used below.
    String[] descriptorData = {
      "\n\025iscsi/iscsi_api.proto\022\005iscsi\032\033google/pro" +
      "tobuf/empty.proto\032\021iscsi/iscsi.proto\032\014sta" +
      "tus.proto\"Y\n\024GetIscsiInfoResponse\022\033\n\nrpc" +
      "_status\030\001 \001(\0132\007.Status\022$\n\niscsi_info\030\002 " +
      "\001(\0132\020.iscsi.IscsiInfo\"l\n\032GetIscsiPortalIn" +
      "foResponse\022\033\n\nrpc_status\030\001 \001(\0132\007.Status\022" +
      "1\n\021iscsi_portal_info\030\002 \001(\0132\026.iscsi.Iscsi" +
      "PortalInfo2\244\001\n\010IscsiApi\022E\n\014GetIscsiInfo\022" +
      "\026.google.protobuf.Empty\032\033.iscsi.GetIscsiI" +
      "nfoResponse\"\000\022Q\n\022GetIscsiPortalInfo\022\026.go" +
      "ogle.protobuf.Empty\032!.iscsi.GetIscsiPorta" +
      "lInfoResponse\"\000BG\n$com.zendavel.qapi.plugin.i" +
      "scsi.protoP\001\252\002\034Qnap.Qapi.Plugin.Iscsi.Pro" +
      "tob\006proto3"
    };
    // The Empty, iscsi and Status descriptors must be built first, because the message fields and
    // the call types refer to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.zendavel.qapi.plugin.iscsi.proto.Iscsi.getDescriptor(),
          com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor(),
        });
    // Found by position: index 0 for GetIscsiInfoResponse and index 1 for
    // GetIscsiPortalInfoResponse.
    internal_static_iscsi_GetIscsiInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in schema order: RpcStatus first, then the payload message.
    internal_static_iscsi_GetIscsiInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_GetIscsiInfoResponse_descriptor,
        new String[] { "RpcStatus", "IscsiInfo", });
    internal_static_iscsi_GetIscsiPortalInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_iscsi_GetIscsiPortalInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_GetIscsiPortalInfoResponse_descriptor,
        new String[] { "RpcStatus", "IscsiPortalInfo", });
    // These calls only make sure the dependency classes are initialized; their return values are
    // discarded.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.zendavel.qapi.plugin.iscsi.proto.Iscsi.getDescriptor();
    com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
