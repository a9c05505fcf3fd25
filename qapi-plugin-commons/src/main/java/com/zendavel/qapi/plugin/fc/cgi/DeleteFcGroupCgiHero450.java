/*
 * Concrete DeleteFcGroup CGI tagged platform HERO, from 4.5.0. It inherits everything unchanged.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name=DeleteFcGroupCgi.NAME, platform="HERO", from="4.5.0")
class DeleteFcGroupCgiHero450 extends DeleteFcGroupCgiBase {

    public DeleteFcGroupCgiHero450(String groupName) {
        super(groupName);
    }
}
