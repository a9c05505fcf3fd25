/*
 * Registers the shared unmap-LUN-from-FC-group request under UnmapLunFromFcGroup for HERO from
 * 4.5.0.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "UnmapLunFromFcGroup", platform = "HERO", from = "4.5.0")
class UnmapLunFromFcGroupCgiHero450 extends UnmapLunFromFcGroupCgiBase {

    public UnmapLunFromFcGroupCgiHero450(String lunName, String groupName) {
        super(lunName, groupName);
    }

}
