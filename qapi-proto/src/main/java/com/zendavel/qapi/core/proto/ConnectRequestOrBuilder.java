package com.zendavel.qapi.core.proto;

/**
 * Read-only view shared by the ConnectRequest message and its builder. Unset strings read as
 * empty, never null, and each string field can also be read as raw UTF-8 bytes. port is a uint32
 * held in a Java int, so values above 2147483647 read as negative.
 */
public interface ConnectRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string ip = 1;</code>
   * @return The ip.
   */
  String getIp();
  /**
   * <code>string ip = 1;</code>
   * @return The bytes for ip.
   */
  com.google.protobuf.ByteString
      getIpBytes();

  /**
   * <code>uint32 port = 2;</code>
   * @return The port.
   */
  int getPort();

  /**
   * <code>string username = 3;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string password = 4;</code>
   * @return The password.
   */
  String getPassword();
  /**
   * <code>string password = 4;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>bool https = 5;</code>
   * @return The https.
   */
  boolean getHttps();

  /**
   * <code>string securityCode = 6;</code>
   * @return The securityCode.
   */
  String getSecurityCode();
  /**
   * <code>string securityCode = 6;</code>
   * @return The bytes for securityCode.
   */
  com.google.protobuf.ByteString
      getSecurityCodeBytes();
}
