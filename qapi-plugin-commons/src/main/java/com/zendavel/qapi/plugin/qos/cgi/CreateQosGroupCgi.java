/*
 * Base for the CreateQosGroup call. It holds the QosGroupInfo request that a platform subclass
 * turns into a form post.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.qos.proto.QosGroupInfo;

public abstract class CreateQosGroupCgi
  implements Cgi
{
  public static final String NAME = "CreateQosGroup";
  protected QosGroupInfo request;
  
  public CreateQosGroupCgi(QosGroupInfo request)
  {
    this.request = request;
  }
}
