/*
 * Read access to a status code, as a raw int or as a StatusCode, and to a message, as a String or
 * ByteString.
 */
package com.zendavel.qapi.plugin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface StatusOrBuilder
  extends MessageOrBuilder
{
  public abstract int getCodeValue();
  
  public abstract StatusCode getCode();
  
  public abstract String getMessage();
  
  public abstract ByteString getMessageBytes();
}
