/*
 * Registers the shared FC port-list request as GetPortList for TS from 4.4.1.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetPortList", platform = "TS", from = "4.4.1")
class GetFcPortListCgiTs441 extends GetFcPortListCgiBase {
    public GetFcPortListCgiTs441() {
    }
}
