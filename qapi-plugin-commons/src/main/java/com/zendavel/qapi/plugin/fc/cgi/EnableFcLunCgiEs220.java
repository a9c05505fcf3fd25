/*
 * Binds the EnableFcLun request to the base class for ES from 2.2.0, forwarding LUN and group
 * names unchanged.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "EnableFcLun", platform = "ES", from = "2.2.0")
class EnableFcLunCgiEs220 extends EnableFcLunCgiBase {
    public EnableFcLunCgiEs220(String lunName, String groupName) {
        super(lunName, groupName);
    }
}
