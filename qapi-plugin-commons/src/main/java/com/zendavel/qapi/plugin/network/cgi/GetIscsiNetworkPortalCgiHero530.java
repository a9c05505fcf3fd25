/*
 * Maps GetIscsiNetworkPortal on HERO 5.3.0 to 5.3.9999 onto the combined target-setting and
 * network-info lookup.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetIscsiNetworkPortal", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class GetIscsiNetworkPortalCgiHero530 extends GetIscsiNetworkPortalCgiBase_HA
{
  public GetIscsiNetworkPortalCgiHero530( String targetIqn )
  {
    super( targetIqn );
  }
}
