/*
 * Base for the SetQosPolicy call. It holds the policy and turns the create flag into the action
 * value: "create" when true, "modify" when false.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo;

public abstract class SetQosPolicyCgi
  implements Cgi
{
  public static final String NAME = "SetQosPolicy";
  protected QosPolicyInfo request;
  protected String action;
  
  public SetQosPolicyCgi(QosPolicyInfo request, Boolean create)
  {
    this.request = request;
    this.action = (create ? "create" : "modify");
  }
}
