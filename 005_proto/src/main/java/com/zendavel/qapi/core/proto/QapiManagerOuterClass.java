/*
 * Builds the protobuf runtime descriptor for a schema of six message types and one service, once,
 * when the class is initialized. It also keeps one descriptor and reflection accessor table per
 * message, which the message classes in this package use. The static block parses the embedded
 * serialized schema and links it against the Empty descriptor it depends on. It then looks up each
 * message by position and pairs it with the camel-case names of its fields. getDescriptor returns
 * the parsed file, and the gRPC class in this package reads it to find the service and method
 * schemas.
 */
package com.zendavel.qapi.core.proto;

public final class QapiManagerOuterClass {
  /**
   * Only static members are used, so no instance can be made.
   */
  private QapiManagerOuterClass() {}

  /**
   * The schema declares no extensions, so nothing is added to the registry and the body stays
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: with an argument of type ExtensionRegistry, Java overload resolution
    // would pick this more specific method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a descriptor and accessor-table pair; all are final and must be assigned
   * exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_Status_descriptor;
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the field assigned in the static block, so callers outside class initialization
    // always get the parsed file.
    return descriptor;
  }
  /**
   * Assigned once in the static block and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is in protobuf binary form, split into Java string pieces. Its bytes must not be
    // edited by hand, because the parser reads them as is and the message indexes below depend on
    // the order they encode.
    String[] descriptorData = {
      "\n\022qapi_manager.proto\022\004core\032\033google/proto" +
      "buf/empty.proto\"9\n\006Status\022\036\n\004code\030\001 \001(\0162" +
      "\020.core.StatusCode\022\017\n\007message\030\002 \001(\t\"]\n\016C" +
      "onnectRequest\022\n\n\002ip\030\001 \001(\t\022\014\n\004port\030\002 \001(\r\022" +
      "\020\n\010username\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\022\r\n\005h" +
      "ttps\030\005 \001(\010\"h\n\017ConnectResponse\022 \n\nrpc_sta" +
      "tus\030\001 \001(\0132\014.core.Status\022\022\n\nsession_id\030\002 " +
      "\001(\t\022\037\n\010nas_info\030\003 \001(\0132\r.core.NasInfo\"G\n\007" +
      "NasInfo\022\020\n\010is_admin\030\001 \001(\010\022\020\n\010platform\030\002 " +
      "\001(\t\022\030\n\020firmware_version\030\003 \001(\t\"\032\n\tSession" +
      "Id\022\r\n\005value\030\001 \001(\t\"@\n\025InstallServiceReque" +
      "st\022\024\n\014service_name\030\001 \001(\t\022\021\n\tfile_path\030\002 " +
      "\001(\t*\324\001\n\nStatusCode\022\013\n\007SUCCESS\020\000\022\034\n\024ERROR" +
      "_INTERNAL_ERROR\020\200\200\200\200\007\022!\n\034ERROR_FIRMWARE" +
      "_NOT_SUPPORTED\020\200 \022\032\n\025ERROR_UNAUTHENTICATE" +
      "D\020\201 \022\037\n\032ERROR_NAS_SYSTEM_NOT_READY\020\202 \022 \n\033" +
      "ERROR_SERVICE_ALREADY_EXIST\020\200@\022\031\n\024ERROR_F" +
      "ILE_NOT_EXIST\020\201@2\274\001\n\013QapiManager\0228\n\007Con" +
      "nect\022\024.core.ConnectRequest\032\025.core.Connec" +
      "tResponse\"\000\0224\n\007Release\022\017.core.SessionId\032" +
      "\026.google.protobuf.Empty\"\000\022=\n\016InstallServ" +
      "ice\022\033.core.InstallServiceRequest\032\014.core." +
      "Status\"\000B3\n\030com.qnap.qapi.core.protoP\001\252\002" +
      "\024Qnap.Qapi.Core.Protob\006proto3"
    };
    // Builds and cross-links the file descriptor; the dependency array must supply a descriptor
    // for every import the schema declares, here only Empty.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Indexes 0 through 5 follow the order in which messages are declared in the schema; if that
    // order changes without these indexes, a table is bound to the wrong message type.
    internal_static_core_Status_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up with the fields by position, and reflection derives accessor names from
    // them, so "Code" is resolved to methods such as getCode and setCode.
    internal_static_core_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_Status_descriptor,
        new String[] { "Code", "Message", });
    internal_static_core_ConnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for the five request fields, in field order; dropping or reordering one would
    // misbind every later field.
    internal_static_core_ConnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_ConnectRequest_descriptor,
        new String[] { "Ip", "Port", "Username", "Password", "Https", });
    internal_static_core_ConnectResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Multi-word field names appear joined in camel case, so "RpcStatus" resolves to getRpcStatus
    // rather than a name with an underscore.
    internal_static_core_ConnectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_ConnectResponse_descriptor,
        new String[] { "RpcStatus", "SessionId", "NasInfo", });
    internal_static_core_NasInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_core_NasInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_NasInfo_descriptor,
        new String[] { "IsAdmin", "Platform", "FirmwareVersion", });
    internal_static_core_SessionId_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_core_SessionId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_SessionId_descriptor,
        new String[] { "Value", });
    internal_static_core_InstallServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_core_InstallServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_InstallServiceRequest_descriptor,
        new String[] { "ServiceName", "FilePath", });
    // The result is discarded; the call only makes sure the dependency's descriptor class is
    // initialized.
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
