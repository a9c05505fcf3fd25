/*
 * Read accessors shared by the system information message and its builder. Each of the seven text
 * fields can be read as a String or as raw ByteString bytes, and there is one integer controller
 * count.
 */
package com.zendavel.qapi.plugin.system.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SystemInfoOrBuilder extends MessageOrBuilder {
   String getModelName();

   ByteString getModelNameBytes();

   String getPlatform();

   ByteString getPlatformBytes();

   String getFirmwareVersion();

   ByteString getFirmwareVersionBytes();

   String getFirmwareBuildDate();

   ByteString getFirmwareBuildDateBytes();

   String getSerialNumber();

   ByteString getSerialNumberBytes();

   String getHostName();

   ByteString getHostNameBytes();

   String getSharePathPrefix();

   ByteString getSharePathPrefixBytes();

   int getControllerCount();
}
