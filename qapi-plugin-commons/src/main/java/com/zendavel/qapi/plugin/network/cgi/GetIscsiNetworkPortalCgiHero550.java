/*
 * Maps GetIscsiNetworkPortal on HERO 5.5.0 to 5.5.9999 onto GetIscsiNetworkPortalCgiHero500,
 * passing only the target IQN through.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetIscsiNetworkPortal", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class GetIscsiNetworkPortalCgiHero550 extends GetIscsiNetworkPortalCgiHero500
{
  public GetIscsiNetworkPortalCgiHero550( String targetIqn )
  {
    super( targetIqn );
  }
}
