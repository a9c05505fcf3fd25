/*
 * Concrete DisableFcLun CGI tagged platform TS, from 4.4.1. It adds no behaviour of its own.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name=DisableFcLunCgi.NAME, platform="TS", from="4.4.1")
class DisableFcLunCgiTs441 extends DisableFcLunCgiBase {

    public DisableFcLunCgiTs441(String lunName, String groupName) {
        super(lunName, groupName);
    }
}
