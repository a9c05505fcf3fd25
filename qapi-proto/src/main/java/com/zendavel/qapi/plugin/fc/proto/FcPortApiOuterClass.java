/*
 * Holds the protobuf file descriptor for the response message of the port-list service. It is
 * built once in a static initializer from a serialized descriptor and three dependency
 * descriptors. It also caches the GetFcPortListResponse message descriptor and its field accessor
 * table, which the gRPC class reads through getDescriptor.
 */
package com.zendavel.qapi.plugin.fc.proto;

public final class FcPortApiOuterClass {
  private FcPortApiOuterClass() {}
  /**
   * No extensions are declared here, so this is empty, and the full-registry overload below only
   * delegates to it.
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
    internal_static_fc_GetFcPortListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_GetFcPortListResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces concatenate into one serialized descriptor with embedded byte lengths, so editing
    // it by hand would break parsing.
    java.lang.String[] descriptorData = {
      "\n\024fc/fc_port_api.proto\022\002fc\032\033google/protob" +
      "uf/empty.proto\032\020fc/fc_port.proto\032\014status" +
      ".proto\"N\n\025GetFcPortListResponse\022\033\n\nrpc_s" +
      "tatus\030\001 \001(\0132\007.Status\022\030\n\004port\030\002 \003(\0132\n.fc." +
      "FcPort2Q\n\tFcPortApi\022D\n\rGetFcPortList\022\026.g" +
      "oogle.protobuf.Empty\032\031.fc.GetFcPortListR" +
      "esponse\"\0B=\n\035com.qnap.qapi.plugin.fc.prot" +
      "oP\001\252\002\031Qnap.Qapi.Plugin.fc.Protob\006proto3"
    };
    // Dependency descriptors are passed in so that the cross-file types, the repeated port element
    // and the Status field, resolve while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.zendavel.qapi.plugin.fc.proto.FcPortOuterClass.getDescriptor(),
          com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor(),
        });
    // Message types are indexed in declaration order, and this response message is the first.
    internal_static_fc_GetFcPortListResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must follow the message's field order, rpc_status then port, because reflective
    // getters and setters are looked up from them.
    internal_static_fc_GetFcPortListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_GetFcPortListResponse_descriptor,
        new java.lang.String[] { "RpcStatus", "Port", });
    // Each of these calls forces that dependency's class to initialize; the returned values are
    // discarded.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.zendavel.qapi.plugin.fc.proto.FcPortOuterClass.getDescriptor();
    com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor();
  }
}
