/*
 * Registers the shared map-LUN-to-FC-group request under MapLunToFcGroup for HERO from 4.5.0.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "MapLunToFcGroup", platform = "HERO", from = "4.5.0")
class MapLunToFcGroupCgiHero450 extends MapLunToFcGroupCgiBase {

    public MapLunToFcGroupCgiHero450(String lunName, String groupName) {
        super(lunName, groupName);
    }

}
