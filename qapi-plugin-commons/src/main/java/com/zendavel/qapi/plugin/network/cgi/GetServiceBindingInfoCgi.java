package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.ServiceBindingInfo;

public abstract class GetServiceBindingInfoCgi implements Cgi {
  public static final String NAME = "GetServiceBindingInfo";

  /**
   * Returns a status of the service binding information.
   * @return a status of the service binding information.
   */
  @Override
  public ServiceBindingInfo execute(CgiExecutor executor) {
    // Only the platform subclasses provide a working execute; calling this abstract base version
    // always throws UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }
}
