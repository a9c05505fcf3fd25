/*
 * Binds the DisableFcLun request to the base class for ES from 2.2.0, forwarding LUN and group
 * names unchanged.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "DisableFcLun", platform = "ES", from = "2.2.0")
class DisableFcLunCgiEs220 extends DisableFcLunCgiBase {
    public DisableFcLunCgiEs220(String lunName, String groupName) {
        super(lunName, groupName);
    }
}
