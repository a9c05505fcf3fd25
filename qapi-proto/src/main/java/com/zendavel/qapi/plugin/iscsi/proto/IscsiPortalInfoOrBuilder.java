package com.zendavel.qapi.plugin.iscsi.proto;

/**
 * Read view of IscsiPortalInfo. The scalars have no has-method, so an unset value reads the same
 * as false or 0. Each Bytes getter returns the UTF-8 form of its string.
 */
public interface IscsiPortalInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The serviceEnabled.
     */
    boolean getServiceEnabled();

    /**
     * @return The servicePort.
     */
    int getServicePort();

    /**
     * @return The isnsEnabled.
     */
    boolean getIsnsEnabled();

    /**
     * @return The isnsIp.
     */
    java.lang.String getIsnsIp();
    /**
     * @return The bytes for isnsIp.
     */
    com.google.protobuf.ByteString
    getIsnsIpBytes();

    /**
     * @return The targetIqnPrefix.
     */
    java.lang.String getTargetIqnPrefix();
    /**
     * @return The bytes for targetIqnPrefix.
     */
    com.google.protobuf.ByteString
    getTargetIqnPrefixBytes();

    /**
     * @return The targetIqnPostfix.
     */
    java.lang.String getTargetIqnPostfix();
    /**
     * @return The bytes for targetIqnPostfix.
     */
    com.google.protobuf.ByteString
    getTargetIqnPostfixBytes();
}
