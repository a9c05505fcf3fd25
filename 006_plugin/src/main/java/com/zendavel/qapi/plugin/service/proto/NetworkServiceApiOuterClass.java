/*
 * Builds, once at class load, the protobuf file descriptor for the network service API messages
 * and service, and links it to the Empty and Status descriptors it depends on. The static block
 * parses the serialized descriptor data, takes the message types by position and pairs each with a
 * field accessor table that message classes use for reflective field access. All results live in
 * static fields, so getDescriptor() and the internal descriptors are ready once this class has
 * initialized, which any reference to it triggers. Neither registerAllExtensions overload adds
 * anything to the registry it is given.
 */
package com.zendavel.qapi.plugin.service.proto;

public final class NetworkServiceApiOuterClass {
  private NetworkServiceApiOuterClass() {}
  /**
   * Empty body, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_service_NetworkService_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_service_NetworkService_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_service_NetworkServiceSetting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_service_NetworkServiceSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_service_GetSettingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_service_GetSettingsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_service_EnableServiceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_service_EnableServiceRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as string pieces; internalBuildGeneratedFileFrom joins and
    // parses them, so any edit to the text changes the parsed descriptor.
    String[] descriptorData = {
      "\n!service/network_service_api.proto\022\007" +
      "service\032\033google/protobuf/empty.proto\032\014st" +
      "atus.proto\"7\n\016NetworkService\"%\n\005Value\022\t\n" +
      "\005ISCSI\020\000\022\007\n\003NFS\020\002\022\010\n\004NFS4\020\003\"X\n\025NetworkSe" +
      "rviceSetting\022.\n\007service\030\001 \001(\0162\035.service." +
      "NetworkService.Value\022\017\n\007enabled\030\002 \001(\010\"c\n" +
      "\023GetSettingsResponse\022\033\n\nrpc_status\030\001 \001(\013" +
      "2\007.Status\022/\n\007setting\030\002 \003(\0132\036.service.Ne" +
      "tworkServiceSetting\"G\n\024EnableServiceRequ" +
      "est\022/\n\007setting\030\001 \003(\0132\036.service.NetworkSe" +
      "rviceSetting2\225\001\n\021NetworkServiceApi\022E\n\013Ge" +
      "tSettings\022\026.google.protobuf.Empty\032\034.serv" +
      "ice.GetSettingsResponse\"\000\0229\n\rEnableServi" +
      "ce\022\035.service.EnableServiceRequest\032\007.Stat" +
      "us\"\000BG\n\"com.zendavel.qapi.plugin.service.pro" +
      "toP\001\252\002\036Qnap.Qapi.Plugin.Service.Protob\006pr" +
      "oto3"
    };
    // The dependency array has to match the imports recorded in the data; the protobuf runtime
    // throws here if they do not match, which would leave this class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor(),
        });
    // Index 0 relies on the order in which message types appear in the parsed descriptor; the
    // indexes 0 to 3 below must keep that order or an accessor table would be paired with the
    // wrong message.
    internal_static_service_NetworkService_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No names are listed, so this message exposes no fields to reflective access.
    internal_static_service_NetworkService_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_NetworkService_descriptor,
        new String[] { });
    internal_static_service_NetworkServiceSetting_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is a camel-cased field name that the table turns into accessors such as getService
    // and getEnabled, so it must match the message class methods.
    internal_static_service_NetworkServiceSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_NetworkServiceSetting_descriptor,
        new String[] { "Service", "Enabled", });
    internal_static_service_GetSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // RpcStatus maps to the rpc_status field; Setting maps to a repeated field, so list-style
    // accessors are resolved.
    internal_static_service_GetSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_GetSettingsResponse_descriptor,
        new String[] { "RpcStatus", "Setting", });
    internal_static_service_EnableServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same index rule: position 3 must be this request message.
    internal_static_service_EnableServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_service_EnableServiceRequest_descriptor,
        new String[] { "Setting", });
    com.google.protobuf.EmptyProto.getDescriptor();
    com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor();
  }
}
