/*
 * Binds the enable-LUN request, unchanged from its base class, to the TS platform from 4.4.1 on.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(
    name = "EnableFcLun",
    platform = "TS",
    from = "4.4.1"
)
class EnableFcLunCgiTs441 extends EnableFcLunCgiBase {
    public EnableFcLunCgiTs441(String lunName, String groupName) {
        super(lunName, groupName);
    }
}
