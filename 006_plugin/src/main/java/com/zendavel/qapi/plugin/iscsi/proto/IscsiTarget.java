/*
 * Builds, once at class initialization, the protobuf file descriptor for four top-level message
 * types and two nested ones, and keeps a descriptor plus a field accessor table for each in
 * package-private static fields. The static block parses the embedded serialized bytes with no
 * dependencies. It then picks top-level types by position 0 to 3 and nested ones by position
 * inside their parent, pairing each with an ordered array of camel-case field names. getDescriptor
 * exposes the whole file, and both extension registration overloads add nothing.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

public final class IscsiTarget {
  private IscsiTarget() {}

  /**
   * Empty body: no extensions are registered, so the registry comes back unchanged.
   */
  public static void registerAllExtensions( com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions( com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would bind to this
    // same method, the more specific match, and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_TargetInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_TargetInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_TargetInfo_IqnEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_TargetInfo_IqnEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_TargetStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_TargetStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_TargetAcl_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_TargetAcl_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_TargetAcl_Initiator_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_TargetAcl_Initiator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_Chap_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_Chap_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block, so once class initialization finishes, getDescriptor
   * returns the built file.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char of these concatenated literals stands for one byte of the serialized descriptor,
    // so the text must not be reformatted or re-escaped.
    java.lang.String[] descriptorData = {
      "\n\030iscsi/iscsi_target.proto\022\005iscsi\"\275\002\n\nTa" +
      "rgetInfo\022\r\n\005index\030\001 \001(\r\022\020\n\010main_iqn\030\002 \001(" +
      "\t\022\'\n\003iqn\030\003 \003(\0132\032.iscsi.TargetInfo.IqnEnt" +
      "ry\022\014\n\004name\030\004 \001(\t\022\r\n\005alias\030\005 \001(\t\022)\n\006statu" +
      "s\030\006 \001(\0162\031.iscsi.TargetStatus.Value\022\035\n\003acl" +
      "\030\007 \001(\0132\020.iscsi.TargetAcl\022\022\n\nmapped_lun\030\010" +
      " \003(\r\022\022\n\ncontroller\030\n \001(\t\022\023\n\013data_digest\030" +
      "\013 \001(\r\022\025\n\rheader_digest\030\014 \001(\r\032*\n\010IqnEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"L\n\014Targ" +
      "etStatus\"<\n\005Value\022\013\n\007UNKNOWN\020\000\022\013\n\007OFFLIN" +
      "E\020\001\022\n\n\006ONLINE\020\002\022\r\n\tCONNECTED\020\003\"y\n\tTarget" +
      "Acl\022\024\n\014target_index\030\001 \001(\r\022-\n\tinitiator\030\002" +
      " \003(\0132\032.iscsi.TargetAcl.Initiator\032\'\n\tInit" +
      "iator\022\r\n\005index\030\001 \001(\r\022\013\n\003iqn\030\002 \001(\t\";\n\004Cha" +
      "p\022\017\n\007enabled\030\001 \001(\010\022\020\n\010username\030\002 \001(\t\022\020\n\b" +
      "password\030\003 \001(\tBC\n com.zendavel.qapi.plugin.is" +
      "csi.protoP\001\252\002\034Qnap.Qapi.Plugin.Iscsi.Prot" +
      "ob\006proto3"
    };
    // The empty dependency array means the bytes may refer only to types declared here. A parse or
    // validation failure escapes the static block, and the class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must follow the assignment above, because getDescriptor still returns null before it.
    // Position 0 is the first message type in serialized order.
    internal_static_iscsi_TargetInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are positional: the 11 entries pair in order with this type's fields. The library
    // derives accessor methods such as getMainIqn from them when the table is later initialized.
    internal_static_iscsi_TargetInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetInfo_descriptor,
        new java.lang.String[] { "Index", "MainIqn", "Iqn", "Name", "Alias", "Status", "Acl", "MappedLun", "Controller", "DataDigest", "HeaderDigest", });
    // Nested types are counted within their parent, so get(0) is the first type declared inside
    // the position-0 type, not a top-level type.
    internal_static_iscsi_TargetInfo_IqnEntry_descriptor =
      internal_static_iscsi_TargetInfo_descriptor.getNestedTypes().get(0);
    internal_static_iscsi_TargetInfo_IqnEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetInfo_IqnEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_iscsi_TargetStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name array means this type has no fields of its own, yet it still gets a table
    // like the other types.
    internal_static_iscsi_TargetStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetStatus_descriptor,
        new java.lang.String[] { });
    internal_static_iscsi_TargetAcl_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_iscsi_TargetAcl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetAcl_descriptor,
        new java.lang.String[] { "TargetIndex", "Initiator", });
    internal_static_iscsi_TargetAcl_Initiator_descriptor =
      internal_static_iscsi_TargetAcl_descriptor.getNestedTypes().get(0);
    internal_static_iscsi_TargetAcl_Initiator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetAcl_Initiator_descriptor,
        new java.lang.String[] { "Index", "Iqn", });
    internal_static_iscsi_Chap_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_iscsi_Chap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_Chap_descriptor,
        new java.lang.String[] { "Enabled", "Username", "Password", });
  }
}
