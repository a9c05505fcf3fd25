/*
 * Rebuilds, when the class loads, the runtime description of one protobuf file from a serialized
 * descriptor that is stored as concatenated string pieces. The static initializer parses that data
 * into a FileDescriptor. It then takes the file's first message type and builds a field accessor
 * table naming that message's two fields, so all three static fields are set before any static
 * method can run. getDescriptor hands the parsed file to callers. Extension registration adds
 * nothing to the registry it is given.
 */
package com.zendavel.qapi.plugin.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state; no instance of it is ever meant to carry data.
 */
public final class StatusOuterClass {
  /**
   * Private, so the class can never be instantiated and all access goes through its static
   * members.
   */
  private StatusOuterClass() {}
  /**
   * The body is empty, so the registry is never touched; any registry, including null, is accepted
   * with no effect and no error.
   */
  public static void registerAllExtensions (ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which is a subclass of ExtensionRegistryLite, so callers
   * holding either type can call registration.
   */
  public static void registerAllExtensions (ExtensionRegistry registry) {
    // The cast makes Java pick the Lite overload; without it this method would call itself and
    // recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor parsed in the static initializer, and each call returns that same
   * instance. The JVM finishes that initializer before the first static call runs, so callers
   * never see the field unset.
   */
  public static Descriptors.FileDescriptor getDescriptor () {
    return descriptor;
  }

  /**
   * Descriptor of the file's first message type. It is set once during class initialization and is
   * package-private, so other classes in this package can read the message's field layout from it.
   */
  static final Descriptors.Descriptor internal_static_Status_descriptor;
  /**
   * Pairs the message's fields with accessor name stems. It is built from names only, so it does
   * not yet refer to any message or builder class.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Status_fieldAccessorTable;

  /**
   * Not final, but written only once, in the static block below, before anything can read it.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor of status.proto
    String[] descriptorData = {
        "\n\fstatus.proto\"4\n\006Status\022\031\n\004code\030\001 \001(\0162"
            + "\013.StatusCode\022\017\n\007message\030\002 \001(\t*\255\027\n\nStat"
            + "usCode\022\013\n\007SUCCESS\020\000\022\034\n\024ERROR_INTERNAL_E"
            + "RROR\020\200\200\200\200\007\022\035\n\025ERROR_INVALID_REQUEST\020\200\202\200"
            + "\200\007\022\033\n\023ERROR_NOT_SUPPORTED\020\200\204\200\200\007\022\035\n\025ERR"
            + "OR_GET_SYSTEM_INFO\020\200\200\220\200\001\022\032\n\022ERROR_GET_FE"
            + "ATURES\020\200\202\220\200\001\022\033\n\023ERROR_LUN_NOT_EXIST\020\200\200\200\210"
            + "\001\022\037\n\027ERROR_LUN_ALREADY_EXIST\020\201\200\200\210\001\022$\n\034ER"
            + "ROR_CREATE_BLOCK_BASED_LUN\020\200\200\204\210\001\022#\n\033ERR"
            + "OR_CREATE_FILE_BASED_LUN\020\200\202\204\210\001\022\032\n\022ERROR"
            + "_GET_LUN_INFO\020\200\200\220\210\001\022\032\n\022ERROR_GET_LUN_LIS"
            + "T\020\200\202\220\210\001\022)\n!ERROR_GET_LUN_META_RESERVED_R"
            + "ATIO\020\200\204\220\210\001\022\037\n\027ERROR_EDIT_LUN_CAPACITY\020\200"
            + "\200\240\210\001\022\030\n\020ERROR_DELETE_LUN\020\200\200\260\210\001\022\034\n\024ERRO"
            + "R_POOL_NOT_EXIST\020\200\200\300\210\001\022 \n\030ERROR_POOL_AL"
            + "READY_EXIST\020\201\200\300\210\001\022\031\n\021ERROR_CREATE_POOL"
            + "\020\200\200\304\210\001\022\033\n\023ERROR_GET_POOL_LIST\020\200\200\320\210\001\022"
            + "\031\n\021ERROR_DELETE_POOL\020\200\200\360\210\001\022\035\n\025ERROR_GET_"
            + "VOLUME_LIST\020\200\200\220\211\001\022\036\n\026ERROR_VOLUME_NOT_EX"
            + "IST\020\201\200\220\211\001\022\"\n\032ERROR_GET_SSD_CACHE_STATUS\020"
            + "\200\200\320\211\001\022 \n\030ERROR_GET_ENCLOSURE_INFO\020\200\200\220\212\001"
            + "\022$\n\034ERROR_GET_STORAGE_LIMITATION\020\200\200\320\212\001\022\034\n"
            + "\024ERROR_GET_ISCSI_INFO\020\200\200\220\220\001\022#\n\033ERROR_GET_"
            + "ISCSI_PORTAL_INFO\020\200\202\220\220\001\022 \n\030ERROR_GET_ISCS"
            + "I_LUN_INFO\020\200\200\220\230\001\022 \n\030ERROR_GET_ISCSI_LUN_L"
            + "IST\020\200\202\220\230\001\022\037\n\027ERROR_MAP_LUN_TO_TARGET\020\200\200\304"
            + "\230\001\022*\n\"ERROR_LUN_ALREADY_MAPPED_TO_TARGET\020"
            + "\201\200\304\230\001\022#\n\033ERROR_UNMAP_LUN_FROM_TARGET\020\200\200"
            + "\360\230\001\022&\n\036ERROR_LUN_NOT_MAPPED_TO_TARGET\020\201\200\360"
            + "\230\001\022\030\n\020ERROR_ENABLE_LUN\020\200\200\204\231\001\022\031\n\021ERROR_D"
            + "ISABLE_LUN\020\200\200\260\231\001\022\036\n\026ERROR_TARGET_NOT_EXI"
            + "ST\020\200\200\200\240\001\022\033\n\023ERROR_CREATE_TARGET\020\200\200\204\240\001\022\""
            + "\n\032ERROR_TARGET_ALREADY_EXIST\020\201\200\204\240\001\022\035\n\025ER"
            + "ROR_ACTIVATE_TARGET\020\200\200\240\240\001\022&\n\036ERROR_TARGE"
            + "T_ALREADY_ACTIVATED\020\201\200\240\240\001\022\037\n\027ERROR_DEACT"
            + "IVATE_TARGET\020\200\202\240\240\001\022(\n ERROR_TARGET_ALREAD"
            + "Y_DEACTIVATED\020\201\202\240\240\001\022\033\n\023ERROR_DELETE_TARG"
            + "ET\020\200\200\260\240\001\022(\n ERROR_TARGET_INITIATOR_NOT_"
            + "EXIST\020\201\200\300\240\001\022\"\n\032ERROR_TARGET_ADD_INITIATO"
            + "R\020\200\200\304\240\001\022%\n\035ERROR_TARGET_REMOVE_INITIATOR"
            + "\020\200\200\360\240\001\022\035\n\025ERROR_TARGET_SET_CHAP\020\200\200\240\241\001\022"
            + "\037\n\027ERROR_FC_PORT_NOT_EXIST\020\200\200\200\250\001\022\036\n\026ERROR"
            + "_GET_FC_PORT_LIST\020\200\200\220\250\001\022 \n\030ERROR_FC_GROU"
            + "P_NOT_EXIST\020\200\200\300\250\001\022$\n\034ERROR_FC_GROUP_ALRE"
            + "ADY_EXIST\020\201\200\300\250\001\022\035\n\025ERROR_CREATE_FC_GROUP"
            + "\020\200\200\304\250\001\022\"\n\032ERROR_ADD_FC_PORT_TO_GROUP\020\200"
            + "\202\304\250\001\022\037\n\027ERROR_GET_FC_GROUP_LIST\020\200\200\320\250\001\022\035"
            + "\n\025ERROR_DELETE_FC_GROUP\020\200\200\360\250\001\022!\n\031ERROR_MA"
            + "P_LUN_TO_FC_GROUP\020\200\200\204\251\001\022\033\n\023ERROR_ENABLE"
            + "_FC_LUN\020\200\202\204\251\001\022\"\n\032ERROR_FC_LUN_ADD_INITI"
            + "ATOR\020\200\204\204\251\001\022%\n\035ERROR_UNMAP_LUN_FROM_FC_GRO"
            + "UP\020\200\200\260\251\001\022\034\n\024ERROR_DISABLE_FC_LUN\020\200\202\260\251\001\022"
            + "%\n\035ERROR_FC_LUN_REMOVE_INITIATOR\020\200\204\260\251\001\022$"
            + "\n\034ERROR_FC_INITIATOR_NOT_EXIST\020\200\200\300\251\001\022&\n\036"
            + "ERROR_GET_SERVICE_BINDING_INFO\020\200\200\220\260\001\022\036"
            + "\n\026ERROR_GET_NETWORK_INFO\020\200\200\320\260\001\022\032\n\022ERROR"
            + "_GET_QOS_INFO\020\200\200\220\270\001\022\030\n\020ERROR_ENABLE_QOS\020\200"
            + "\200\240\270\001\022!\n\031ERROR_QOS_GROUP_NOT_EXIST\020\200\200\300\270\001"
            + "\022%\n\035ERROR_QOS_GROUP_ALREADY_EXIST\020\201\200\300\270\001\022\036"
            + "\n\026ERROR_CREATE_QOS_GROUP\020\200\200\304\270\001\022\036\n\026ERROR_"
            + "DELETE_QOS_GROUP\020\200\200\360\270\001\022\"\n\032ERROR_QOS_POLIC"
            + "Y_NOT_EXIST\020\200\200\200\271\001\022&\n\036ERROR_QOS_POLICY_AL"
            + "READY_EXIST\020\201\200\200\271\001\022\037\n\027ERROR_CREATE_QOS_PO"
            + "LICY\020\200\200\204\271\001\022\037\n\027ERROR_MODIFY_QOS_POLICY\020\200\200"
            + "\240\271\001\022\037\n\027ERROR_DELETE_QOS_POLICY\020\200\200\260\271\001\022%\n\035E"
            + "RROR_SHARED_FOLDER_NOT_EXIST\020\200\200\200\200\002\022\"\n\032ER"
            + "ROR_CREATE_SHARED_FOLDER\020\200\200\204\200\002\022,\n$ERROR_"
            + "CREATE_SHARED_FOLDER_ON_VOLUME\020\200\202\204\200\002\022)\n"
            + "!ERROR_SHARED_FOLDER_ALREADY_EXIST\020\201\200\204\200"
            + "\002\022$\n\034ERROR_GET_SHARED_FOLDER_LIST\020\200\200\220\200\002\022"
            + "\"\n\032ERROR_DELETE_SHARED_FOLDER\020\200\200\260\200\002\022,\n$E"
            + "RROR_VOLUME_HAS_OTHER_SHARED_FOLDER\020\201\200\260"
            + "\200\002\022\031\n\021ERROR_ADD_NFS_ACL\020\200\200\304\200\002\022\031\n\021ERROR"
            + "_GET_NFS_ACL\020\200\200\320\200\002\022\034\n\024ERROR_REMOVE_NFS_A"
            + "CL\020\200\200\360\200\002\022*\n\"ERROR_NETWORK_SERVICE_GET_SE"
            + "TTINGS\020\200\200\220\200\003\022$\n\034ERROR_ENABLE_NETWORK_SER"
            + "VICE\020\200\200\240\200\003\022#\n\033ERROR_SNAPSYNC_GET_JOB_LI"
            + "ST\020\200\200\220\200\004B7\n\032com.qnap.qapi.plugin.protoP"
            + "\001\252\002\026Qnap.Qapi.Plugin.Protob\006proto3"
    };
    // Parses the string pieces into a FileDescriptor. The empty array means no other file
    // descriptors are supplied as dependencies, so the serialized file must import nothing. If its
    // declared imports do not match, the protobuf runtime throws and class initialization fails.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        });
    // Must come after the assignment above, because getDescriptor reads that field and would
    // return null before it. Index 0 takes the first message in declaration order, so a message
    // declared ahead of it would make this field describe the wrong type.
    internal_static_Status_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The name stems are paired with the descriptor's fields by position. The first field gets
    // accessors built from Code, such as getCode and setCode, and the second from Message. Adding,
    // removing or reordering fields means this array must change to match.
    internal_static_Status_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Status_descriptor,
        new String[] { "Code", "Message", });
  }
}
