/*
 * Binds the UnmapLunFromFcGroup request to the base class for ES from 2.2.0. The constructor
 * forwards LUN and group names unchanged.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "UnmapLunFromFcGroup", platform = "ES", from = "2.2.0")
class UnmapLunToFromGroupCgiEs220 extends UnmapLunFromFcGroupCgiBase {
    public UnmapLunToFromGroupCgiEs220(String lunName, String groupName) {
        super(lunName, groupName);
    }
}
