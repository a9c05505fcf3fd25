/*
 * Concrete CreateFcGroup CGI tagged platform HERO, from 4.5.0. It adds nothing to the base's
 * request or reply handling.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.fc.proto.FcGroupName;

@CgiClass(name=CreateFcGroupCgi.NAME, platform="HERO", from="4.5.0")
class CreateFcGroupCgiHero450 extends CreateFcGroupCgiBase {

    public CreateFcGroupCgiHero450(FcGroupName groupName) {
        super(groupName);
    }
}
