/*
 * Holds the parsed schema for fc LUN requests and responses, built once when the class is
 * initialized. The static block parses the serialized schema against the Status and FcLun
 * descriptors, then takes five message descriptors by position (0 to 4) and pairs each with an
 * accessor table naming its fields. Because FcLun in turn depends on the storage Lun descriptor,
 * initializing this class first initializes that whole chain. The package-private fields are set
 * only after the static block completes.
 */
package com.zendavel.qapi.plugin.fc.proto;

public final class FcLunApiOuterClass {
  /**
   * The class holds only static state; the private constructor keeps it from being instantiated.
   */
  private FcLunApiOuterClass() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution picks
    // this method again and the call recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair, all final and assigned exactly
   * once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_LunIndex_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_LunIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_GetFcLunInfoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_GetFcLunInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_EditFcLunMappingRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_EditFcLunMappingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_EditFcLunStatusRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_EditFcLunStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fc_EditFcInitiatorRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fc_EditFcInitiatorRequest_fieldAccessorTable;

  /**
   * Class initialization has already run by the time this can be called, so the returned
   * descriptor is set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema must stay byte-exact; the parser reads it as-is, and any edit changes
    // or breaks the result.
    java.lang.String[] descriptorData = {
      "\n\023fc/fc_lun_api.proto\022\002fc\032\014status.proto\032\017" +
      "fc/fc_lun.proto\"\031\n\010LunIndex\022\r\n\005value\030\001 \001" +
      "(\r\"T\n\024GetFcLunInfoResponse\022\033\n\nrpc_status" +
      "\030\001 \001(\0132\007.Status\022\037\n\010lun_info\030\002 \001(\0132\r.fc.Fc" +
      "LunInfo\"A\n\027EditFcLunMappingRequest\022\021\n\tlu" +
      "n_index\030\001 \001(\r\022\023\n\013group_index\030\002 \001(\r\"@\n\026Ed" +
      "itFcLunStatusRequest\022\021\n\tlun_index\030\001 \001(\r\022\023" +
      "\n\013group_index\030\002 \001(\r\"C\n\026EditFcInitiatorRe" +
      "quest\022\021\n\tlun_index\030\001 \001(\r\022\026\n\016initiator_ww" +
      "pn\030\002 \001(\t2\240\003\n\010FcLunApi\0229\n\017MapLunToFcGroup" +
      "\022\033.fc.EditFcLunMappingRequest\032\007.Status\"\000\022" +
      "=\n\023UnmapLunFromFcGroup\022\033.fc.EditFcLunMap" +
      "pingRequest\032\007.Status\"\000\0228\n\014GetFcLunInfo\022\014" +
      ".fc.LunIndex\032\030.fc.GetFcLunInfoResponse\"\000" +
      "\0224\n\013EnableFcLun\022\032.fc.EditFcLunStatusReq" +
      "uest\032\007.Status\"\000\0225\n\014DisableFcLun\022\032.fc.Edi" +
      "tFcLunStatusRequest\032\007.Status\"\000\0227\n\016AddFcI" +
      "nitiator\022\032.fc.EditFcInitiatorRequest\032\007.S" +
      "tatus\"\000\022:\n\021RemoveFcInitiator\022\032.fc.EditFc" +
      "InitiatorRequest\032\007.Status\"\000B=\n\035com.qnap." +
      "qapi.plugin.fc.protoP\001\252\002\031Qnap.Qapi.Plugi" +
      "n.fc.Protob\006proto3"
    };
    // The parse resolves type references against the Status and FcLun descriptors; a mismatch
    // throws here and leaves this class failed to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor(),
          com.zendavel.qapi.plugin.fc.proto.FcLun.getDescriptor(),
        });
    // Each get(i) must equal that message's position in the schema; a wrong index pairs a
    // descriptor with another message's accessor table.
    internal_static_fc_LunIndex_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_fc_LunIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_LunIndex_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_fc_GetFcLunInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_fc_GetFcLunInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_GetFcLunInfoResponse_descriptor,
        new java.lang.String[] { "RpcStatus", "LunInfo", });
    // Positions 2 and 3 list identical field names (LunIndex, GroupIndex) but are separate message
    // types. Swapping their indexes would not be caught by the name lists, so the positions alone
    // keep the two apart.
    internal_static_fc_EditFcLunMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_fc_EditFcLunMappingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_EditFcLunMappingRequest_descriptor,
        new java.lang.String[] { "LunIndex", "GroupIndex", });
    internal_static_fc_EditFcLunStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_fc_EditFcLunStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_EditFcLunStatusRequest_descriptor,
        new java.lang.String[] { "LunIndex", "GroupIndex", });
    internal_static_fc_EditFcInitiatorRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // LunIndex first and InitiatorWwpn second, matching this message's field order.
    internal_static_fc_EditFcInitiatorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fc_EditFcInitiatorRequest_descriptor,
        new java.lang.String[] { "LunIndex", "InitiatorWwpn", });
    // The results are discarded; these calls only make sure both dependency classes have completed
    // static initialization.
    com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor();
    com.zendavel.qapi.plugin.fc.proto.FcLun.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
