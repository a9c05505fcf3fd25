/*
 * Maps the integer status numbers of a protobuf enum to Java constants and back. Each constant
 * stores its wire number in the private value field, and getNumber reads it out. forNumber and the
 * deprecated valueOf(int) turn a number back into a constant through one switch, and
 * internalValueMap hands that same lookup to the protobuf runtime. Descriptor lookups run through
 * getDescriptor, which fetches the enum's description from StatusOuterClass. getValueDescriptor
 * and valueOf(EnumValueDescriptor) then pair constants with descriptor entries by position.
 * UNRECOGNIZED covers numbers this enum does not list, and it exposes neither a number nor a
 * descriptor entry.
 */
package com.zendavel.qapi.plugin.proto;

/**
 * Protobuf enum {@code StatusCode}
 */
public enum StatusCode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SUCCESS = 0;</code>
   */
  SUCCESS(0),
  /**
   * <code>ERROR_INTERNAL_ERROR = 1879048192;</code>
   */
  ERROR_INTERNAL_ERROR(1879048192),
  /**
   * <code>ERROR_INVALID_REQUEST = 1879048448;</code>
   */
  ERROR_INVALID_REQUEST(1879048448),
  /**
   * <code>ERROR_NOT_SUPPORTED = 1879048704;</code>
   */
  ERROR_NOT_SUPPORTED(1879048704),
  /**
   * <code>ERROR_CGI_TIMEOUT = 1879048960;</code>
   */
  ERROR_CGI_TIMEOUT(1879048960),
  /**
   * <code>ERROR_GET_SYSTEM_INFO = 268697600;</code>
   */
  ERROR_GET_SYSTEM_INFO(268697600),
  /**
   * <code>ERROR_GET_FEATURES = 268697856;</code>
   */
  ERROR_GET_FEATURES(268697856),
  /**
   * <code>ERROR_LUN_NOT_EXIST = 285212672;</code>
   */
  ERROR_LUN_NOT_EXIST(285212672),
  /**
   * <code>ERROR_LUN_ALREADY_EXIST = 285212673;</code>
   */
  ERROR_LUN_ALREADY_EXIST(285212673),
  /**
   * <code>ERROR_CREATE_BLOCK_BASED_LUN = 285278208;</code>
   */
  ERROR_CREATE_BLOCK_BASED_LUN(285278208),
  /**
   * <code>ERROR_CREATE_FILE_BASED_LUN = 285278464;</code>
   */
  ERROR_CREATE_FILE_BASED_LUN(285278464),
  /**
   * <code>ERROR_GET_LUN_INFO = 285474816;</code>
   */
  ERROR_GET_LUN_INFO(285474816),
  /**
   * <code>ERROR_GET_LUN_LIST = 285475072;</code>
   */
  ERROR_GET_LUN_LIST(285475072),
  /**
   * <code>ERROR_GET_LUN_META_RESERVED_RATIO = 285475328;</code>
   */
  ERROR_GET_LUN_META_RESERVED_RATIO(285475328),
  /**
   * <code>ERROR_EDIT_LUN_CAPACITY = 285736960;</code>
   */
  ERROR_EDIT_LUN_CAPACITY(285736960),
  /**
   * <code>ERROR_DELETE_LUN = 285999104;</code>
   */
  ERROR_DELETE_LUN(285999104),
  /**
   * <code>ERROR_POOL_NOT_EXIST = 286261248;</code>
   */
  ERROR_POOL_NOT_EXIST(286261248),
  /**
   * <code>ERROR_POOL_ALREADY_EXIST = 286261249;</code>
   */
  ERROR_POOL_ALREADY_EXIST(286261249),
  /**
   * <code>ERROR_CREATE_POOL = 286326784;</code>
   */
  ERROR_CREATE_POOL(286326784),
  /**
   * <code>ERROR_GET_POOL_LIST = 286523392;</code>
   */
  ERROR_GET_POOL_LIST(286523392),
  /**
   * <code>ERROR_DELETE_POOL = 287047680;</code>
   */
  ERROR_DELETE_POOL(287047680),
  /**
   * <code>ERROR_GET_VOLUME_LIST = 287571968;</code>
   */
  ERROR_GET_VOLUME_LIST(287571968),
  /**
   * <code>ERROR_VOLUME_NOT_EXIST = 287571969;</code>
   */
  ERROR_VOLUME_NOT_EXIST(287571969),
  /**
   * <code>ERROR_GET_SSD_CACHE_STATUS = 288620544;</code>
   */
  ERROR_GET_SSD_CACHE_STATUS(288620544),
  /**
   * <code>ERROR_GET_ENCLOSURE_INFO = 289669120;</code>
   */
  ERROR_GET_ENCLOSURE_INFO(289669120),
  /**
   * <code>ERROR_GET_STORAGE_LIMITATION = 290717696;</code>
   */
  ERROR_GET_STORAGE_LIMITATION(290717696),
  /**
   * <code>ERROR_GET_ISCSI_INFO = 302252032;</code>
   */
  ERROR_GET_ISCSI_INFO(302252032),
  /**
   * <code>ERROR_GET_ISCSI_PORTAL_INFO = 302252288;</code>
   */
  ERROR_GET_ISCSI_PORTAL_INFO(302252288),
  /**
   * <code>ERROR_GET_ISCSI_LUN_INFO = 319029248;</code>
   */
  ERROR_GET_ISCSI_LUN_INFO(319029248),
  /**
   * <code>ERROR_GET_ISCSI_LUN_LIST = 319029504;</code>
   */
  ERROR_GET_ISCSI_LUN_LIST(319029504),
  /**
   * <code>ERROR_MAP_LUN_TO_TARGET = 319881216;</code>
   */
  ERROR_MAP_LUN_TO_TARGET(319881216),
  /**
   * <code>ERROR_LUN_ALREADY_MAPPED_TO_TARGET = 319881217;</code>
   */
  ERROR_LUN_ALREADY_MAPPED_TO_TARGET(319881217),
  /**
   * <code>ERROR_UNMAP_LUN_FROM_TARGET = 320602112;</code>
   */
  ERROR_UNMAP_LUN_FROM_TARGET(320602112),
  /**
   * <code>ERROR_LUN_NOT_MAPPED_TO_TARGET = 320602113;</code>
   */
  ERROR_LUN_NOT_MAPPED_TO_TARGET(320602113),
  /**
   * <code>ERROR_ENABLE_LUN = 320929792;</code>
   */
  ERROR_ENABLE_LUN(320929792),
  /**
   * <code>ERROR_DISABLE_LUN = 321650688;</code>
   */
  ERROR_DISABLE_LUN(321650688),
  /**
   * <code>ERROR_TARGET_NOT_EXIST = 335544320;</code>
   */
  ERROR_TARGET_NOT_EXIST(335544320),
  /**
   * <code>ERROR_CREATE_TARGET = 335609856;</code>
   */
  ERROR_CREATE_TARGET(335609856),
  /**
   * <code>ERROR_TARGET_ALREADY_EXIST = 335609857;</code>
   */
  ERROR_TARGET_ALREADY_EXIST(335609857),
  /**
   * <code>ERROR_ACTIVATE_TARGET = 336068608;</code>
   */
  ERROR_ACTIVATE_TARGET(336068608),
  /**
   * <code>ERROR_TARGET_ALREADY_ACTIVATED = 336068609;</code>
   */
  ERROR_TARGET_ALREADY_ACTIVATED(336068609),
  /**
   * <code>ERROR_DEACTIVATE_TARGET = 336068864;</code>
   */
  ERROR_DEACTIVATE_TARGET(336068864),
  /**
   * <code>ERROR_TARGET_ALREADY_DEACTIVATED = 336068865;</code>
   */
  ERROR_TARGET_ALREADY_DEACTIVATED(336068865),
  /**
   * <code>ERROR_DELETE_TARGET = 336330752;</code>
   */
  ERROR_DELETE_TARGET(336330752),
  /**
   * <code>ERROR_TARGET_INITIATOR_NOT_EXIST = 336592897;</code>
   */
  ERROR_TARGET_INITIATOR_NOT_EXIST(336592897),
  /**
   * <code>ERROR_TARGET_ADD_INITIATOR = 336658432;</code>
   */
  ERROR_TARGET_ADD_INITIATOR(336658432),
  /**
   * <code>ERROR_TARGET_REMOVE_INITIATOR = 337379328;</code>
   */
  ERROR_TARGET_REMOVE_INITIATOR(337379328),
  /**
   * <code>ERROR_TARGET_GET_CHAP = 337903616;</code>
   */
  ERROR_TARGET_GET_CHAP(337903616),
  /**
   * <code>ERROR_TARGET_SET_CHAP = 338165760;</code>
   */
  ERROR_TARGET_SET_CHAP(338165760),
  /**
   * <code>ERROR_FC_PORT_NOT_EXIST = 352321536;</code>
   */
  ERROR_FC_PORT_NOT_EXIST(352321536),
  /**
   * <code>ERROR_GET_FC_PORT_LIST = 352583680;</code>
   */
  ERROR_GET_FC_PORT_LIST(352583680),
  /**
   * <code>ERROR_FC_GROUP_NOT_EXIST = 353370112;</code>
   */
  ERROR_FC_GROUP_NOT_EXIST(353370112),
  /**
   * <code>ERROR_FC_GROUP_ALREADY_EXIST = 353370113;</code>
   */
  ERROR_FC_GROUP_ALREADY_EXIST(353370113),
  /**
   * <code>ERROR_CREATE_FC_GROUP = 353435648;</code>
   */
  ERROR_CREATE_FC_GROUP(353435648),
  /**
   * <code>ERROR_ADD_FC_PORT_TO_GROUP = 353435904;</code>
   */
  ERROR_ADD_FC_PORT_TO_GROUP(353435904),
  /**
   * <code>ERROR_REMOVE_FC_PORT_FROM_GROUP = 353435905;</code>
   */
  ERROR_REMOVE_FC_PORT_FROM_GROUP(353435905),
  /**
   * <code>ERROR_GET_FC_GROUP_LIST = 353632256;</code>
   */
  ERROR_GET_FC_GROUP_LIST(353632256),
  /**
   * <code>ERROR_DELETE_FC_GROUP = 354156544;</code>
   */
  ERROR_DELETE_FC_GROUP(354156544),
  /**
   * <code>ERROR_MAP_LUN_TO_FC_GROUP = 354484224;</code>
   */
  ERROR_MAP_LUN_TO_FC_GROUP(354484224),
  /**
   * <code>ERROR_ENABLE_FC_LUN = 354484480;</code>
   */
  ERROR_ENABLE_FC_LUN(354484480),
  /**
   * <code>ERROR_FC_LUN_ADD_INITIATOR = 354484736;</code>
   */
  ERROR_FC_LUN_ADD_INITIATOR(354484736),
  /**
   * <code>ERROR_UNMAP_LUN_FROM_FC_GROUP = 355205120;</code>
   */
  ERROR_UNMAP_LUN_FROM_FC_GROUP(355205120),
  /**
   * <code>ERROR_DISABLE_FC_LUN = 355205376;</code>
   */
  ERROR_DISABLE_FC_LUN(355205376),
  /**
   * <code>ERROR_FC_LUN_REMOVE_INITIATOR = 355205632;</code>
   */
  ERROR_FC_LUN_REMOVE_INITIATOR(355205632),
  /**
   * <code>ERROR_FC_INITIATOR_NOT_EXIST = 355467264;</code>
   */
  ERROR_FC_INITIATOR_NOT_EXIST(355467264),
  /**
   * <code>ERROR_RENAME_FC_GROUP = 356515840;</code>
   */
  ERROR_RENAME_FC_GROUP(356515840),
  /**
   * <code>ERROR_GET_SERVICE_BINDING_INFO = 369360896;</code>
   */
  ERROR_GET_SERVICE_BINDING_INFO(369360896),
  /**
   * <code>ERROR_GET_NETWORK_INFO = 370409472;</code>
   */
  ERROR_GET_NETWORK_INFO(370409472),
  /**
   * <code>ERROR_GET_DOMAIN_SECURITY = 371458048;</code>
   */
  ERROR_GET_DOMAIN_SECURITY(371458048),
  /**
   * <code>ERROR_GET_ISCSI_NETWORK_PORTAL = 372506624;</code>
   */
  ERROR_GET_ISCSI_NETWORK_PORTAL(372506624),
  /**
   * <code>ERROR_GET_QOS_INFO = 386138112;</code>
   */
  ERROR_GET_QOS_INFO(386138112),
  /**
   * <code>ERROR_ENABLE_QOS = 386400256;</code>
   */
  ERROR_ENABLE_QOS(386400256),
  /**
   * <code>ERROR_QOS_GROUP_NOT_EXIST = 386924544;</code>
   */
  ERROR_QOS_GROUP_NOT_EXIST(386924544),
  /**
   * <code>ERROR_QOS_GROUP_ALREADY_EXIST = 386924545;</code>
   */
  ERROR_QOS_GROUP_ALREADY_EXIST(386924545),
  /**
   * <code>ERROR_CREATE_QOS_GROUP = 386990080;</code>
   */
  ERROR_CREATE_QOS_GROUP(386990080),
  /**
   * <code>ERROR_DELETE_QOS_GROUP = 387710976;</code>
   */
  ERROR_DELETE_QOS_GROUP(387710976),
  /**
   * <code>ERROR_QOS_POLICY_NOT_EXIST = 387973120;</code>
   */
  ERROR_QOS_POLICY_NOT_EXIST(387973120),
  /**
   * <code>ERROR_QOS_POLICY_ALREADY_EXIST = 387973121;</code>
   */
  ERROR_QOS_POLICY_ALREADY_EXIST(387973121),
  /**
   * <code>ERROR_CREATE_QOS_POLICY = 388038656;</code>
   */
  ERROR_CREATE_QOS_POLICY(388038656),
  /**
   * <code>ERROR_MODIFY_QOS_POLICY = 388497408;</code>
   */
  ERROR_MODIFY_QOS_POLICY(388497408),
  /**
   * <code>ERROR_DELETE_QOS_POLICY = 388759552;</code>
   */
  ERROR_DELETE_QOS_POLICY(388759552),
  /**
   * <code>ERROR_SHARED_FOLDER_NOT_EXIST = 536870912;</code>
   */
  ERROR_SHARED_FOLDER_NOT_EXIST(536870912),
  /**
   * <code>ERROR_CREATE_SHARED_FOLDER = 536936448;</code>
   */
  ERROR_CREATE_SHARED_FOLDER(536936448),
  /**
   * <code>ERROR_CREATE_SHARED_FOLDER_ON_VOLUME = 536936704;</code>
   */
  ERROR_CREATE_SHARED_FOLDER_ON_VOLUME(536936704),
  /**
   * <code>ERROR_SHARED_FOLDER_ALREADY_EXIST = 536936449;</code>
   */
  ERROR_SHARED_FOLDER_ALREADY_EXIST(536936449),
  /**
   * <code>ERROR_GET_SHARED_FOLDER_LIST = 537133056;</code>
   */
  ERROR_GET_SHARED_FOLDER_LIST(537133056),
  /**
   * <code>ERROR_DELETE_SHARED_FOLDER = 537657344;</code>
   */
  ERROR_DELETE_SHARED_FOLDER(537657344),
  /**
   * <code>ERROR_VOLUME_HAS_OTHER_SHARED_FOLDER = 537657345;</code>
   */
  ERROR_VOLUME_HAS_OTHER_SHARED_FOLDER(537657345),
  /**
   * <code>ERROR_HOST_NOT_EXIST = 537919488;</code>
   */
  ERROR_HOST_NOT_EXIST(537919488),
  /**
   * <code>ERROR_ADD_NFS_ACL = 537985024;</code>
   */
  ERROR_ADD_NFS_ACL(537985024),
  /**
   * <code>ERROR_GET_NFS_ACL = 538181632;</code>
   */
  ERROR_GET_NFS_ACL(538181632),
  /**
   * <code>ERROR_EDIT_NFS_ACL = 538443776;</code>
   */
  ERROR_EDIT_NFS_ACL(538443776),
  /**
   * <code>ERROR_REMOVE_NFS_ACL = 538705920;</code>
   */
  ERROR_REMOVE_NFS_ACL(538705920),
  /**
   * <code>ERROR_NETWORK_SERVICE_GET_SETTINGS = 805568512;</code>
   */
  ERROR_NETWORK_SERVICE_GET_SETTINGS(805568512),
  /**
   * <code>ERROR_ENABLE_NETWORK_SERVICE = 805830656;</code>
   */
  ERROR_ENABLE_NETWORK_SERVICE(805830656),
  /**
   * <code>ERROR_SNAPSYNC_GET_JOB_LIST = 1074003968;</code>
   */
  ERROR_SNAPSYNC_GET_JOB_LIST(1074003968),
  /**
   * Holds any number not listed above. Its -1 is never reported back: getNumber and
   * getValueDescriptor both throw for this constant, and forNumber has no case that returns it, so
   * forNumber(-1) yields null, not UNRECOGNIZED. It is declared last, so its ordinal is higher
   * than that of every listed value.
   */
  UNRECOGNIZED(-1),
  /**
   * Declaration order fixes ordinal(), and getValueDescriptor uses ordinal() as the index into the
   * descriptor's value list. Reordering, inserting or removing constants here therefore has to
   * keep the same order as the values in the enum's descriptor. This order is not numeric:
   * ERROR_CREATE_SHARED_FOLDER_ON_VOLUME comes before ERROR_SHARED_FOLDER_ALREADY_EXIST although
   * its number is larger.
   */
  ;

  /**
   * <code>SUCCESS = 0;</code>
   */
  public static final int SUCCESS_VALUE = 0;
  /**
   * <code>ERROR_INTERNAL_ERROR = 1879048192;</code>
   */
  public static final int ERROR_INTERNAL_ERROR_VALUE = 1879048192;
  /**
   * <code>ERROR_INVALID_REQUEST = 1879048448;</code>
   */
  public static final int ERROR_INVALID_REQUEST_VALUE = 1879048448;
  /**
   * <code>ERROR_NOT_SUPPORTED = 1879048704;</code>
   */
  public static final int ERROR_NOT_SUPPORTED_VALUE = 1879048704;
  /**
   * <code>ERROR_CGI_TIMEOUT = 1879048960;</code>
   */
  public static final int ERROR_CGI_TIMEOUT_VALUE = 1879048960;
  /**
   * <code>ERROR_GET_SYSTEM_INFO = 268697600;</code>
   */
  public static final int ERROR_GET_SYSTEM_INFO_VALUE = 268697600;
  /**
   * <code>ERROR_GET_FEATURES = 268697856;</code>
   */
  public static final int ERROR_GET_FEATURES_VALUE = 268697856;
  /**
   * <code>ERROR_LUN_NOT_EXIST = 285212672;</code>
   */
  public static final int ERROR_LUN_NOT_EXIST_VALUE = 285212672;
  /**
   * <code>ERROR_LUN_ALREADY_EXIST = 285212673;</code>
   */
  public static final int ERROR_LUN_ALREADY_EXIST_VALUE = 285212673;
  /**
   * <code>ERROR_CREATE_BLOCK_BASED_LUN = 285278208;</code>
   */
  public static final int ERROR_CREATE_BLOCK_BASED_LUN_VALUE = 285278208;
  /**
   * <code>ERROR_CREATE_FILE_BASED_LUN = 285278464;</code>
   */
  public static final int ERROR_CREATE_FILE_BASED_LUN_VALUE = 285278464;
  /**
   * <code>ERROR_GET_LUN_INFO = 285474816;</code>
   */
  public static final int ERROR_GET_LUN_INFO_VALUE = 285474816;
  /**
   * <code>ERROR_GET_LUN_LIST = 285475072;</code>
   */
  public static final int ERROR_GET_LUN_LIST_VALUE = 285475072;
  /**
   * <code>ERROR_GET_LUN_META_RESERVED_RATIO = 285475328;</code>
   */
  public static final int ERROR_GET_LUN_META_RESERVED_RATIO_VALUE = 285475328;
  /**
   * <code>ERROR_EDIT_LUN_CAPACITY = 285736960;</code>
   */
  public static final int ERROR_EDIT_LUN_CAPACITY_VALUE = 285736960;
  /**
   * <code>ERROR_DELETE_LUN = 285999104;</code>
   */
  public static final int ERROR_DELETE_LUN_VALUE = 285999104;
  /**
   * <code>ERROR_POOL_NOT_EXIST = 286261248;</code>
   */
  public static final int ERROR_POOL_NOT_EXIST_VALUE = 286261248;
  /**
   * <code>ERROR_POOL_ALREADY_EXIST = 286261249;</code>
   */
  public static final int ERROR_POOL_ALREADY_EXIST_VALUE = 286261249;
  /**
   * <code>ERROR_CREATE_POOL = 286326784;</code>
   */
  public static final int ERROR_CREATE_POOL_VALUE = 286326784;
  /**
   * <code>ERROR_GET_POOL_LIST = 286523392;</code>
   */
  public static final int ERROR_GET_POOL_LIST_VALUE = 286523392;
  /**
   * <code>ERROR_DELETE_POOL = 287047680;</code>
   */
  public static final int ERROR_DELETE_POOL_VALUE = 287047680;
  /**
   * <code>ERROR_GET_VOLUME_LIST = 287571968;</code>
   */
  public static final int ERROR_GET_VOLUME_LIST_VALUE = 287571968;
  /**
   * <code>ERROR_VOLUME_NOT_EXIST = 287571969;</code>
   */
  public static final int ERROR_VOLUME_NOT_EXIST_VALUE = 287571969;
  /**
   * <code>ERROR_GET_SSD_CACHE_STATUS = 288620544;</code>
   */
  public static final int ERROR_GET_SSD_CACHE_STATUS_VALUE = 288620544;
  /**
   * <code>ERROR_GET_ENCLOSURE_INFO = 289669120;</code>
   */
  public static final int ERROR_GET_ENCLOSURE_INFO_VALUE = 289669120;
  /**
   * <code>ERROR_GET_STORAGE_LIMITATION = 290717696;</code>
   */
  public static final int ERROR_GET_STORAGE_LIMITATION_VALUE = 290717696;
  /**
   * <code>ERROR_GET_ISCSI_INFO = 302252032;</code>
   */
  public static final int ERROR_GET_ISCSI_INFO_VALUE = 302252032;
  /**
   * <code>ERROR_GET_ISCSI_PORTAL_INFO = 302252288;</code>
   */
  public static final int ERROR_GET_ISCSI_PORTAL_INFO_VALUE = 302252288;
  /**
   * <code>ERROR_GET_ISCSI_LUN_INFO = 319029248;</code>
   */
  public static final int ERROR_GET_ISCSI_LUN_INFO_VALUE = 319029248;
  /**
   * <code>ERROR_GET_ISCSI_LUN_LIST = 319029504;</code>
   */
  public static final int ERROR_GET_ISCSI_LUN_LIST_VALUE = 319029504;
  /**
   * <code>ERROR_MAP_LUN_TO_TARGET = 319881216;</code>
   */
  public static final int ERROR_MAP_LUN_TO_TARGET_VALUE = 319881216;
  /**
   * <code>ERROR_LUN_ALREADY_MAPPED_TO_TARGET = 319881217;</code>
   */
  public static final int ERROR_LUN_ALREADY_MAPPED_TO_TARGET_VALUE = 319881217;
  /**
   * <code>ERROR_UNMAP_LUN_FROM_TARGET = 320602112;</code>
   */
  public static final int ERROR_UNMAP_LUN_FROM_TARGET_VALUE = 320602112;
  /**
   * <code>ERROR_LUN_NOT_MAPPED_TO_TARGET = 320602113;</code>
   */
  public static final int ERROR_LUN_NOT_MAPPED_TO_TARGET_VALUE = 320602113;
  /**
   * <code>ERROR_ENABLE_LUN = 320929792;</code>
   */
  public static final int ERROR_ENABLE_LUN_VALUE = 320929792;
  /**
   * <code>ERROR_DISABLE_LUN = 321650688;</code>
   */
  public static final int ERROR_DISABLE_LUN_VALUE = 321650688;
  /**
   * <code>ERROR_TARGET_NOT_EXIST = 335544320;</code>
   */
  public static final int ERROR_TARGET_NOT_EXIST_VALUE = 335544320;
  /**
   * <code>ERROR_CREATE_TARGET = 335609856;</code>
   */
  public static final int ERROR_CREATE_TARGET_VALUE = 335609856;
  /**
   * <code>ERROR_TARGET_ALREADY_EXIST = 335609857;</code>
   */
  public static final int ERROR_TARGET_ALREADY_EXIST_VALUE = 335609857;
  /**
   * <code>ERROR_ACTIVATE_TARGET = 336068608;</code>
   */
  public static final int ERROR_ACTIVATE_TARGET_VALUE = 336068608;
  /**
   * <code>ERROR_TARGET_ALREADY_ACTIVATED = 336068609;</code>
   */
  public static final int ERROR_TARGET_ALREADY_ACTIVATED_VALUE = 336068609;
  /**
   * <code>ERROR_DEACTIVATE_TARGET = 336068864;</code>
   */
  public static final int ERROR_DEACTIVATE_TARGET_VALUE = 336068864;
  /**
   * <code>ERROR_TARGET_ALREADY_DEACTIVATED = 336068865;</code>
   */
  public static final int ERROR_TARGET_ALREADY_DEACTIVATED_VALUE = 336068865;
  /**
   * <code>ERROR_DELETE_TARGET = 336330752;</code>
   */
  public static final int ERROR_DELETE_TARGET_VALUE = 336330752;
  /**
   * <code>ERROR_TARGET_INITIATOR_NOT_EXIST = 336592897;</code>
   */
  public static final int ERROR_TARGET_INITIATOR_NOT_EXIST_VALUE = 336592897;
  /**
   * <code>ERROR_TARGET_ADD_INITIATOR = 336658432;</code>
   */
  public static final int ERROR_TARGET_ADD_INITIATOR_VALUE = 336658432;
  /**
   * <code>ERROR_TARGET_REMOVE_INITIATOR = 337379328;</code>
   */
  public static final int ERROR_TARGET_REMOVE_INITIATOR_VALUE = 337379328;
  /**
   * <code>ERROR_TARGET_GET_CHAP = 337903616;</code>
   */
  public static final int ERROR_TARGET_GET_CHAP_VALUE = 337903616;
  /**
   * <code>ERROR_TARGET_SET_CHAP = 338165760;</code>
   */
  public static final int ERROR_TARGET_SET_CHAP_VALUE = 338165760;
  /**
   * <code>ERROR_FC_PORT_NOT_EXIST = 352321536;</code>
   */
  public static final int ERROR_FC_PORT_NOT_EXIST_VALUE = 352321536;
  /**
   * <code>ERROR_GET_FC_PORT_LIST = 352583680;</code>
   */
  public static final int ERROR_GET_FC_PORT_LIST_VALUE = 352583680;
  /**
   * <code>ERROR_FC_GROUP_NOT_EXIST = 353370112;</code>
   */
  public static final int ERROR_FC_GROUP_NOT_EXIST_VALUE = 353370112;
  /**
   * <code>ERROR_FC_GROUP_ALREADY_EXIST = 353370113;</code>
   */
  public static final int ERROR_FC_GROUP_ALREADY_EXIST_VALUE = 353370113;
  /**
   * <code>ERROR_CREATE_FC_GROUP = 353435648;</code>
   */
  public static final int ERROR_CREATE_FC_GROUP_VALUE = 353435648;
  /**
   * <code>ERROR_ADD_FC_PORT_TO_GROUP = 353435904;</code>
   */
  public static final int ERROR_ADD_FC_PORT_TO_GROUP_VALUE = 353435904;
  /**
   * <code>ERROR_REMOVE_FC_PORT_FROM_GROUP = 353435905;</code>
   */
  public static final int ERROR_REMOVE_FC_PORT_FROM_GROUP_VALUE = 353435905;
  /**
   * <code>ERROR_GET_FC_GROUP_LIST = 353632256;</code>
   */
  public static final int ERROR_GET_FC_GROUP_LIST_VALUE = 353632256;
  /**
   * <code>ERROR_DELETE_FC_GROUP = 354156544;</code>
   */
  public static final int ERROR_DELETE_FC_GROUP_VALUE = 354156544;
  /**
   * <code>ERROR_MAP_LUN_TO_FC_GROUP = 354484224;</code>
   */
  public static final int ERROR_MAP_LUN_TO_FC_GROUP_VALUE = 354484224;
  /**
   * <code>ERROR_ENABLE_FC_LUN = 354484480;</code>
   */
  public static final int ERROR_ENABLE_FC_LUN_VALUE = 354484480;
  /**
   * <code>ERROR_FC_LUN_ADD_INITIATOR = 354484736;</code>
   */
  public static final int ERROR_FC_LUN_ADD_INITIATOR_VALUE = 354484736;
  /**
   * <code>ERROR_UNMAP_LUN_FROM_FC_GROUP = 355205120;</code>
   */
  public static final int ERROR_UNMAP_LUN_FROM_FC_GROUP_VALUE = 355205120;
  /**
   * <code>ERROR_DISABLE_FC_LUN = 355205376;</code>
   */
  public static final int ERROR_DISABLE_FC_LUN_VALUE = 355205376;
  /**
   * <code>ERROR_FC_LUN_REMOVE_INITIATOR = 355205632;</code>
   */
  public static final int ERROR_FC_LUN_REMOVE_INITIATOR_VALUE = 355205632;
  /**
   * <code>ERROR_FC_INITIATOR_NOT_EXIST = 355467264;</code>
   */
  public static final int ERROR_FC_INITIATOR_NOT_EXIST_VALUE = 355467264;
  /**
   * <code>ERROR_RENAME_FC_GROUP = 356515840;</code>
   */
  public static final int ERROR_RENAME_FC_GROUP_VALUE = 356515840;
  /**
   * <code>ERROR_GET_SERVICE_BINDING_INFO = 369360896;</code>
   */
  public static final int ERROR_GET_SERVICE_BINDING_INFO_VALUE = 369360896;
  /**
   * <code>ERROR_GET_NETWORK_INFO = 370409472;</code>
   */
  public static final int ERROR_GET_NETWORK_INFO_VALUE = 370409472;
  /**
   * <code>ERROR_GET_DOMAIN_SECURITY = 371458048;</code>
   */
  public static final int ERROR_GET_DOMAIN_SECURITY_VALUE = 371458048;
  /**
   * <code>ERROR_GET_ISCSI_NETWORK_PORTAL = 372506624;</code>
   */
  public static final int ERROR_GET_ISCSI_NETWORK_PORTAL_VALUE = 372506624;
  /**
   * <code>ERROR_GET_QOS_INFO = 386138112;</code>
   */
  public static final int ERROR_GET_QOS_INFO_VALUE = 386138112;
  /**
   * <code>ERROR_ENABLE_QOS = 386400256;</code>
   */
  public static final int ERROR_ENABLE_QOS_VALUE = 386400256;
  /**
   * <code>ERROR_QOS_GROUP_NOT_EXIST = 386924544;</code>
   */
  public static final int ERROR_QOS_GROUP_NOT_EXIST_VALUE = 386924544;
  /**
   * <code>ERROR_QOS_GROUP_ALREADY_EXIST = 386924545;</code>
   */
  public static final int ERROR_QOS_GROUP_ALREADY_EXIST_VALUE = 386924545;
  /**
   * <code>ERROR_CREATE_QOS_GROUP = 386990080;</code>
   */
  public static final int ERROR_CREATE_QOS_GROUP_VALUE = 386990080;
  /**
   * <code>ERROR_DELETE_QOS_GROUP = 387710976;</code>
   */
  public static final int ERROR_DELETE_QOS_GROUP_VALUE = 387710976;
  /**
   * <code>ERROR_QOS_POLICY_NOT_EXIST = 387973120;</code>
   */
  public static final int ERROR_QOS_POLICY_NOT_EXIST_VALUE = 387973120;
  /**
   * <code>ERROR_QOS_POLICY_ALREADY_EXIST = 387973121;</code>
   */
  public static final int ERROR_QOS_POLICY_ALREADY_EXIST_VALUE = 387973121;
  /**
   * <code>ERROR_CREATE_QOS_POLICY = 388038656;</code>
   */
  public static final int ERROR_CREATE_QOS_POLICY_VALUE = 388038656;
  /**
   * <code>ERROR_MODIFY_QOS_POLICY = 388497408;</code>
   */
  public static final int ERROR_MODIFY_QOS_POLICY_VALUE = 388497408;
  /**
   * <code>ERROR_DELETE_QOS_POLICY = 388759552;</code>
   */
  public static final int ERROR_DELETE_QOS_POLICY_VALUE = 388759552;
  /**
   * <code>ERROR_SHARED_FOLDER_NOT_EXIST = 536870912;</code>
   */
  public static final int ERROR_SHARED_FOLDER_NOT_EXIST_VALUE = 536870912;
  /**
   * <code>ERROR_CREATE_SHARED_FOLDER = 536936448;</code>
   */
  public static final int ERROR_CREATE_SHARED_FOLDER_VALUE = 536936448;
  /**
   * <code>ERROR_CREATE_SHARED_FOLDER_ON_VOLUME = 536936704;</code>
   */
  public static final int ERROR_CREATE_SHARED_FOLDER_ON_VOLUME_VALUE = 536936704;
  /**
   * <code>ERROR_SHARED_FOLDER_ALREADY_EXIST = 536936449;</code>
   */
  public static final int ERROR_SHARED_FOLDER_ALREADY_EXIST_VALUE = 536936449;
  /**
   * <code>ERROR_GET_SHARED_FOLDER_LIST = 537133056;</code>
   */
  public static final int ERROR_GET_SHARED_FOLDER_LIST_VALUE = 537133056;
  /**
   * <code>ERROR_DELETE_SHARED_FOLDER = 537657344;</code>
   */
  public static final int ERROR_DELETE_SHARED_FOLDER_VALUE = 537657344;
  /**
   * <code>ERROR_VOLUME_HAS_OTHER_SHARED_FOLDER = 537657345;</code>
   */
  public static final int ERROR_VOLUME_HAS_OTHER_SHARED_FOLDER_VALUE = 537657345;
  /**
   * <code>ERROR_HOST_NOT_EXIST = 537919488;</code>
   */
  public static final int ERROR_HOST_NOT_EXIST_VALUE = 537919488;
  /**
   * <code>ERROR_ADD_NFS_ACL = 537985024;</code>
   */
  public static final int ERROR_ADD_NFS_ACL_VALUE = 537985024;
  /**
   * <code>ERROR_GET_NFS_ACL = 538181632;</code>
   */
  public static final int ERROR_GET_NFS_ACL_VALUE = 538181632;
  /**
   * <code>ERROR_EDIT_NFS_ACL = 538443776;</code>
   */
  public static final int ERROR_EDIT_NFS_ACL_VALUE = 538443776;
  /**
   * <code>ERROR_REMOVE_NFS_ACL = 538705920;</code>
   */
  public static final int ERROR_REMOVE_NFS_ACL_VALUE = 538705920;
  /**
   * <code>ERROR_NETWORK_SERVICE_GET_SETTINGS = 805568512;</code>
   */
  public static final int ERROR_NETWORK_SERVICE_GET_SETTINGS_VALUE = 805568512;
  /**
   * <code>ERROR_ENABLE_NETWORK_SERVICE = 805830656;</code>
   */
  public static final int ERROR_ENABLE_NETWORK_SERVICE_VALUE = 805830656;
  /**
   * <code>ERROR_SNAPSYNC_GET_JOB_LIST = 1074003968;</code>
   */
  public static final int ERROR_SNAPSYNC_GET_JOB_LIST_VALUE = 1074003968;


  /**
   * Returns the wire number stored at construction; for example,
   * ERROR_LUN_ALREADY_EXIST.getNumber() is 285212673. Callers that may hold UNRECOGNIZED must
   * check for it first, because the number it was built with is never exposed.
   */
  public final int getNumber() {
    // Reference comparison is enough because enum constants are singletons. Without this check,
    // UNRECOGNIZED's stored -1 would come out as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      // The exception is unchecked, so callers compile without handling it and a missed
      // UNRECOGNIZED check only shows up at run time.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For the listed constants this is the number passed to the constructor, for example 0 for
    // SUCCESS and 1879048192 for ERROR_INTERNAL_ERROR.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static StatusCode valueOf(int value) {
    // Returns exactly what forNumber returns, including null for unlisted numbers such as 1.
    return forNumber(value);
  }

  /**
   * Looks a number up by exact match in one switch and returns the matching constant, or null when
   * no constant has that number. It never returns UNRECOGNIZED; turning a null into UNRECOGNIZED
   * is left to the caller. For example, forNumber(287571969) gives ERROR_VOLUME_NOT_EXIST, while
   * forNumber(287571970) gives null.
   */
  public static StatusCode forNumber(int value) {
    // Cases are listed in ascending numeric order, not declaration order. A switch over int
    // constants matches by value, so case order does not change results. Each number may appear in
    // only one case, and two constants given the same number could not both be listed here,
    // because duplicate case labels do not compile.
    switch (value) {
      // Zero maps only to SUCCESS, and every other number that resolves maps to an ERROR_
      // constant. Since a proto3 enum field that was never set reads as zero, an unset status
      // field resolves to SUCCESS.
      case 0: return SUCCESS;
      case 268697600: return ERROR_GET_SYSTEM_INFO;
      case 268697856: return ERROR_GET_FEATURES;
      case 285212672: return ERROR_LUN_NOT_EXIST;
      case 285212673: return ERROR_LUN_ALREADY_EXIST;
      case 285278208: return ERROR_CREATE_BLOCK_BASED_LUN;
      case 285278464: return ERROR_CREATE_FILE_BASED_LUN;
      case 285474816: return ERROR_GET_LUN_INFO;
      case 285475072: return ERROR_GET_LUN_LIST;
      case 285475328: return ERROR_GET_LUN_META_RESERVED_RATIO;
      case 285736960: return ERROR_EDIT_LUN_CAPACITY;
      case 285999104: return ERROR_DELETE_LUN;
      case 286261248: return ERROR_POOL_NOT_EXIST;
      case 286261249: return ERROR_POOL_ALREADY_EXIST;
      case 286326784: return ERROR_CREATE_POOL;
      case 286523392: return ERROR_GET_POOL_LIST;
      case 287047680: return ERROR_DELETE_POOL;
      case 287571968: return ERROR_GET_VOLUME_LIST;
      case 287571969: return ERROR_VOLUME_NOT_EXIST;
      case 288620544: return ERROR_GET_SSD_CACHE_STATUS;
      case 289669120: return ERROR_GET_ENCLOSURE_INFO;
      case 290717696: return ERROR_GET_STORAGE_LIMITATION;
      case 302252032: return ERROR_GET_ISCSI_INFO;
      case 302252288: return ERROR_GET_ISCSI_PORTAL_INFO;
      case 319029248: return ERROR_GET_ISCSI_LUN_INFO;
      case 319029504: return ERROR_GET_ISCSI_LUN_LIST;
      case 319881216: return ERROR_MAP_LUN_TO_TARGET;
      case 319881217: return ERROR_LUN_ALREADY_MAPPED_TO_TARGET;
      case 320602112: return ERROR_UNMAP_LUN_FROM_TARGET;
      case 320602113: return ERROR_LUN_NOT_MAPPED_TO_TARGET;
      case 320929792: return ERROR_ENABLE_LUN;
      case 321650688: return ERROR_DISABLE_LUN;
      case 335544320: return ERROR_TARGET_NOT_EXIST;
      case 335609856: return ERROR_CREATE_TARGET;
      case 335609857: return ERROR_TARGET_ALREADY_EXIST;
      case 336068608: return ERROR_ACTIVATE_TARGET;
      case 336068609: return ERROR_TARGET_ALREADY_ACTIVATED;
      case 336068864: return ERROR_DEACTIVATE_TARGET;
      case 336068865: return ERROR_TARGET_ALREADY_DEACTIVATED;
      case 336330752: return ERROR_DELETE_TARGET;
      case 336592897: return ERROR_TARGET_INITIATOR_NOT_EXIST;
      case 336658432: return ERROR_TARGET_ADD_INITIATOR;
      case 337379328: return ERROR_TARGET_REMOVE_INITIATOR;
      case 337903616: return ERROR_TARGET_GET_CHAP;
      case 338165760: return ERROR_TARGET_SET_CHAP;
      case 352321536: return ERROR_FC_PORT_NOT_EXIST;
      case 352583680: return ERROR_GET_FC_PORT_LIST;
      case 353370112: return ERROR_FC_GROUP_NOT_EXIST;
      case 353370113: return ERROR_FC_GROUP_ALREADY_EXIST;
      case 353435648: return ERROR_CREATE_FC_GROUP;
      case 353435904: return ERROR_ADD_FC_PORT_TO_GROUP;
      case 353435905: return ERROR_REMOVE_FC_PORT_FROM_GROUP;
      case 353632256: return ERROR_GET_FC_GROUP_LIST;
      case 354156544: return ERROR_DELETE_FC_GROUP;
      case 354484224: return ERROR_MAP_LUN_TO_FC_GROUP;
      case 354484480: return ERROR_ENABLE_FC_LUN;
      case 354484736: return ERROR_FC_LUN_ADD_INITIATOR;
      case 355205120: return ERROR_UNMAP_LUN_FROM_FC_GROUP;
      case 355205376: return ERROR_DISABLE_FC_LUN;
      case 355205632: return ERROR_FC_LUN_REMOVE_INITIATOR;
      case 355467264: return ERROR_FC_INITIATOR_NOT_EXIST;
      case 356515840: return ERROR_RENAME_FC_GROUP;
      case 369360896: return ERROR_GET_SERVICE_BINDING_INFO;
      case 370409472: return ERROR_GET_NETWORK_INFO;
      case 371458048: return ERROR_GET_DOMAIN_SECURITY;
      case 372506624: return ERROR_GET_ISCSI_NETWORK_PORTAL;
      case 386138112: return ERROR_GET_QOS_INFO;
      case 386400256: return ERROR_ENABLE_QOS;
      case 386924544: return ERROR_QOS_GROUP_NOT_EXIST;
      case 386924545: return ERROR_QOS_GROUP_ALREADY_EXIST;
      case 386990080: return ERROR_CREATE_QOS_GROUP;
      case 387710976: return ERROR_DELETE_QOS_GROUP;
      case 387973120: return ERROR_QOS_POLICY_NOT_EXIST;
      case 387973121: return ERROR_QOS_POLICY_ALREADY_EXIST;
      case 388038656: return ERROR_CREATE_QOS_POLICY;
      case 388497408: return ERROR_MODIFY_QOS_POLICY;
      case 388759552: return ERROR_DELETE_QOS_POLICY;
      case 536870912: return ERROR_SHARED_FOLDER_NOT_EXIST;
      case 536936448: return ERROR_CREATE_SHARED_FOLDER;
      // These two cases appear in numeric order, 536936449 before 536936704, which is the reverse
      // of how the two constants are declared. forNumber is unaffected because it matches by
      // value.
      case 536936449: return ERROR_SHARED_FOLDER_ALREADY_EXIST;
      case 536936704: return ERROR_CREATE_SHARED_FOLDER_ON_VOLUME;
      case 537133056: return ERROR_GET_SHARED_FOLDER_LIST;
      case 537657344: return ERROR_DELETE_SHARED_FOLDER;
      case 537657345: return ERROR_VOLUME_HAS_OTHER_SHARED_FOLDER;
      case 537919488: return ERROR_HOST_NOT_EXIST;
      case 537985024: return ERROR_ADD_NFS_ACL;
      case 538181632: return ERROR_GET_NFS_ACL;
      case 538443776: return ERROR_EDIT_NFS_ACL;
      case 538705920: return ERROR_REMOVE_NFS_ACL;
      case 805568512: return ERROR_NETWORK_SERVICE_GET_SETTINGS;
      case 805830656: return ERROR_ENABLE_NETWORK_SERVICE;
      case 1074003968: return ERROR_SNAPSYNC_GET_JOB_LIST;
      // The four largest numbers come last here, yet their constants are declared right after
      // SUCCESS, so for these four ordinal order and numeric order differ.
      case 1879048192: return ERROR_INTERNAL_ERROR;
      case 1879048448: return ERROR_INVALID_REQUEST;
      case 1879048704: return ERROR_NOT_SUPPORTED;
      case 1879048960: return ERROR_CGI_TIMEOUT;
      // Unlisted numbers, including negative ones and -1, fall through to null rather than
      // UNRECOGNIZED, so every caller must null-check the result.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup to the protobuf runtime as an EnumLiteMap; every call
   * returns the same instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<StatusCode>
      internalGetValueMap() {
    // Returns the static field, so nothing is allocated per call.
    return internalValueMap;
  }
  /**
   * A stateless anonymous EnumLiteMap created once at class initialization. It holds no table of
   * its own and defers each lookup to forNumber, so adding a case there is enough for this map to
   * see the new number.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StatusCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
          // Returns null for unknown numbers, exactly as forNumber does; this map never reports
          // UNRECOGNIZED.
          public StatusCode findValueByNumber(int number) {
            // The map keeps no cache, so each lookup runs the switch again and sees exactly the
            // cases listed there.
            return StatusCode.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor entry by position: the ordinal indexes the descriptor's value
   * list. For example, ERROR_INTERNAL_ERROR is declared second, has ordinal 1, and gets the value
   * at index 1.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is refused before indexing, so its ordinal, the last one, is never used to look
    // up a descriptor value.
    if (this == UNRECOGNIZED) {
      // This throws IllegalStateException, unlike the IllegalArgumentException in getNumber, so a
      // caller catching one type will not catch the other.
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor, required by the ProtocolMessageEnum interface. Every constant
   * returns the same descriptor without throwing, UNRECOGNIZED included.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Delegates to the static getDescriptor, so it shares that method's dependence on the enum's
    // position in StatusOuterClass.
    return getDescriptor();
  }
  /**
   * Describes the whole enum type, one object shared by all constants; getValueDescriptor,
   * getDescriptorForType and valueOf(EnumValueDescriptor) all go through it.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type registered in StatusOuterClass's file descriptor. Index 0 ties
    // this class to being the first enum declared there; if another enum moved ahead of it, every
    // descriptor lookup in this class would answer for that other type.
    return com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh copy on each call, so the array is taken once at class initialization
   * and reused by valueOf(EnumValueDescriptor). It holds the constants in declaration order, with
   * UNRECOGNIZED at the last index.
   */
  private static final StatusCode[] VALUES = values();

  /**
   * Maps a descriptor entry back to a constant by its index in the enum's value list, the reverse
   * of getValueDescriptor. For example, a descriptor whose getIndex() is 0 yields VALUES[0], which
   * is SUCCESS.
   */
  public static StatusCode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor objects by reference, so a descriptor belonging to any other enum type
    // is refused, even if its value names match.
    if (desc.getType() != getDescriptor()) {
      // Thrown before any index is read, so a foreign descriptor never reaches VALUES.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of being used as an array index, which would
    // throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on VALUES following the descriptor's value order, the same positional pairing that
    // getValueDescriptor uses in the other direction.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number fixed at construction. It is final, so a constant's number cannot change after
   * class initialization.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private and run once per constant during class
   * initialization. They run before static fields declared after the constants, such as VALUES and
   * internalValueMap, are assigned.
   */
  private StatusCode(int value) {
    this.value = value;
  }
}
