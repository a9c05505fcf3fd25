/*
 * Registers the shared map-LUN-to-FC-group request under MapLunToFcGroup for TS from 4.4.1.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "MapLunToFcGroup", platform = "TS", from = "4.4.1")
class MapLunToFcGroupCgiTs441 extends MapLunToFcGroupCgiBase {

    public MapLunToFcGroupCgiTs441(String lunName, String groupName) {
        super(lunName, groupName);
    }

}
