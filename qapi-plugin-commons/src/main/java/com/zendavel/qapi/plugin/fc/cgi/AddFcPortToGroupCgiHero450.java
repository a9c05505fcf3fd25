/*
 * Concrete AddFcPortToGroup CGI tagged platform HERO, from 4.5.0. It takes all request building
 * from the base unchanged.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name=AddFcPortToGroupCgi.NAME, platform="HERO", from="4.5.0")
class AddFcPortToGroupCgiHero450 extends AddFcPortToGroupCgiBase {

    public AddFcPortToGroupCgiHero450(String groupName, String portWwpn) {
        super(groupName, portWwpn);
    }
}
