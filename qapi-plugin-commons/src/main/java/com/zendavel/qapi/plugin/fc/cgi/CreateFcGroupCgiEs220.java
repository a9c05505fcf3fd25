/*
 * Binds the CreateFcGroup request to the base class for ES from 2.2.0, handing the FcGroupName
 * message straight to the base constructor.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.fc.proto.FcGroupName;

@CgiClass(name = "CreateFcGroup", platform = "ES", from = "2.2.0")
class CreateFcGroupCgiEs220 extends CreateFcGroupCgiBase {
    public CreateFcGroupCgiEs220(FcGroupName groupNameRequest) {
        super(groupNameRequest);
    }
}
