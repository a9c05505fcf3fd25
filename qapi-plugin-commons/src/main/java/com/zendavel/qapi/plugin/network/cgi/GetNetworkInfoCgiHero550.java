/*
 * Registers the v2 JSON interface listing as GetNetworkInfo on HERO from 5.2.0.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetNetworkInfo", platform = "HERO", from = "5.2.0")
class GetNetworkInfoCgiHero550 extends GetNetworkInfoCgiBaseV2 {
  public GetNetworkInfoCgiHero550() {}
}
