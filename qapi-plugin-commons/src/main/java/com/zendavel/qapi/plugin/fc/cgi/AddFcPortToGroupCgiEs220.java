/*
 * Binds the AddFcPortToGroup request to the base class for ES from 2.2.0, passing group name and
 * WWPN through unchanged.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "AddFcPortToGroup", platform = "ES", from = "2.2.0")
class AddFcPortToGroupCgiEs220 extends AddFcPortToGroupCgiBase {
    public AddFcPortToGroupCgiEs220(String groupName, String wwpn) {
        super(groupName, wwpn);
    }
}
