/*
 * Uses the shared network info request for TS from 4.2.0, with no changes.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetNetworkInfoCgi.NAME, platform = "TS", from = "4.2.0")
class GetNetworkInfoCgiTS420 extends GetNetworkInfoCgiBase {
  public GetNetworkInfoCgiTS420() {}
}
