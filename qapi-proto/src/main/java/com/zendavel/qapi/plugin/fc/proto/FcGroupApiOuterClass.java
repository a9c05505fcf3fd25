/*
 * Holds the parsed schema for fc group requests and responses, built once when the class is first
 * initialized. The static block parses the serialized schema against three dependency descriptors,
 * then looks up seven message descriptors by position and pairs each with a FieldAccessorTable
 * that names its fields. The package-private descriptor and table fields are visible to other
 * classes of this package and are set only after the static block completes. getDescriptor gives
 * callers outside the package the same parsed file.
 */
package com.zendavel.qapi.plugin.fc.proto;

public final class FcGroupApiOuterClass {
  /**
   * The class holds only static state, so the private constructor keeps it from being
   * instantiated.
   */
  private FcGroupApiOuterClass() {}
  /**
   * No extensions are declared here, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this more specific overload
    // again, and the call recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair; all are final and assigned exactly
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_FcGroupName_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_FcGroupName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_FcGroupIndex_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_FcGroupIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_CreateFcGroupResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_CreateFcGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_GetFcGroupListResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_GetFcGroupListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_AddFcPortToGroupRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_AddFcPortToGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_RemoveFcPortFromGroupRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_RemoveFcPortFromGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_RenameFcGroupRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_RenameFcGroupRequest_fieldAccessorTable;

  /**
   * By the time a caller can reach this method, class initialization has run the static block, so
   * the returned value is already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string pieces joined with +; the content must stay
    // byte-exact, because any change alters what the parser reads.
    java.lang.String[] descriptorData = {
      "\n\025fc/fc_group_api.proto\022\002fc\032\033google/proto" +
      "buf/empty.proto\032\014status.proto\032\021fc/fc_grou" +
      "p.proto\"\034\n\013FcGroupName\022\r\n\005value\030\001 \001(\t\"\035\n" +
      "\014FcGroupIndex\022\r\n\005value\030\001 \001(\r\"I\n\025CreateFc" +
      "GroupResponse\022\033\n\nrpc_status\030\001 \001(\0132\007.Stat" +
      "us\022\023\n\013group_index\030\002 \001(\r\"T\n\026GetFcGroupLis" +
      "tResponse\022\033\n\nrpc_status\030\001 \001(\0132\007.Status\022\035" +
      "\n\010fc_group\030\002 \003(\0132\013.fc.FcGroup\"A\n\027AddFcPo" +
      "rtToGroupRequest\022\023\n\013group_index\030\001 \001(\r\022\021\n" +
      "\tport_wwpn\030\002 \001(\t\"F\n\034RemoveFcPortFromGroup" +
      "Request\022\023\n\013group_index\030\001 \001(\r\022\021\n\tport_ww" +
      "pn\030\002 \001(\t\":\n\024RenameFcGroupRequest\022\023\n\013grou" +
      "p_index\030\001 \001(\r\022\r\n\005value\030\002 \001(\t2\371\002\n\nFcGroup" +
      "Api\022=\n\rCreateFcGroup\022\017.fc.FcGroupName\032\031.f" +
      "c.CreateFcGroupResponse\"\000\022,\n\rDeleteFcGrou" +
      "p\022\020.fc.FcGroupIndex\032\007.Status\"\000\022F\n\016GetFcGr" +
      "oupList\022\026.google.protobuf.Empty\032\032.fc.GetF" +
      "cGroupListResponse\"\000\022:\n\020AddFcPortToGroup\022" +
      "\033.fc.AddFcPortToGroupRequest\032\007.Status\"\000\022D" +
      "\n\025RemoveFcPortFromGroup\022 .fc.RemoveFcPort" +
      "FromGroupRequest\032\007.Status\"\000\0224\n\rRenameFcGr" +
      "oup\022\030.fc.RenameFcGroupRequest\032\007.Status\"\000B" +
      "=\n\035com.qnap.qapi.plugin.fc.protoP\001\252\002\031Qna" +
      "p.Qapi.Plugin.fc.Protob\006proto3"
    };
    // Parses the schema and resolves its type references against the three dependency descriptors;
    // each dependency's getDescriptor call first initializes that class. If the data and the
    // dependencies do not agree, this throws during class initialization and leaves the class
    // unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor(),
          com.zendavel.qapi.plugin.fc.proto.FcGroupOuterClass.getDescriptor(),
        });
    // Position 0 in the schema's message list; every get(i) below must match that message's
    // position, or a descriptor is paired with the wrong accessor table.
    internal_static_fc_FcGroupName_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array names one camel-case field per schema field, in field order; the table uses these
    // names to locate matching accessor methods on the message class.
    internal_static_fc_FcGroupName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_FcGroupName_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_fc_FcGroupIndex_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_fc_FcGroupIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_FcGroupIndex_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_fc_CreateFcGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // RpcStatus comes first and GroupIndex second, matching the field order of this message.
    internal_static_fc_CreateFcGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_CreateFcGroupResponse_descriptor,
        new java.lang.String[] { "RpcStatus", "GroupIndex", });
    internal_static_fc_GetFcGroupListResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_fc_GetFcGroupListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_GetFcGroupListResponse_descriptor,
        new java.lang.String[] { "RpcStatus", "FcGroup", });
    internal_static_fc_AddFcPortToGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This message and the one at position 5 list the same two field names, so the positions alone
    // keep their tables apart.
    internal_static_fc_AddFcPortToGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_AddFcPortToGroupRequest_descriptor,
        new java.lang.String[] { "GroupIndex", "PortWwpn", });
    internal_static_fc_RemoveFcPortFromGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_fc_RemoveFcPortFromGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_RemoveFcPortFromGroupRequest_descriptor,
        new java.lang.String[] { "GroupIndex", "PortWwpn", });
    internal_static_fc_RenameFcGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_fc_RenameFcGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_RenameFcGroupRequest_descriptor,
        new java.lang.String[] { "GroupIndex", "Value", });
    // The results are discarded; these calls only make sure each dependency class has finished
    // static initialization.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor();
    com.zendavel.qapi.plugin.fc.proto.FcGroupOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
