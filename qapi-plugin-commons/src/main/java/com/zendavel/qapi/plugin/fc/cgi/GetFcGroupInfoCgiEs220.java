/*
 * Binds the GetFcGroupInfo request to the base class for ES from 2.2.0, forwarding the index.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetFcGroupInfo", platform = "ES", from = "2.2.0")
class GetFcGroupInfoCgiEs220 extends GetFcGroupInfoCgiBase {
    public GetFcGroupInfoCgiEs220(Integer index) {
        super(index);
    }
}
