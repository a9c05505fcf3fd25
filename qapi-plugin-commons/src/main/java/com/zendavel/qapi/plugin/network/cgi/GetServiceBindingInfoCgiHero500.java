/*
 * Reuses the TS 5.0.0 GetServiceBindingInfo behavior, including removal of the iSCSI entry, for
 * HERO from 5.0.0.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetServiceBindingInfo", platform = "HERO", from = "5.0.0")
class GetServiceBindingInfoCgiHero500 extends GetServiceBindingInfoCgiTS500 {
    public GetServiceBindingInfoCgiHero500() {
    }
}
