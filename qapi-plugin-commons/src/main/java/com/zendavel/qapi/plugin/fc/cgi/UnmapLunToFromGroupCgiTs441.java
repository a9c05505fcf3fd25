/*
 * Registers the shared unmap request under UnmapLunFromFcGroup for TS from 4.4.1, although the
 * class is named UnmapLunToFromGroupCgiTs441.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "UnmapLunFromFcGroup", platform = "TS", from = "4.4.1")
class UnmapLunToFromGroupCgiTs441 extends UnmapLunFromFcGroupCgiBase {

    public UnmapLunToFromGroupCgiTs441(String lunName, String groupName) {
        super(lunName, groupName);
    }

}
