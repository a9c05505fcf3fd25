package com.zendavel.qapi.plugin.iscsi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * This is the read view shared by TargetInfo and its builder. Unset scalars and strings return 0
 * or "", never null. uint32 fields come back as Java int, so 4294967295 reads as -1. getStatus
 * yields UNRECOGNIZED for an unknown wire number, while getStatusValue keeps the raw number.
 * getAcl returns the default instance when hasAcl is false.
 */
public interface TargetInfoOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>uint32 index = 1;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <code>string main_iqn = 2;</code>
     * @return The mainIqn.
     */
    String getMainIqn();
    /**
     * <code>string main_iqn = 2;</code>
     * @return The bytes for mainIqn.
     */
    ByteString
        getMainIqnBytes();

    /**
     * <code>map&lt;string, string&gt; iqn = 3;</code>
     */
    int getIqnCount();
    /**
     * <code>map&lt;string, string&gt; iqn = 3;</code>
     */
    boolean containsIqn(
        String key);
    /**
     * This returns the same map as getIqnMap. Keys are unique; when parsing, a repeated key keeps
     * the later value. getIqnOrThrow throws IllegalArgumentException for an absent key.
     */
    @Deprecated
    Map<String, String>
    getIqn();
    /**
     * <code>map&lt;string, string&gt; iqn = 3;</code>
     */
    Map<String, String>
    getIqnMap();
    /**
     * <code>map&lt;string, string&gt; iqn = 3;</code>
     */
    /* nullable */
    String getIqnOrDefault(
        String key,
        /* nullable */
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; iqn = 3;</code>
     */
    String getIqnOrThrow(
        String key);

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string alias = 5;</code>
     * @return The alias.
     */
    String getAlias();
    /**
     * <code>string alias = 5;</code>
     * @return The bytes for alias.
     */
    ByteString
        getAliasBytes();

    /**
     * <code>.iscsi.TargetStatus.Value status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.iscsi.TargetStatus.Value status = 6;</code>
     * @return The status.
     */
    TargetStatus.Value getStatus();

    /**
     * <code>.iscsi.TargetAcl acl = 7;</code>
     * @return Whether the acl field is set.
     */
    boolean hasAcl();
    /**
     * <code>.iscsi.TargetAcl acl = 7;</code>
     * @return The acl.
     */
    TargetAcl getAcl();
    /**
     * <code>.iscsi.TargetAcl acl = 7;</code>
     */
    TargetAclOrBuilder getAclOrBuilder();

    /**
     * <code>repeated uint32 mapped_lun = 8;</code>
     * @return A list containing the mappedLun.
     */
    List<Integer> getMappedLunList();
    /**
     * <code>repeated uint32 mapped_lun = 8;</code>
     * @return The count of mappedLun.
     */
    int getMappedLunCount();
    /**
     * <code>repeated uint32 mapped_lun = 8;</code>
     * @param index The index of the element to return.
     * @return The mappedLun at the given index.
     */
    int getMappedLun(int index);

    /**
     * <code>string controller = 10;</code>
     * @return The controller.
     */
    String getController();
    /**
     * <code>string controller = 10;</code>
     * @return The bytes for controller.
     */
    ByteString
        getControllerBytes();

    /**
     * <code>uint32 data_digest = 11;</code>
     * @return The dataDigest.
     */
    int getDataDigest();

    /**
     * <code>uint32 header_digest = 12;</code>
     * @return The headerDigest.
     */
    int getHeaderDigest();

    /**
     * <code>string interfaces = 13;</code>
     * @return The interfaces.
     */
    String getInterfaces();
    /**
     * <code>string interfaces = 13;</code>
     * @return The bytes for interfaces.
     */
    ByteString
        getInterfacesBytes();
}
