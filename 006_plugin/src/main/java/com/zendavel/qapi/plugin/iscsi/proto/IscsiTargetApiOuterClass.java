/*
 * Builds and holds the protobuf descriptors for an iSCSI target API: seven message types, each
 * paired with a reflection table of its fields. All work happens once, in the static block when
 * the class is first initialized. That block parses a serialized file descriptor, links it against
 * the descriptors exposed by IscsiTarget and StatusOuterClass, then fetches each message type by
 * position and builds its FieldAccessorTable. After initialization the state is only read, through
 * getDescriptor and the package-private fields.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

/**
 * The private constructor means the class is never instantiated; everything it offers is static.
 */
public final class IscsiTargetApiOuterClass {
  private IscsiTargetApiOuterClass() {}
  /**
   * The body is empty, so passing any registry, of either kind, leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is final and is assigned exactly once in the static
   * block, so it is set before any outside code can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_TargetIQN_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_TargetIQN_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_CreateTargetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_CreateTargetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_CreateTargetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_CreateTargetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_AddInitiatorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_AddInitiatorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_RemoveInitiatorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_RemoveInitiatorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_GetChapResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_GetChapResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iscsi_SetChapRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iscsi_SetChapRequest_fieldAccessorTable;

  /**
   * The result is non-null for outside callers, because class initialization finishes before they
   * can reach this method. The static block also calls it, but only after the descriptor has been
   * assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It stays null until the static block assigns the parsed result.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are concatenated into one serialized descriptor in protobuf wire format. Length
    // prefixes inside the bytes must match their content, so a hand edit to any chunk can make
    // parsing fail.
    String[] descriptorData = {
      "\n\034iscsi/iscsi_target_api.proto\022\005iscsi\032\030is" +
      "csi/iscsi_target.proto\032\014status.proto\"\032\n\t" +
      "TargetIQN\022\r\n\005value\030\001 \001(\t\"Y\n\023CreateTarget" +
      "Request\022\023\n\013target_name\030\001 \001(\t\022\024\n\014target_" +
      "alias\030\002 \001(\t\022\027\n\017controller_name\030\003 \001(\t\"V\n\024" +
      "CreateTargetResponse\022\033\n\nrpc_status\030\001 \001(\013" +
      "2\007.Status\022!\n\006target\030\002 \001(\0132\021.iscsi.Target" +
      "Info\"Y\n\023AddInitiatorRequest\022\022\n\ntarget_iq" +
      "n\030\001 \001(\t\022\025\n\rinitiator_iqn\030\002 \001(\t\022\027\n\017initia" +
      "tor_alias\030\003 \001(\t\"C\n\026RemoveInitiatorReques" +
      "t\022\022\n\ntarget_iqn\030\001 \001(\t\022\025\n\rinitiator_iqn\030\002" +
      " \001(\t\"k\n\017GetChapResponse\022\033\n\nrpc_status\030\001 \001" +
      "(\0132\007.Status\022\031\n\004chap\030\002 \001(\0132\013.iscsi.Chap\022 " +
      "\n\013mutual_chap\030\003 \001(\0132\013.iscsi.Chap\"a\n\016SetCh" +
      "apRequest\022\022\n\ntarget_iqn\030\001 \001(\t\022\031\n\004chap\030\002 " +
      "\001(\0132\013.iscsi.Chap\022 \n\013mutual_chap\030\003 \001(\0132\013.i" +
      "scsi.Chap2\300\003\n\016IscsiTargetApi\022I\n\014CreateTa" +
      "rget\022\032.iscsi.CreateTargetRequest\032\033.iscsi." +
      "CreateTargetResponse\"\000\022-\n\016ActivateTarget" +
      "\022\020.iscsi.TargetIQN\032\007.Status\"\000\022/\n\020Deactiva" +
      "teTarget\022\020.iscsi.TargetIQN\032\007.Status\"\000\022+\n" +
      "\014DeleteTarget\022\020.iscsi.TargetIQN\032\007.Status" +
      "\"\000\0225\n\014AddInitiator\022\032.iscsi.AddInitiatorRe" +
      "quest\032\007.Status\"\000\022;\n\017RemoveInitiator\022\035.isc" +
      "si.RemoveInitiatorRequest\032\007.Status\"\000\0225\n\007" +
      "GetChap\022\020.iscsi.TargetIQN\032\026.iscsi.GetCha" +
      "pResponse\"\000\022+\n\007SetChap\022\025.iscsi.SetChapReq" +
      "uest\032\007.Status\"\000BC\n com.zendavel.qapi.plugin.i" +
      "scsi.protoP\001\252\002\034Qnap.Qapi.Plugin.Iscsi.Pro" +
      "tob\006proto3"
    };
    // Parsing and linking need the imported files' descriptors, so this call also triggers
    // initialization of those two classes. Any exception thrown here surfaces as an
    // ExceptionInInitializerError when this class is first used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zendavel.qapi.plugin.iscsi.proto.IscsiTarget.getDescriptor(),
          com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor(),
        });
    // Message types are fetched by position, 0 through 6. The order of these lookups must match
    // the order of the messages in the serialized data, or a table will be paired with the wrong
    // message.
    internal_static_iscsi_TargetIQN_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name. The accessor table uses it to locate the message
    // class's matching methods; for example, "Value" leads to getValue.
    internal_static_iscsi_TargetIQN_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetIQN_descriptor,
        new String[] { "Value", });
    internal_static_iscsi_CreateTargetRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names stand for three fields and must follow the same order as those fields.
    internal_static_iscsi_CreateTargetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_CreateTargetRequest_descriptor,
        new String[] { "TargetName", "TargetAlias", "ControllerName", });
    internal_static_iscsi_CreateTargetResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Both names here refer to fields holding nested messages rather than strings, so their
    // accessors work with message objects.
    internal_static_iscsi_CreateTargetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_CreateTargetResponse_descriptor,
        new String[] { "RpcStatus", "Target", });
    internal_static_iscsi_AddInitiatorRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_iscsi_AddInitiatorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_AddInitiatorRequest_descriptor,
        new String[] { "TargetIqn", "InitiatorIqn", "InitiatorAlias", });
    internal_static_iscsi_RemoveInitiatorRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This is the only table with two names, one fewer than the add request that precedes it.
    internal_static_iscsi_RemoveInitiatorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_RemoveInitiatorRequest_descriptor,
        new String[] { "TargetIqn", "InitiatorIqn", });
    internal_static_iscsi_GetChapResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Chap and MutualChap appear in both this table and the next one, so the field naming is
    // shared between the get response and the set request.
    internal_static_iscsi_GetChapResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_GetChapResponse_descriptor,
        new String[] { "RpcStatus", "Chap", "MutualChap", });
    internal_static_iscsi_SetChapRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_iscsi_SetChapRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_SetChapRequest_descriptor,
        new String[] { "TargetIqn", "Chap", "MutualChap", });
    com.zendavel.qapi.plugin.iscsi.proto.IscsiTarget.getDescriptor();
    com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor();
  }
}
