/*
 * Concrete AddFcPortToGroup CGI tagged platform TS, from 4.4.1. It is identical to the base
 * otherwise.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name=AddFcPortToGroupCgi.NAME, platform="TS", from="4.4.1")
class AddFcPortToGroupCgiTs441 extends AddFcPortToGroupCgiBase {

    public AddFcPortToGroupCgiTs441(String groupName, String portWwpn) {
        super(groupName, portWwpn);
    }
}
