/*
 * Binds the enable-LUN request, unchanged from its base class, to the HERO platform from 4.5.0 on.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(
    name = "EnableFcLun",
    platform = "HERO",
    from = "4.5.0"
)
class EnableFcLunCgiHero450 extends EnableFcLunCgiBase {
    public EnableFcLunCgiHero450(String lunName, String groupName) {
        super(lunName, groupName);
    }
}
