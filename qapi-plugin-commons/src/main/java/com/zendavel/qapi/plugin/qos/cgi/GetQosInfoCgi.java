/*
 * Base for the GetQosInfo call. Its execute narrows the return type to QosInfo and throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.qos.proto.QosInfo;

public abstract class GetQosInfoCgi
  implements Cgi
{
  public static final String NAME = "GetQosInfo";
  
  @Override
  public QosInfo execute(CgiExecutor executor)
  {
    throw new UnsupportedOperationException();
  }
}
