/*
 * Builds the schema for a single fc LUN message once, at class initialization. The serialized
 * schema is parsed against the storage Lun descriptor, and the message at position 0 is paired
 * with an accessor table listing four fields.
 */
package com.zendavel.qapi.plugin.fc.proto;

public final class FcLun {
  private FcLun() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the ExtensionRegistryLite overload; without it, this method would
    // call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_FcLunInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_FcLunInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\017fc/fc_lun.proto\022\002fc\032\021storage/lun.proto\"" +
      "B\n\tFcLunInfo\022\013\n\003naa\030\001 \001(\t\022\r\n\005index\030\002 \001(\r" +
      "\022\014\n\004name\030\003 \001(\t\022\013\n\003acl\030\004 \003(\tB=\n\035com.qnap." +
      "qapi.plugin.fc.protoP\001\252\002\031Qnap.Qapi.Plugi" +
      "n.fc.Protob\006proto3"
    };
    // The only dependency is the storage Lun descriptor, and it must be initialized before the
    // parse can link to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zendavel.qapi.plugin.storage.proto.Lun.getDescriptor(),
        });
    internal_static_fc_FcLunInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names in field order (Naa, Index, Name, Acl); the count must match the schema's field
    // count for this message.
    internal_static_fc_FcLunInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_FcLunInfo_descriptor,
        new java.lang.String[] { "Naa", "Index", "Name", "Acl", });
    // The result is discarded; the call only makes sure the Lun class has finished initializing.
    com.zendavel.qapi.plugin.storage.proto.Lun.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
