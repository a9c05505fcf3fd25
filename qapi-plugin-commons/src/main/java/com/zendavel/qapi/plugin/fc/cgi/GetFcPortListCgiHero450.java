/*
 * Registers the shared FC port-list request as GetPortList for HERO from 4.5.0.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetPortList", platform = "HERO", from = "4.5.0")
class GetFcPortListCgiHero450 extends GetFcPortListCgiBase {
    public GetFcPortListCgiHero450() {
    }
}
