/*
 * Base for the DeleteQosPolicy call. It keeps only the policy name from the QosPolicyName request,
 * for subclasses to send.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyName;

public abstract class DeleteQosPolicyCgi
  implements Cgi
{
  public static final String NAME = "DeleteQosPolicy";
  protected String name;
  
  public DeleteQosPolicyCgi(QosPolicyName request)
  {
    this.name = request.getValue();
  }
}
