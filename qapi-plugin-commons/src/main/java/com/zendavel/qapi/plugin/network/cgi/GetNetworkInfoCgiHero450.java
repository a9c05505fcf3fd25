/*
 * Uses the shared network info request for HERO from 4.5.0, with no changes.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetNetworkInfoCgi.NAME, platform = "HERO", from = "4.5.0")
class GetNetworkInfoCgiHero450 extends GetNetworkInfoCgiBase {
  public GetNetworkInfoCgiHero450() {}
}
