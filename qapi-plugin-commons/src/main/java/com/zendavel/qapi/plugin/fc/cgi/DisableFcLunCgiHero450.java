/*
 * Concrete DisableFcLun CGI tagged platform HERO, from 4.5.0. It adds no behaviour of its own.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name=DisableFcLunCgi.NAME, platform="HERO", from="4.5.0")
class DisableFcLunCgiHero450 extends DisableFcLunCgiBase {

    public DisableFcLunCgiHero450(String lunName, String groupName) {
        super(lunName, groupName);
    }
}
