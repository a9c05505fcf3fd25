/*
 * Holds the schema descriptor for a network-interface message and its four nested types, together
 * with the reflection tables that map each type's fields to Java accessor names. The static
 * initializer parses the embedded descriptor data once, when the class loads. It then looks up
 * each message type by its index and pairs it with its list of field names. Every field is static
 * and is set only in that initializer, so all of them are ready as soon as any member of the class
 * is first touched.
 */
package com.zendavel.qapi.plugin.network.proto;

public final class NetworkInterfaceOuterClass {
  /**
   * The constructor is private because the class only carries static state and is never
   * instantiated.
   */
  private NetworkInterfaceOuterClass() {}

  /**
   * The body is empty, so nothing is added and the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both overloads share the same empty behaviour instead
    // of this method calling itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * There is one descriptor and accessor-table pair per type, and each field is final and assigned
   * exactly once in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_network_NetworkInterface_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_network_NetworkInterface_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_network_NetworkInterface_IPv4Info_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_network_NetworkInterface_IPv4Info_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_network_NetworkInterface_Ipv6Info_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_network_NetworkInterface_Ipv6Info_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_network_NetworkInterface_Ipv4AssignmentType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_network_NetworkInterface_Ipv4AssignmentType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_network_NetworkInterface_Ipv6AssignmentType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_network_NetworkInterface_Ipv6AssignmentType_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; class initialization ensures it
   * is assigned before any outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across string chunks that are joined and parsed as a single
    // descriptor, so the contents must stay byte-for-byte intact.
    String[] descriptorData = {
      "\n\037network/network_interface.proto\022\007networ"
      + "k\"\364\004\n\020NetworkInterface\022\014\n\004name\030\001 \001(\t\022\023\n"
      + "\013mac_address\030\002 \001(\t\022\024\n\014is_connected\030\003 \001("
      + "\010\022\032\n\022is_management_port\030\004 \001(\010\022\022\n\ncontro"
      + "ller\030\005 \001(\t\022\n\n\002id\030\006 \001(\r\022\r\n\005alias\030\007 \001(\t\0225"
      + "\n\tipv4_info\030\n \001(\0132\".network.NetworkInte"
      + "rface.IPv4Info\0225\n\tipv6_info\030\013 \001(\0132\".netw"
      + "ork.NetworkInterface.Ipv6Info\032t\n\010IPv4Inf"
      + "o\022\017\n\007address\030\001 \001(\t\022\014\n\004mask\030\002 \001(\t\022I\n\rip_"
      + "assignment\030\003 \001(\01622.network.NetworkInterf"
      + "ace.Ipv4AssignmentType.Value\032f\n\010Ipv6Info"
      + "\022\017\n\007address\030\001 \001(\t\022I\n\rip_assignment\030\002 \001(\016"
      + "22.network.NetworkInterface.Ipv6Assignme"
      + "ntType.Value\032@\n\022Ipv4AssignmentType\"*\n\005Va"
      + "lue\022\013\n\007UNKNOWN\020\000\022\n\n\006STATIC\020\001\022\010\n\004DHCP\020\002\032N"
      + "\n\022Ipv6AssignmentType\"8\n\005Value\022\013\n\007UNKNOWN"
      + "\020\000\022\014\n\010DISABLED\020\001\022\n\n\006STATIC\020\002\022\010\n\004AUTO\020\003BK"
      + "\n&com.zendavel.qapi.plugin.network.protoP\001\252\002"
      + "\036Qnap.Qapi.Plugin.Network.Protob\006proto3"
    };
    // The empty dependency array means the schema is resolved without reference to any other
    // descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 of the top-level message list is the network-interface message, and every nested
    // lookup below starts from it.
    internal_static_network_NetworkInterface_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order, from Name through Ipv6Info, and are used to find the matching
    // accessors; a name out of step with the schema fields would bind the wrong accessor.
    internal_static_network_NetworkInterface_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_NetworkInterface_descriptor,
        new String[] { "Name", "MacAddress", "IsConnected", "IsManagementPort", "Controller", "Id", "Alias", "Ipv4Info", "Ipv6Info", });
    // Nested index 0 is the IPv4 info message. The indices follow declaration order in the schema,
    // so reordering the nested types would shift every lookup here.
    internal_static_network_NetworkInterface_IPv4Info_descriptor =
      internal_static_network_NetworkInterface_descriptor.getNestedTypes().get(0);
    internal_static_network_NetworkInterface_IPv4Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_NetworkInterface_IPv4Info_descriptor,
        new String[] { "Address", "Mask", "IpAssignment", });
    // Index 1 is the IPv6 info type, whose table lists only Address and IpAssignment and has no
    // Mask entry like the IPv4 table.
    internal_static_network_NetworkInterface_Ipv6Info_descriptor =
      internal_static_network_NetworkInterface_descriptor.getNestedTypes().get(1);
    internal_static_network_NetworkInterface_Ipv6Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_NetworkInterface_Ipv6Info_descriptor,
        new String[] { "Address", "IpAssignment", });
    // Indices 2 and 3 hold the two assignment-type wrappers, and their empty name lists produce
    // tables with no field accessors.
    internal_static_network_NetworkInterface_Ipv4AssignmentType_descriptor =
      internal_static_network_NetworkInterface_descriptor.getNestedTypes().get(2);
    internal_static_network_NetworkInterface_Ipv4AssignmentType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_NetworkInterface_Ipv4AssignmentType_descriptor,
        new String[] { });
    // This is the last nested lookup, so the initializer expects the network-interface message to
    // declare at least four nested types; a shorter list would make this get call throw.
    internal_static_network_NetworkInterface_Ipv6AssignmentType_descriptor =
      internal_static_network_NetworkInterface_descriptor.getNestedTypes().get(3);
    internal_static_network_NetworkInterface_Ipv6AssignmentType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_NetworkInterface_Ipv6AssignmentType_descriptor,
        new String[] { });
  }
}
