/*
 * Builds a protobuf file descriptor from serialized descriptor bytes when the class loads, then
 * derives the message descriptors and reflection accessor tables that other classes in this
 * package read through the package-private static fields. The static block fills every field
 * before any caller can reach getDescriptor. No extensions are registered and no dependency files
 * are declared.
 */
package com.zendavel.qapi.plugin.network.proto;

public final class ServiceBinding {
  private ServiceBinding() {}
  /**
   * Left empty because no extensions are declared here; the full-registry overload below only
   * forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it, overload resolution would pick this
    // same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Not final, but written only once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_network_NetworkService_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_network_NetworkService_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_network_NetworkService_NetworkInterfaceEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_network_NetworkService_NetworkInterfaceEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_network_ServiceBindingInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_network_ServiceBindingInfo_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\035network/service_binding.proto\022\007network" +
      "\"\241\001\n\016NetworkService\022\014\n\004name\030\001 \001(\t\022H\n\021net" +
      "work_interface\030\002 \003(\0132-.network.NetworkSe" +
      "rvice.NetworkInterfaceEntry\0327\n\025NetworkIn" +
      "terfaceEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010" +
      ":\0028\001\"W\n\022ServiceBindingInfo\022\017\n\007enabled\030\001 " +
      "\001(\010\0220\n\017network_service\030\002 \003(\0132\027.network." +
      "NetworkServiceBG\n\"com.zendavel.qapi.plugin.n" +
      "etwork.protoP\001\252\002\036Qnap.Qapi.Plugin.Networ" +
      "k.Protob\006proto3"
    };
    // The dependency array is empty, so the serialized descriptor must not refer to types from any
    // other proto file.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes follow the order in which messages appear in the descriptor bytes, so reordering
    // those messages would bind each table to the wrong descriptor.
    internal_static_network_NetworkService_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field, such as "Name" for getName, and it must match
    // the accessor methods of the message class.
    internal_static_network_NetworkService_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_NetworkService_descriptor,
        new String[] { "Name", "NetworkInterface", });
    // The first nested type of the first message, whose accessor fields are "Key" and "Value".
    internal_static_network_NetworkService_NetworkInterfaceEntry_descriptor =
      internal_static_network_NetworkService_descriptor.getNestedTypes().get(0);
    internal_static_network_NetworkService_NetworkInterfaceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_NetworkService_NetworkInterfaceEntry_descriptor,
        new String[] { "Key", "Value", });
    // The second top-level message, at index 1.
    internal_static_network_ServiceBindingInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_network_ServiceBindingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_ServiceBindingInfo_descriptor,
        new String[] { "Enabled", "NetworkService", });
  }
}
