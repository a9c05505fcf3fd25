/*
 * Binds the GetFcGroupList request to the base class for ES from 2.2.0, with no arguments.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetFcGroupList", platform = "ES", from = "2.2.0")
class GetFcGroupListCgiEs220 extends GetFcGroupListCgiBase {
    public GetFcGroupListCgiEs220() {
    }
}
