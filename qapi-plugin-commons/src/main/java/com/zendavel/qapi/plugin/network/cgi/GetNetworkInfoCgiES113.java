/*
 * Uses the shared network info request for ES from 1.1.3, with no changes.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetNetworkInfoCgi.NAME, platform = "ES", from = "1.1.3")
class GetNetworkInfoCgiES113 extends GetNetworkInfoCgiBase {
  public GetNetworkInfoCgiES113() {}
}
