/*
 * Binds the MapLunToFcGroup request to the base class for ES from 2.2.0, forwarding LUN and group
 * names.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "MapLunToFcGroup", platform = "ES", from = "2.2.0")
class MapLunToFcGroupCgiEs220 extends MapLunToFcGroupCgiBase {
    public MapLunToFcGroupCgiEs220(String lunName, String fcGroupName) {
        super(lunName, fcGroupName);
    }
}
