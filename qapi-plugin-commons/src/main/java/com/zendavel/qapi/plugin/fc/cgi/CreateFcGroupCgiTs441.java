/*
 * Concrete CreateFcGroup CGI tagged platform TS, from 4.4.1. It adds nothing to the base's
 * behaviour.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.fc.proto.FcGroupName;

@CgiClass(name=CreateFcGroupCgi.NAME, platform="TS", from="4.4.1")
class CreateFcGroupCgiTs441 extends CreateFcGroupCgiBase {

    public CreateFcGroupCgiTs441(FcGroupName groupName) {
        super(groupName);
    }
}
