/*
 * Binds the shared GetIscsiNetworkPortalCgiBase request and parsing to the TS platform from 5.0.0.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetIscsiNetworkPortalCgi.NAME, platform = "TS", from = "5.0.0")
class GetIscsiNetworkPortalCgiTS500 extends GetIscsiNetworkPortalCgiBase {
    public GetIscsiNetworkPortalCgiTS500(String targetIqn) {
        super(targetIqn);
    }
}
