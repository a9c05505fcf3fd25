/*
 * Base for the DeleteQosGroup call. It keeps only the group name taken from the QosGroupName
 * request, for subclasses to send.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.qos.proto.QosGroupName;

public abstract class DeleteQosGroupCgi
  implements Cgi
{
  public static final String NAME = "DeleteQosGroup";
  protected String name;
  
  public DeleteQosGroupCgi(QosGroupName request)
  {
    this.name = request.getValue();
  }
}
