/*
 * Registers the v2 JSON interface listing as GetNetworkInfo on TS from 5.2.0.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetNetworkInfo", platform = "TS", from = "5.2.0")
class GetNetworkInfoCgiTS550 extends GetNetworkInfoCgiBaseV2 {
  public GetNetworkInfoCgiTS550() {}
}
