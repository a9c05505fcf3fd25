package com.zendavel.qapi.plugin.share.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the AddNfsAclRequest message and its builder. Host addresses and
 * security modes are separate repeated lists, each with its own count and index range. The
 * ...Value getters return the raw enum numbers, including numbers that SecurityMode.Value does not
 * name.
 */
public interface AddNfsAclRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string shared_folder_name</code>
     */
    String getSharedFolderName();

    /**
     * <code>string shared_folder_name</code>
     */
    ByteString
    getSharedFolderNameBytes();

    /**
     * <code>repeated string host_address</code>
     */
    java.util.List<String>
    getHostAddressList();

    /**
     * <code>repeated string host_address</code>
     */
    int getHostAddressCount();

    /**
     * <code>repeated string host_address</code>
     */
    String getHostAddress(int index);

    /**
     * <code>repeated string host_address</code>
     */
    ByteString
    getHostAddressBytes(int index);

    /**
     * <code>repeated .share.SecurityMode.Value security_mode</code>
     */
    java.util.List<SecurityMode.Value> getSecurityModeList();

    /**
     * <code>repeated .share.SecurityMode.Value security_mode</code>
     */
    int getSecurityModeCount();

    /**
     * <code>repeated .share.SecurityMode.Value security_mode</code>
     */
    SecurityMode.Value getSecurityMode(int index);

    /**
     * <code>repeated .share.SecurityMode.Value security_mode</code>
     */
    java.util.List<Integer>
    getSecurityModeValueList();

    /**
     * <code>repeated .share.SecurityMode.Value security_mode</code>
     */
    int getSecurityModeValue(int index);
}
