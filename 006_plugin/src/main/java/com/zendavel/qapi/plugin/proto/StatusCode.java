/*
 * Maps the integer status codes of a protobuf message to Java enum constants and back. Each
 * constant keeps its number in a final field. forNumber turns a number back into a constant
 * through a switch, and both the internal value map and the deprecated valueOf(int) delegate to
 * it. Descriptor lookups go through the enum type at index 0 of StatusOuterClass's file descriptor
 * and pair constants with descriptor values by position, so the order of declaration must match
 * the descriptor's value order. UNRECOGNIZED marks numbers outside the known set, and the number
 * and descriptor getters refuse it.
 */
package com.zendavel.qapi.plugin.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant's ordinal doubles as its index into the descriptor's value list. New codes must
 * therefore follow the descriptor's order, and UNRECOGNIZED must come after every value the
 * descriptor knows, or every later index would be off by one.
 */
public enum StatusCode
    implements ProtocolMessageEnum {
  /**
   * SUCCESS is the only constant with number 0. The other numbers are neither consecutive nor
   * sorted, so a number cannot index an array and is looked up through forNumber's switch instead.
   */
  SUCCESS(0),
  ERROR_INTERNAL_ERROR(1879048192),
  ERROR_INVALID_REQUEST(1879048448),
  ERROR_NOT_SUPPORTED(1879048704),
  ERROR_GET_SYSTEM_INFO(268697600),
  ERROR_GET_FEATURES(268697856),
  ERROR_LUN_NOT_EXIST(285212672),
  ERROR_LUN_ALREADY_EXIST(285212673),
  ERROR_CREATE_BLOCK_BASED_LUN(285278208),
  ERROR_CREATE_FILE_BASED_LUN(285278464),
  ERROR_GET_LUN_INFO(285474816),
  ERROR_GET_LUN_LIST(285475072),
  ERROR_GET_LUN_META_RESERVED_RATIO(285475328),
  ERROR_EDIT_LUN_CAPACITY(285736960),
  ERROR_DELETE_LUN(285999104),
  ERROR_POOL_NOT_EXIST(286261248),
  ERROR_POOL_ALREADY_EXIST(286261249),
  ERROR_CREATE_POOL(286326784),
  ERROR_GET_POOL_LIST(286523392),
  ERROR_DELETE_POOL(287047680),
  ERROR_GET_VOLUME_LIST(287571968),
  ERROR_VOLUME_NOT_EXIST(287571969),
  ERROR_GET_SSD_CACHE_STATUS(288620544),
  ERROR_GET_ENCLOSURE_INFO(289669120),
  ERROR_GET_STORAGE_LIMITATION(290717696),
  ERROR_GET_ISCSI_INFO(302252032),
  ERROR_GET_ISCSI_PORTAL_INFO(302252288),
  ERROR_GET_ISCSI_LUN_INFO(319029248),
  ERROR_GET_ISCSI_LUN_LIST(319029504),
  ERROR_MAP_LUN_TO_TARGET(319881216),
  ERROR_LUN_ALREADY_MAPPED_TO_TARGET(319881217),
  ERROR_UNMAP_LUN_FROM_TARGET(320602112),
  ERROR_LUN_NOT_MAPPED_TO_TARGET(320602113),
  ERROR_ENABLE_LUN(320929792),
  ERROR_DISABLE_LUN(321650688),
  ERROR_TARGET_NOT_EXIST(335544320),
  ERROR_CREATE_TARGET(335609856),
  ERROR_TARGET_ALREADY_EXIST(335609857),
  ERROR_ACTIVATE_TARGET(336068608),
  ERROR_TARGET_ALREADY_ACTIVATED(336068609),
  ERROR_DEACTIVATE_TARGET(336068864),
  ERROR_TARGET_ALREADY_DEACTIVATED(336068865),
  ERROR_DELETE_TARGET(336330752),
  ERROR_TARGET_INITIATOR_NOT_EXIST(336592897),
  ERROR_TARGET_ADD_INITIATOR(336658432),
  ERROR_TARGET_REMOVE_INITIATOR(337379328),
  ERROR_TARGET_SET_CHAP(338165760),
  ERROR_FC_PORT_NOT_EXIST(352321536),
  ERROR_GET_FC_PORT_LIST(352583680),
  ERROR_FC_GROUP_NOT_EXIST(353370112),
  ERROR_FC_GROUP_ALREADY_EXIST(353370113),
  ERROR_CREATE_FC_GROUP(353435648),
  ERROR_ADD_FC_PORT_TO_GROUP(353435904),
  ERROR_GET_FC_GROUP_LIST(353632256),
  ERROR_DELETE_FC_GROUP(354156544),
  ERROR_MAP_LUN_TO_FC_GROUP(354484224),
  ERROR_ENABLE_FC_LUN(354484480),
  ERROR_FC_LUN_ADD_INITIATOR(354484736),
  ERROR_UNMAP_LUN_FROM_FC_GROUP(355205120),
  ERROR_DISABLE_FC_LUN(355205376),
  ERROR_FC_LUN_REMOVE_INITIATOR(355205632),
  ERROR_FC_INITIATOR_NOT_EXIST(355467264),
  ERROR_GET_SERVICE_BINDING_INFO(369360896),
  ERROR_GET_NETWORK_INFO(370409472),
  ERROR_GET_QOS_INFO(386138112),
  ERROR_ENABLE_QOS(386400256),
  ERROR_QOS_GROUP_NOT_EXIST(386924544),
  ERROR_QOS_GROUP_ALREADY_EXIST(386924545),
  ERROR_CREATE_QOS_GROUP(386990080),
  ERROR_DELETE_QOS_GROUP(387710976),
  ERROR_QOS_POLICY_NOT_EXIST(387973120),
  ERROR_QOS_POLICY_ALREADY_EXIST(387973121),
  ERROR_CREATE_QOS_POLICY(388038656),
  ERROR_MODIFY_QOS_POLICY(388497408),
  ERROR_DELETE_QOS_POLICY(388759552),
  ERROR_SHARED_FOLDER_NOT_EXIST(536870912),
  ERROR_CREATE_SHARED_FOLDER(536936448),
  /**
   * This constant is declared ahead of ERROR_SHARED_FOLDER_ALREADY_EXIST although its number,
   * 536936704, is higher than 536936449. Numbers may come in any order, but the order of this list
   * is what pairs each constant with its descriptor value.
   */
  ERROR_CREATE_SHARED_FOLDER_ON_VOLUME(536936704),
  ERROR_SHARED_FOLDER_ALREADY_EXIST(536936449),
  ERROR_GET_SHARED_FOLDER_LIST(537133056),
  ERROR_DELETE_SHARED_FOLDER(537657344),
  ERROR_VOLUME_HAS_OTHER_SHARED_FOLDER(537657345),
  ERROR_ADD_NFS_ACL(537985024),
  ERROR_GET_NFS_ACL(538181632),
  ERROR_REMOVE_NFS_ACL(538705920),
  ERROR_NETWORK_SERVICE_GET_SETTINGS(805568512),
  ERROR_ENABLE_NETWORK_SERVICE(805830656),
  ERROR_SNAPSYNC_GET_JOB_LIST(1074003968),
  /**
   * This constant's -1 is never handed out. getNumber throws for it, and forNumber(-1) returns
   * null rather than this constant.
   */
  UNRECOGNIZED(-1);
  
  /**
   * Each *_VALUE constant repeats, as a compile-time int, the number passed to the matching enum
   * constant, so callers can use it as a switch case on raw numbers. Changing a code means
   * changing the enum argument, this constant and the case in forNumber together.
   */
  public static final int SUCCESS_VALUE = 0;
  public static final int ERROR_INTERNAL_ERROR_VALUE = 1879048192;
  public static final int ERROR_INVALID_REQUEST_VALUE = 1879048448;
  
  /**
   * Returns the number stored by the constructor, which is what protobuf uses for this constant.
   * UNRECOGNIZED has no real number, so it throws IllegalArgumentException instead of returning
   * -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }
  
  public static final int ERROR_NOT_SUPPORTED_VALUE = 1879048704;
  
  
  
  public static final int ERROR_GET_SYSTEM_INFO_VALUE = 268697600;
  
  public static final int ERROR_GET_FEATURES_VALUE = 268697856;
  
  
  
  public static final int ERROR_LUN_NOT_EXIST_VALUE = 285212672;
  
  public static final int ERROR_LUN_ALREADY_EXIST_VALUE = 285212673;
  
  public static final int ERROR_CREATE_BLOCK_BASED_LUN_VALUE = 285278208;
  
  public static final int ERROR_CREATE_FILE_BASED_LUN_VALUE = 285278464;
  
  public static final int ERROR_GET_LUN_INFO_VALUE = 285474816;
  
  public static final int ERROR_GET_LUN_LIST_VALUE = 285475072;
  
  public static final int ERROR_GET_LUN_META_RESERVED_RATIO_VALUE = 285475328;
  
  public static final int ERROR_EDIT_LUN_CAPACITY_VALUE = 285736960;
  
  public static final int ERROR_DELETE_LUN_VALUE = 285999104;
  
  
  
  public static final int ERROR_POOL_NOT_EXIST_VALUE = 286261248;
  
  public static final int ERROR_POOL_ALREADY_EXIST_VALUE = 286261249;
  
  public static final int ERROR_CREATE_POOL_VALUE = 286326784;
  
  public static final int ERROR_GET_POOL_LIST_VALUE = 286523392;
  
  public static final int ERROR_DELETE_POOL_VALUE = 287047680;
  
  
  
  public static final int ERROR_GET_VOLUME_LIST_VALUE = 287571968;
  
  public static final int ERROR_VOLUME_NOT_EXIST_VALUE = 287571969;
  
  
  
  public static final int ERROR_GET_SSD_CACHE_STATUS_VALUE = 288620544;
  
  
  public static final int ERROR_GET_ENCLOSURE_INFO_VALUE = 289669120;
  
  
  public static final int ERROR_GET_STORAGE_LIMITATION_VALUE = 290717696;
  
  
  public static final int ERROR_GET_ISCSI_INFO_VALUE = 302252032;
  
  
  public static final int ERROR_GET_ISCSI_PORTAL_INFO_VALUE = 302252288;
  
  
  public static final int ERROR_GET_ISCSI_LUN_INFO_VALUE = 319029248;
  
  
  public static final int ERROR_GET_ISCSI_LUN_LIST_VALUE = 319029504;
  
  
  public static final int ERROR_MAP_LUN_TO_TARGET_VALUE = 319881216;
  
  public static final int ERROR_LUN_ALREADY_MAPPED_TO_TARGET_VALUE = 319881217;
  
  public static final int ERROR_UNMAP_LUN_FROM_TARGET_VALUE = 320602112;
  
  public static final int ERROR_LUN_NOT_MAPPED_TO_TARGET_VALUE = 320602113;
  
  public static final int ERROR_ENABLE_LUN_VALUE = 320929792;
  
  public static final int ERROR_DISABLE_LUN_VALUE = 321650688;
  
  
  
  public static final int ERROR_TARGET_NOT_EXIST_VALUE = 335544320;
  
  public static final int ERROR_CREATE_TARGET_VALUE = 335609856;
  
  public static final int ERROR_TARGET_ALREADY_EXIST_VALUE = 335609857;
  
  public static final int ERROR_ACTIVATE_TARGET_VALUE = 336068608;
  
  public static final int ERROR_TARGET_ALREADY_ACTIVATED_VALUE = 336068609;
  
  public static final int ERROR_DEACTIVATE_TARGET_VALUE = 336068864;
  
  public static final int ERROR_TARGET_ALREADY_DEACTIVATED_VALUE = 336068865;
  
  public static final int ERROR_DELETE_TARGET_VALUE = 336330752;
  
  public static final int ERROR_TARGET_INITIATOR_NOT_EXIST_VALUE = 336592897;
  
  public static final int ERROR_TARGET_ADD_INITIATOR_VALUE = 336658432;
  
  public static final int ERROR_TARGET_REMOVE_INITIATOR_VALUE = 337379328;
  
  public static final int ERROR_TARGET_SET_CHAP_VALUE = 338165760;
  
  
  
  public static final int ERROR_FC_PORT_NOT_EXIST_VALUE = 352321536;
  
  public static final int ERROR_GET_FC_PORT_LIST_VALUE = 352583680;
  
  public static final int ERROR_FC_GROUP_NOT_EXIST_VALUE = 353370112;
  
  public static final int ERROR_FC_GROUP_ALREADY_EXIST_VALUE = 353370113;
  
  public static final int ERROR_CREATE_FC_GROUP_VALUE = 353435648;
  
  public static final int ERROR_ADD_FC_PORT_TO_GROUP_VALUE = 353435904;
  
  public static final int ERROR_GET_FC_GROUP_LIST_VALUE = 353632256;
  
  public static final int ERROR_DELETE_FC_GROUP_VALUE = 354156544;
  
  public static final int ERROR_MAP_LUN_TO_FC_GROUP_VALUE = 354484224;
  
  public static final int ERROR_ENABLE_FC_LUN_VALUE = 354484480;
  
  public static final int ERROR_FC_LUN_ADD_INITIATOR_VALUE = 354484736;
  
  public static final int ERROR_UNMAP_LUN_FROM_FC_GROUP_VALUE = 355205120;
  
  public static final int ERROR_DISABLE_FC_LUN_VALUE = 355205376;
  
  public static final int ERROR_FC_LUN_REMOVE_INITIATOR_VALUE = 355205632;
  
  public static final int ERROR_FC_INITIATOR_NOT_EXIST_VALUE = 355467264;
  
  
  
  
  public static final int ERROR_GET_SERVICE_BINDING_INFO_VALUE = 369360896;
  
  
  
  
  public static final int ERROR_GET_NETWORK_INFO_VALUE = 370409472;

  
  
  
  public static final int ERROR_GET_QOS_INFO_VALUE = 386138112;
  
  
  public static final int ERROR_ENABLE_QOS_VALUE = 386400256;
  
  
  public static final int ERROR_QOS_GROUP_NOT_EXIST_VALUE = 386924544;
  
  
  public static final int ERROR_QOS_GROUP_ALREADY_EXIST_VALUE = 386924545;
  
  
  public static final int ERROR_CREATE_QOS_GROUP_VALUE = 386990080;
  
  
  public static final int ERROR_DELETE_QOS_GROUP_VALUE = 387710976;
  
  
  public static final int ERROR_QOS_POLICY_NOT_EXIST_VALUE = 387973120;
  
  
  public static final int ERROR_QOS_POLICY_ALREADY_EXIST_VALUE = 387973121;
  
  
  public static final int ERROR_CREATE_QOS_POLICY_VALUE = 388038656;
  
  
  public static final int ERROR_MODIFY_QOS_POLICY_VALUE = 388497408;
  
  
  public static final int ERROR_DELETE_QOS_POLICY_VALUE = 388759552;
  
  
  
  
  public static final int ERROR_SHARED_FOLDER_NOT_EXIST_VALUE = 536870912;
  
  public static final int ERROR_CREATE_SHARED_FOLDER_VALUE = 536936448;
  
  public static final int ERROR_CREATE_SHARED_FOLDER_ON_VOLUME_VALUE = 536936704;
  
  public static final int ERROR_SHARED_FOLDER_ALREADY_EXIST_VALUE = 536936449;
  
  public static final int ERROR_GET_SHARED_FOLDER_LIST_VALUE = 537133056;
  
  public static final int ERROR_DELETE_SHARED_FOLDER_VALUE = 537657344;
  
  public static final int ERROR_VOLUME_HAS_OTHER_SHARED_FOLDER_VALUE = 537657345;
  
  public static final int ERROR_ADD_NFS_ACL_VALUE = 537985024;
  
  public static final int ERROR_GET_NFS_ACL_VALUE = 538181632;
  
  public static final int ERROR_REMOVE_NFS_ACL_VALUE = 538705920;
  
  
  
  
  public static final int ERROR_NETWORK_SERVICE_GET_SETTINGS_VALUE = 805568512;
  
  
  public static final int ERROR_ENABLE_NETWORK_SERVICE_VALUE = 805830656;
  
  
  
  
  public static final int ERROR_SNAPSYNC_GET_JOB_LIST_VALUE = 1074003968;
  
  
  /**
   * Gives exactly the result of forNumber, including null for unknown numbers, so new code can
   * call forNumber directly.
   */
  @Deprecated
  public static StatusCode valueOf(int value) {
    return forNumber(value);
  }
  
  /**
   * Looks up a constant by number, with one switch case for each known code. For example,
   * 285212673 returns ERROR_LUN_ALREADY_EXIST and 285212672 returns ERROR_LUN_NOT_EXIST. A number
   * with no case, such as 5 or -1, falls out of the switch and yields null, not UNRECOGNIZED, so
   * callers must check for null.
   */
  public static StatusCode forNumber(int value) {
    // Every constant except UNRECOGNIZED needs exactly one case here. A constant without a case
    // could never be returned, and a repeated case value would not compile.
    switch (value) {
    
    case 0: 
      return SUCCESS;
    case 1879048192: 
      return ERROR_INTERNAL_ERROR;
    case 1879048448: 
      return ERROR_INVALID_REQUEST;
    case 1879048704: 
      return ERROR_NOT_SUPPORTED;
    case 268697600: 
      return ERROR_GET_SYSTEM_INFO;
    case 268697856: 
      return ERROR_GET_FEATURES;
    case 285212672: 
      return ERROR_LUN_NOT_EXIST;
    case 285212673: 
      return ERROR_LUN_ALREADY_EXIST;
    case 285278208: 
      return ERROR_CREATE_BLOCK_BASED_LUN;
    case 285278464: 
      return ERROR_CREATE_FILE_BASED_LUN;
    case 285474816: 
      return ERROR_GET_LUN_INFO;
    case 285475072: 
      return ERROR_GET_LUN_LIST;
    case 285475328: 
      return ERROR_GET_LUN_META_RESERVED_RATIO;
    case 285736960: 
      return ERROR_EDIT_LUN_CAPACITY;
    case 285999104: 
      return ERROR_DELETE_LUN;
    case 286261248: 
      return ERROR_POOL_NOT_EXIST;
    case 286261249: 
      return ERROR_POOL_ALREADY_EXIST;
    case 286326784: 
      return ERROR_CREATE_POOL;
    case 286523392: 
      return ERROR_GET_POOL_LIST;
    case 287047680: 
      return ERROR_DELETE_POOL;
    case 287571968: 
      return ERROR_GET_VOLUME_LIST;
    case 287571969: 
      return ERROR_VOLUME_NOT_EXIST;
    case 288620544: 
      return ERROR_GET_SSD_CACHE_STATUS;
    case 289669120: 
      return ERROR_GET_ENCLOSURE_INFO;
    case 290717696: 
      return ERROR_GET_STORAGE_LIMITATION;
    case 302252032: 
      return ERROR_GET_ISCSI_INFO;
    case 302252288: 
      return ERROR_GET_ISCSI_PORTAL_INFO;
    case 319029248: 
      return ERROR_GET_ISCSI_LUN_INFO;
    case 319029504: 
      return ERROR_GET_ISCSI_LUN_LIST;
    case 319881216: 
      return ERROR_MAP_LUN_TO_TARGET;
    case 319881217: 
      return ERROR_LUN_ALREADY_MAPPED_TO_TARGET;
    case 320602112: 
      return ERROR_UNMAP_LUN_FROM_TARGET;
    case 320602113: 
      return ERROR_LUN_NOT_MAPPED_TO_TARGET;
    case 320929792: 
      return ERROR_ENABLE_LUN;
    case 321650688: 
      return ERROR_DISABLE_LUN;
    case 335544320: 
      return ERROR_TARGET_NOT_EXIST;
    case 335609856: 
      return ERROR_CREATE_TARGET;
    case 335609857: 
      return ERROR_TARGET_ALREADY_EXIST;
    case 336068608: 
      return ERROR_ACTIVATE_TARGET;
    case 336068609: 
      return ERROR_TARGET_ALREADY_ACTIVATED;
    case 336068864: 
      return ERROR_DEACTIVATE_TARGET;
    case 336068865: 
      return ERROR_TARGET_ALREADY_DEACTIVATED;
    case 336330752: 
      return ERROR_DELETE_TARGET;
    case 336592897: 
      return ERROR_TARGET_INITIATOR_NOT_EXIST;
    case 336658432: 
      return ERROR_TARGET_ADD_INITIATOR;
    case 337379328: 
      return ERROR_TARGET_REMOVE_INITIATOR;
    case 338165760: 
      return ERROR_TARGET_SET_CHAP;
    case 352321536: 
      return ERROR_FC_PORT_NOT_EXIST;
    case 352583680: 
      return ERROR_GET_FC_PORT_LIST;
    case 353370112: 
      return ERROR_FC_GROUP_NOT_EXIST;
    case 353370113: 
      return ERROR_FC_GROUP_ALREADY_EXIST;
    case 353435648: 
      return ERROR_CREATE_FC_GROUP;
    case 353435904: 
      return ERROR_ADD_FC_PORT_TO_GROUP;
    case 353632256: 
      return ERROR_GET_FC_GROUP_LIST;
    case 354156544: 
      return ERROR_DELETE_FC_GROUP;
    case 354484224: 
      return ERROR_MAP_LUN_TO_FC_GROUP;
    case 354484480: 
      return ERROR_ENABLE_FC_LUN;
    case 354484736: 
      return ERROR_FC_LUN_ADD_INITIATOR;
    case 355205120: 
      return ERROR_UNMAP_LUN_FROM_FC_GROUP;
    case 355205376: 
      return ERROR_DISABLE_FC_LUN;
    case 355205632: 
      return ERROR_FC_LUN_REMOVE_INITIATOR;
    case 355467264: 
      return ERROR_FC_INITIATOR_NOT_EXIST;
    case 369360896: 
      return ERROR_GET_SERVICE_BINDING_INFO;
    case 370409472: 
      return ERROR_GET_NETWORK_INFO;
    case 386138112: 
      return ERROR_GET_QOS_INFO;
    case 386400256: 
      return ERROR_ENABLE_QOS;
    case 386924544: 
      return ERROR_QOS_GROUP_NOT_EXIST;
    case 386924545: 
      return ERROR_QOS_GROUP_ALREADY_EXIST;
    case 386990080: 
      return ERROR_CREATE_QOS_GROUP;
    case 387710976: 
      return ERROR_DELETE_QOS_GROUP;
    case 387973120: 
      return ERROR_QOS_POLICY_NOT_EXIST;
    case 387973121: 
      return ERROR_QOS_POLICY_ALREADY_EXIST;
    case 388038656: 
      return ERROR_CREATE_QOS_POLICY;
    case 388497408: 
      return ERROR_MODIFY_QOS_POLICY;
    case 388759552: 
      return ERROR_DELETE_QOS_POLICY;
    case 536870912: 
      return ERROR_SHARED_FOLDER_NOT_EXIST;
    case 536936448: 
      return ERROR_CREATE_SHARED_FOLDER;
    case 536936449: 
      return ERROR_SHARED_FOLDER_ALREADY_EXIST;
    case 536936704: 
      return ERROR_CREATE_SHARED_FOLDER_ON_VOLUME;
    case 537133056: 
      return ERROR_GET_SHARED_FOLDER_LIST;
    case 537657344: 
      return ERROR_DELETE_SHARED_FOLDER;
    case 537657345: 
      return ERROR_VOLUME_HAS_OTHER_SHARED_FOLDER;
    case 537985024: 
      return ERROR_ADD_NFS_ACL;
    case 538181632: 
      return ERROR_GET_NFS_ACL;
    case 538705920: 
      return ERROR_REMOVE_NFS_ACL;
    case 805568512: 
      return ERROR_NETWORK_SERVICE_GET_SETTINGS;
    case 805830656: 
      return ERROR_ENABLE_NETWORK_SERVICE;
    case 1074003968: 
      return ERROR_SNAPSYNC_GET_JOB_LIST;
    }
    // Reached for any number that has no case. Returning null instead of throwing leaves the
    // handling of unknown numbers to the caller.
    return null;
  }
  
  /**
   * Exposes the shared number-to-constant map, returning the same static instance on every call.
   */
  public static Internal.EnumLiteMap<StatusCode> internalGetValueMap() { return internalValueMap; }
  
  /**
   * Built once at class initialization, this map holds no table of its own. It answers every
   * lookup by calling forNumber, so it also returns null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<StatusCode> internalValueMap = new Internal.EnumLiteMap<StatusCode>()
  {
    public StatusCode findValueByNumber(int number) {
      return StatusCode.forNumber(number);
    }
  };
  
  /**
   * Holds the number from the constant's declaration and is read by getNumber; UNRECOGNIZED stores
   * -1 here.
   */
  private final int value;
  
  /**
   * Finds this constant's descriptor value by position: get(ordinal()) takes the entry at the same
   * index as the constant's declaration, so SUCCESS, at ordinal 0, gets the first value.
   * UNRECOGNIZED has no entry in the descriptor, so it is rejected with IllegalStateException
   * before the lookup.
   */
  public final Descriptors.EnumValueDescriptor getValueDescriptor() { if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal()); }
  
  
  /**
   * Instance form of getDescriptor, required by ProtocolMessageEnum; every constant returns the
   * same enum descriptor.
   */
  public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
  
  /**
   * Takes the enum type at index 0 of StatusOuterClass's file descriptor, so this enum must be the
   * first enum declared there. This class does not cache the result.
   */
  public static final Descriptors.EnumDescriptor getDescriptor() { return (Descriptors.EnumDescriptor)StatusOuterClass.getDescriptor().getEnumTypes().get(0); }
  
  /**
   * values() returns a new array on each call, so one copy is taken at class initialization and
   * reused by valueOf(EnumValueDescriptor).
   */
  private static final StatusCode[] VALUES = values();
  
  /**
   * Does the reverse of getValueDescriptor, mapping a descriptor value back to a constant through
   * its index.
   */
  public static StatusCode valueOf(Descriptors.EnumValueDescriptor desc) {
    // Compares the types by identity and rejects a descriptor of any other enum type before its
    // index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Maps an index of -1 to UNRECOGNIZED, because using it to index VALUES would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index i gives the constant declared i-th; for example, index 1 gives ERROR_INTERNAL_ERROR.
    // This relies on the same order match as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }
  
  /**
   * Enum constructors are implicitly private, and each constant passes its number here once, when
   * the class initializes.
   */
  private StatusCode(int value) {
    this.value = value;
  }
}
