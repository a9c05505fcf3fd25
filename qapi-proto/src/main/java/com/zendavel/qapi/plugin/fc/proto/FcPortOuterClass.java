/*
 * Builds the protobuf file descriptor for the FcPort and FcPortStatus message types in a static
 * initializer, with no dependency files. It then caches each message's descriptor and field
 * accessor table for reflective access. FcPortApiOuterClass lists this descriptor as a dependency,
 * and its getDescriptor call makes sure this class initializes first.
 */
package com.zendavel.qapi.plugin.fc.proto;

public final class FcPortOuterClass {
  private FcPortOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_FcPort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_FcPort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_FcPortStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_FcPortStatus_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces form a single serialized descriptor whose embedded lengths must stay consistent,
    // so do not edit it by hand.
    java.lang.String[] descriptorData = {
      "\n\020fc/fc_port.proto\022\002fc\"\207\001\n\006FcPort\022\014\n\004wwpn" +
      "\030\001 \001(\t\022&\n\006status\030\002 \001(\0162\026.fc.FcPortStatus" +
      ".Value\022\r\n\005speed\030\003 \001(\005\022\021\n\tinitiator\030\004 \003(\t" +
      "\022\016\n\006number\030\005 \001(\r\022\025\n\rmapped_lun_id\030\006 \003(\r\"" +
      "E\n\014FcPortStatus\"5\n\005Value\022\013\n\007UNKNOWN\020\000\022\r\n" +
      "\tCONNECTED\020\001\022\020\n\014DISCONNECTED\020\002B=\n\035com.qn" +
      "ap.qapi.plugin.fc.protoP\001\252\002\031Qnap.Qapi.Pl" +
      "ugin.fc.Protob\006proto3"
    };
    // The dependency array is empty because the status field uses an enum nested in this same
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices follow declaration order: 0 is FcPort and 1 is FcPortStatus.
    internal_static_fc_FcPort_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names must match fields 1 to 6 in order; they back the getWwpn through
    // getMappedLunId accessors.
    internal_static_fc_FcPort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_FcPort_descriptor,
        new java.lang.String[] { "Wwpn", "Status", "Speed", "Initiator", "Number", "MappedLunId", });
    internal_static_fc_FcPortStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // FcPortStatus has no fields, so it gets an empty name array. It serves only as the container
    // for the Value enum that FcPort.status uses.
    internal_static_fc_FcPortStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_FcPortStatus_descriptor,
        new java.lang.String[] { });
  }
}
