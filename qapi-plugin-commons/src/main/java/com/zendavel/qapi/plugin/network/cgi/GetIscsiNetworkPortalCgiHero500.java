/*
 * Binds the shared GetIscsiNetworkPortalCgiBase request and parsing to the HERO platform from
 * 5.0.0.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetIscsiNetworkPortalCgi.NAME, platform = "HERO", from = "5.0.0")
class GetIscsiNetworkPortalCgiHero500 extends GetIscsiNetworkPortalCgiBase {
    public GetIscsiNetworkPortalCgiHero500(String targetIqn) {
        super(targetIqn);
    }
}
