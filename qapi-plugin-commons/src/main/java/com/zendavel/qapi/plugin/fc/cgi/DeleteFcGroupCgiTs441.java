/*
 * Concrete DeleteFcGroup CGI tagged platform TS, from 4.4.1. It inherits everything unchanged.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name=DeleteFcGroupCgi.NAME, platform="TS", from="4.4.1")
class DeleteFcGroupCgiTs441 extends DeleteFcGroupCgiBase {

    public DeleteFcGroupCgiTs441(String groupName) {
        super(groupName);
    }
}
