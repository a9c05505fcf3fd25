/*
 * Base for the EnableQos call, which takes no request data.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.zendavel.qapi.core.api.Cgi;

public abstract class EnableQosCgi
  implements Cgi
{
  public static final String NAME = "EnableQos";
}
