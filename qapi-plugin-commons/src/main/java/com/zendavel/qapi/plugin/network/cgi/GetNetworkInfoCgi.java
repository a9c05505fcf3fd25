package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.NetworkInterface;

import java.util.List;

public abstract class GetNetworkInfoCgi implements Cgi {
  public static final String NAME = "GetNetworkInfo";

  /**
   * Returns the list of network interfaces.
   * @return the list of network interfaces.
   */
  @Override
  public List<NetworkInterface> execute(CgiExecutor executor) {
    // Only the platform subclasses provide a working execute; calling this abstract base version
    // always throws.
    throw new UnsupportedOperationException();
  }
}
