/*
 * Builds and holds the protobuf file descriptor for a schema with one message type, and does so
 * once, in the static initializer, when the class is first loaded. The initializer parses a
 * serialized descriptor string into a FileDescriptor. It then takes the first message type as the
 * Status descriptor and builds a reflection accessor table for that type's two fields, Code and
 * Message. getDescriptor exposes the parsed file descriptor, and the Status descriptor and table
 * are package-private so other classes in this package can read them. Both extension registration
 * overloads leave the registry untouched.
 */
package com.zendavel.qapi.plugin.proto;

public final class StatusOuterClass {
  /**
   * The private constructor blocks instantiation, since every member here is static and the class
   * only serves as a holder for descriptor state.
   */
  private StatusOuterClass() {}
  /**
   * Empty body, so nothing is ever added to the registry; the full-registry overload below
   * delegates here and is a no-op too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution bind to the Lite overload. Without it, the argument's
    // more specific type would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor of message type index 0 in the parsed file. It is assigned exactly once, in the
   * static block, after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Status_descriptor;
  /**
   * Links the Status descriptor's fields to accessor methods by the names listed in the static
   * block. It is built once and shared by all readers in the package.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Status_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the value set in the static block. Callers outside this class always see it
    // non-null, because class initialization finishes before their call runs; inside the static
    // block it is null until the parse step assigns it.
    return descriptor;
  }
  /**
   * Not declared final, but it is written only once, by the static block, and read through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent string literals are joined at compile time, so the array holds one string
    // carrying the serialized descriptor bytes. Editing any character changes the bytes the parser
    // reads.
    String[] descriptorData = {
      "\n\014status.proto\"4\n\006Status\022\031\n\004code\030\001 \001(\0162\013." +
      "StatusCode\022\017\n\007message\030\002 \001(\t*\264\031\n\nStatusCo" +
      "de\022\013\n\007SUCCESS\020\000\022\034\n\024ERROR_INTERNAL_ERROR\020\200" +
      "\200\200\200\007\022\035\n\025ERROR_INVALID_REQUEST\020\200\202\200\200\007\022\033\n\023" +
      "ERROR_NOT_SUPPORTED\020\200\204\200\200\007\022\031\n\021ERROR_CGI_T" +
      "IMEOUT\020\200\206\200\200\007\022\035\n\025ERROR_GET_SYSTEM_INFO\020\200\200\220" +
      "\200\001\022\032\n\022ERROR_GET_FEATURES\020\200\202\220\200\001\022\033\n\023ERROR_L" +
      "UN_NOT_EXIST\020\200\200\200\210\001\022\037\n\027ERROR_LUN_ALREADY_EX" +
      "IST\020\201\200\200\210\001\022$\n\034ERROR_CREATE_BLOCK_BASED_LUN\020" +
      "\200\200\204\210\001\022#\n\033ERROR_CREATE_FILE_BASED_LUN\020\200\202\204\210\001" +
      "\022\032\n\022ERROR_GET_LUN_INFO\020\200\200\220\210\001\022\032\n\022ERROR_GET_LU" +
      "N_LIST\020\200\202\220\210\001\022)\n!ERROR_GET_LUN_META_RESERVED" +
      "_RATIO\020\200\204\220\210\001\022\037\n\027ERROR_EDIT_LUN_CAPACITY\020\200\200\240" +
      "\210\001\022\030\n\020ERROR_DELETE_LUN\020\200\200\260\210\001\022\034\n\024ERROR_POOL_N" +
      "OT_EXIST\020\200\200\300\210\001\022 \n\030ERROR_POOL_ALREADY_EXIST\020" +
      "\201\200\300\210\001\022\031\n\021ERROR_CREATE_POOL\020\200\200\304\210\001\022\033\n\023ERROR_G" +
      "ET_POOL_LIST\020\200\200\320\210\001\022\031\n\021ERROR_DELETE_POOL\020\200\200\360" +
      "\210\001\022\035\n\025ERROR_GET_VOLUME_LIST\020\200\200\220\211\001\022\036\n\026ERROR_V" +
      "OLUME_NOT_EXIST\020\201\200\220\211\001\022\"\n\032ERROR_GET_SSD_CACH" +
      "E_STATUS\020\200\200\320\211\001\022 \n\030ERROR_GET_ENCLOSURE_INFO\020\200" +
      "\200\220\212\001\022$\n\034ERROR_GET_STORAGE_LIMITATION\020\200\200\320\212\001" +
      "\022\034\n\024ERROR_GET_ISCSI_INFO\020\200\200\220\220\001\022#\n\033ERROR_GET_" +
      "ISCSI_PORTAL_INFO\020\200\202\220\220\001\022 \n\030ERROR_GET_ISCSI_L" +
      "UN_INFO\020\200\200\220\230\001\022 \n\030ERROR_GET_ISCSI_LUN_LIST\020\200" +
      "\202\220\230\001\022\037\n\027ERROR_MAP_LUN_TO_TARGET\020\200\200\304\230\001\022*\n\"E" +
      "RROR_LUN_ALREADY_MAPPED_TO_TARGET\020\201\200\304\230\001\022#" +
      "\n\033ERROR_UNMAP_LUN_FROM_TARGET\020\200\200\360\230\001\022&\n\036ERR" +
      "OR_LUN_NOT_MAPPED_TO_TARGET\020\201\200\360\230\001\022\030\n\020ERROR" +
      "_ENABLE_LUN\020\200\200\204\231\001\022\031\n\021ERROR_DISABLE_LUN\020\200" +
      "\200\260\231\001\022\036\n\026ERROR_TARGET_NOT_EXIST\020\200\200\200\240\001\022\033\n\023" +
      "ERROR_CREATE_TARGET\020\200\200\204\240\001\022\"\n\032ERROR_TARGET_" +
      "ALREADY_EXIST\020\201\200\204\240\001\022\035\n\025ERROR_ACTIVATE_TARG" +
      "ET\020\200\200\240\240\001\022&\n\036ERROR_TARGET_ALREADY_ACTIVATED" +
      "\020\201\200\240\240\001\022\037\n\027ERROR_DEACTIVATE_TARGET\020\200\202\240\240\001\022(" +
      "\n ERROR_TARGET_ALREADY_DEACTIVATED\020\201\202\240\240\001" +
      "\022\033\n\023ERROR_DELETE_TARGET\020\200\200\260\240\001\022(\n ERROR_TAR" +
      "GET_INITIATOR_NOT_EXIST\020\201\200\300\240\001\022\"\n\032ERROR_TA" +
      "RGET_ADD_INITIATOR\020\200\200\304\240\001\022%\n\035ERROR_TARGET_" +
      "REMOVE_INITIATOR\020\200\200\360\240\001\022\035\n\025ERROR_TARGET_GE" +
      "T_CHAP\020\200\200\220\241\001\022\035\n\025ERROR_TARGET_SET_CHAP\020\200\200" +
      "\240\241\001\022\037\n\027ERROR_FC_PORT_NOT_EXIST\020\200\200\200\250\001\022\036\n\026E" +
      "RROR_GET_FC_PORT_LIST\020\200\200\220\250\001\022 \n\030ERROR_FC_G" +
      "ROUP_NOT_EXIST\020\200\200\300\250\001\022$\n\034ERROR_FC_GROUP_AL" +
      "READY_EXIST\020\201\200\300\250\001\022\035\n\025ERROR_CREATE_FC_GR" +
      "OUP\020\200\200\304\250\001\022\"\n\032ERROR_ADD_FC_PORT_TO_GROUP\020" +
      "\200\202\304\250\001\022\'\n\037ERROR_REMOVE_FC_PORT_FROM_GROUP\020" +
      "\201\202\304\250\001\022\037\n\027ERROR_GET_FC_GROUP_LIST\020\200\200\320\250\001\022\035" +
      "\n\025ERROR_DELETE_FC_GROUP\020\200\200\360\250\001\022!\n\031ERROR_MA" +
      "P_LUN_TO_FC_GROUP\020\200\200\204\251\001\022\033\n\023ERROR_ENABLE_" +
      "FC_LUN\020\200\202\204\251\001\022\"\n\032ERROR_FC_LUN_ADD_INITIAT" +
      "OR\020\200\204\204\251\001\022%\n\035ERROR_UNMAP_LUN_FROM_FC_GROUP\020" +
      "\200\200\260\251\001\022\034\n\024ERROR_DISABLE_FC_LUN\020\200\202\260\251\001\022%\n\035" +
      "ERROR_FC_LUN_REMOVE_INITIATOR\020\200\204\260\251\001\022$\n\034ER" +
      "ROR_FC_INITIATOR_NOT_EXIST\020\200\200\300\251\001\022\035\n\025ERRO" +
      "R_RENAME_FC_GROUP\020\200\200\200\252\001\022&\n\036ERROR_GET_SERV" +
      "ICE_BINDING_INFO\020\200\200\220\260\001\022\036\n\026ERROR_GET_NETWO" +
      "RK_INFO\020\200\200\320\260\001\022!\n\031ERROR_GET_DOMAIN_SECURITY" +
      "\020\200\200\220\261\001\022&\n\036ERROR_GET_ISCSI_NETWORK_PORTAL\020\200" +
      "\200\320\261\001\022\032\n\022ERROR_GET_QOS_INFO\020\200\200\220\270\001\022\030\n\020ERROR_E" +
      "NABLE_QOS\020\200\200\240\270\001\022!\n\031ERROR_QOS_GROUP_NOT_EXI" +
      "ST\020\200\200\300\270\001\022%\n\035ERROR_QOS_GROUP_ALREADY_EXIST\020" +
      "\201\200\300\270\001\022\036\n\026ERROR_CREATE_QOS_GROUP\020\200\200\304\270\001\022\036\n" +
      "\026ERROR_DELETE_QOS_GROUP\020\200\200\360\270\001\022\"\n\032ERROR_QOS_" +
      "POLICY_NOT_EXIST\020\200\200\200\271\001\022&\n\036ERROR_QOS_POLICY_A" +
      "LREADY_EXIST\020\201\200\200\271\001\022\037\n\027ERROR_CREATE_QOS_POLI" +
      "CY\020\200\200\204\271\001\022\037\n\027ERROR_MODIFY_QOS_POLICY\020\200\200\240\271\001" +
      "\022\037\n\027ERROR_DELETE_QOS_POLICY\020\200\200\260\271\001\022%\n\035ERROR_S" +
      "HARED_FOLDER_NOT_EXIST\020\200\200\200\200\002\022\"\n\032ERROR_CRE" +
      "ATE_SHARED_FOLDER\020\200\200\204\200\002\022,\n$ERROR_CREATE_SH" +
      "ARED_FOLDER_ON_VOLUME\020\200\202\204\200\002\022)\n!ERROR_SHARE" +
      "D_FOLDER_ALREADY_EXIST\020\201\200\204\200\002\022$\n\034ERROR_GET" +
      "_SHARED_FOLDER_LIST\020\200\200\220\200\002\022\"\n\032ERROR_DELETE_" +
      "SHARED_FOLDER\020\200\200\260\200\002\022,\n$ERROR_VOLUME_HAS_OTH" +
      "ER_SHARED_FOLDER\020\201\200\260\200\002\022\034\n\024ERROR_HOST_NOT_" +
      "EXIST\020\200\200\300\200\002\022\031\n\021ERROR_ADD_NFS_ACL\020\200\200\304\200\002\022\031" +
      "\n\021ERROR_GET_NFS_ACL\020\200\200\320\200\002\022\032\n\022ERROR_EDIT_NFS" +
      "_ACL\020\200\200\340\200\002\022\034\n\024ERROR_REMOVE_NFS_ACL\020\200\200\360\200\002\022*" +
      "\n\"ERROR_NETWORK_SERVICE_GET_SETTINGS\020\200\200\220\200" +
      "\003\022$\n\034ERROR_ENABLE_NETWORK_SERVICE\020\200\200\240\200\003\022#\n" +
      "\033ERROR_SNAPSYNC_GET_JOB_LIST\020\200\200\220\200\004B7\n\032com." +
      "qnap.qapi.plugin.protoP\001\252\002\026Qnap.Qapi.Plug" +
      "in.Protob\006proto3"
    };
    // Parses the serialized string with an empty dependency array, meaning the file is resolved
    // without reference to any other descriptor. If the data were malformed, the exception would
    // escape class initialization, and the class would fail to load for every later use.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Reads the descriptor through getDescriptor, so this must stay after the assignment above. If
    // the order were swapped, the call would return null and throw a NullPointerException during
    // class loading.
    internal_static_Status_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array needs one entry per field of the Status descriptor, in field order. The table
    // uses these names to look up generated accessor methods, so a missing, extra or misspelled
    // name breaks reflective field access.
    internal_static_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Status_descriptor,
        new String[] { "Code", "Message", });
  }


}
