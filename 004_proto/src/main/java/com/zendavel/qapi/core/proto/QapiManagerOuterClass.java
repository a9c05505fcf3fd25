/*
 * Builds and holds the protobuf descriptor metadata for six message types: Status, ConnectRequest,
 * ConnectResponse, NasInfo, SessionId and InstallServiceRequest. A static initializer parses the
 * serialized descriptor data into a FileDescriptor that depends on the Empty descriptor. It then
 * looks up each message descriptor by index and pairs it with a FieldAccessorTable for reflective
 * field access. The file descriptor must be built first, because every later lookup goes through
 * getDescriptor().
 */
package com.zendavel.qapi.core.proto;

public final class QapiManagerOuterClass {
  /**
   * The private constructor blocks instantiation, since the class only carries static members.
   */
  private QapiManagerOuterClass() {}
  /**
   * The body is empty, so this overload registers nothing into the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the same
   * way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned exactly once in the static block and pairs with the accessor
   * table declared after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_Status_descriptor;
  /**
   * Maps camel-case property names to the generated message's accessors for reflection-based reads
   * and writes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_ConnectRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_ConnectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_ConnectResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_ConnectResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_NasInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_NasInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_SessionId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_SessionId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_InstallServiceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_InstallServiceRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; it is non-null once the class has finished
   * initializing.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split across concatenated literals; its bytes must
    // stay exactly as they are or parsing fails.
    String[] descriptorData = {
      "\n\022qapi_manager.proto\022\004core\032\033google/protob" +
      "uf/empty.proto\"9\n\006Status\022\036\n\004code\030\001 \001(\0162\020" +
      ".core.StatusCode\022\017\n\007message\030\002 \001(\t\"s\n\016Con" +
      "nectRequest\022\n\n\002ip\030\001 \001(\t\022\014\n\004port\030\002 \001(\r\022\020" +
      "\n\010username\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\022\r\n\005ht" +
      "tps\030\005 \001(\010\022\024\n\014securityCode\030\006 \001(\t\"h\n\017Conne" +
      "ctResponse\022 \n\nrpc_status\030\001 \001(\0132\014.core.St" +
      "atus\022\022\n\nsession_id\030\002 \001(\t\022\037\n\010nas_info\030\003 \001" +
      "(\0132\r.core.NasInfo\"5\n\007NasInfo\022\020\n\010platform" +
      "\030\001 \001(\t\022\030\n\020firmware_version\030\002 \001(\t\"\032\n\tSess" +
      "ionId\022\r\n\005value\030\001 \001(\t\"@\n\025InstallServiceRe" +
      "quest\022\024\n\014service_name\030\001 \001(\t\022\021\n\tfile_path" +
      "\030\002 \001(\t*\252\002\n\nStatusCode\022\013\n\007SUCCESS\020\000\022\034\n\024ER" +
      "ROR_INTERNAL_ERROR\020\200\200\200\200\007\022!\n\034ERROR_FIRMW" +
      "ARE_NOT_SUPPORTED\020\200 \022\032\n\025ERROR_UNAUTHENTI" +
      "CATED\020\201 \022\037\n\032ERROR_NAS_SYSTEM_NOT_READY\020\202" +
      " \022\024\n\017ERROR_NOT_ADMIN\020\203 \022\034\n\027ERROR_CONNECT" +
      "ION_FAILED\020\204 \022 \n\033ERROR_TWO_STEP_VERIFICA" +
      "TION\020\205 \022 \n\033ERROR_SERVICE_ALREADY_EXIST\020\200" +
      "@\022\031\n\024ERROR_FILE_NOT_EXIST\020\201@2\274\001\n\013QapiMan" +
      "ager\0228\n\007Connect\022\024.core.ConnectRequest\032\025." +
      "core.ConnectResponse\"\000\0224\n\007Release\022\017.core" +
      ".SessionId\032\026.google.protobuf.Empty\"\000\022=\n\016I" +
      "nstallService\022\033.core.InstallServiceReques" +
      "t\032\014.core.Status\"\000B3\n\030com.qnap.qapi.core." +
      "protoP\001\252\002\024Qnap.Qapi.Core.Protob\006proto3"
    };
    // Parses the data and links it against the listed dependencies, so that references to the
    // Empty type resolve; without that dependency, building would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // getMessageTypes() returns messages in declaration order, so indices 0 through 5 must match
    // the order in the serialized data.
    internal_static_core_Status_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names must follow field order: Code is field 1 and Message is field 2.
    internal_static_core_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_Status_descriptor,
        new String[] { "Code", "Message", });
    internal_static_core_ConnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names cover the six ConnectRequest fields, from Ip (field 1) through SecurityCode (field
    // 6).
    internal_static_core_ConnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_ConnectRequest_descriptor,
        new String[] { "Ip", "Port", "Username", "Password", "Https", "SecurityCode", });
    internal_static_core_ConnectResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // RpcStatus and NasInfo are message-typed fields, so their accessors return nested messages.
    internal_static_core_ConnectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_ConnectResponse_descriptor,
        new String[] { "RpcStatus", "SessionId", "NasInfo", });
    internal_static_core_NasInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_core_NasInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_NasInfo_descriptor,
        new String[] { "Platform", "FirmwareVersion", });
    // SessionId has a single field, Value, which is why the names array holds just one entry.
    internal_static_core_SessionId_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_core_SessionId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_SessionId_descriptor,
        new String[] { "Value", });
    // Index 5 is the last message type, and its table lists ServiceName and FilePath in field
    // order.
    internal_static_core_InstallServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_core_InstallServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_InstallServiceRequest_descriptor,
        new String[] { "ServiceName", "FilePath", });
    // The return value is discarded, and the call only makes sure the dependency's descriptor
    // class is loaded.
    com.google.protobuf.EmptyProto.getDescriptor();
  }

}
