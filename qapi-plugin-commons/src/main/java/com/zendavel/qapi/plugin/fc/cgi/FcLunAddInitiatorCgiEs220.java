/*
 * The ES add-initiator request bounded by from 2.2.0 and until 2.2.0.0205. It keeps the base
 * behaviour with no allow-all step.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;

@CgiClass(name = "FcLunAddInitiator", platform = "ES", from = "2.2.0", until = "2.2.0.0205")
class FcLunAddInitiatorCgiEs220 extends FcLunAddInitiatorCgiBase {
    public FcLunAddInitiatorCgiEs220(EditFcInitiatorRequest request, String lunName) {
        super(request, lunName);
    }
}
