/*
 * Binds the DeleteFcGroup request to the base class for ES from 2.2.0, forwarding the group name.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "DeleteFcGroup", platform = "ES", from = "2.2.0")
class DeleteFcGroupCgiEs220 extends DeleteFcGroupCgiBase {
    public DeleteFcGroupCgiEs220(String name) {
        super(name);
    }
}
