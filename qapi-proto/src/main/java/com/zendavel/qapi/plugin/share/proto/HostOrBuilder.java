/*
 * Read-only accessors shared by Host and Host.Builder, so callers can read the address, both enum
 * fields and both ids from either.
 */
package com.zendavel.qapi.plugin.share.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HostOrBuilder extends
    MessageOrBuilder {

  
  String getAddress();
  
  ByteString
      getAddressBytes();

  
  int getPermissionValue();
  
  Permission.Value getPermission();

  
  int getSquashOptionValue();
  
  SquashOption.Value getSquashOption();

  
  int getAnonymousGid();

  
  int getAnonymousUid();
}
