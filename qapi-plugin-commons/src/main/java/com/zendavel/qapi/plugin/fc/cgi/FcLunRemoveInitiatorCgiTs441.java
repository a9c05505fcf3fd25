/*
 * Binds the remove-initiator request, unchanged from its base class, to the TS platform from 4.4.1
 * on.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;

@CgiClass(
    name = FcLunRemoveInitiatorCgi.NAME,
    platform = "TS",
    from = "4.4.1"
)
class FcLunRemoveInitiatorCgiTs441 extends FcLunRemoveInitiatorCgiBase {
    public FcLunRemoveInitiatorCgiTs441(EditFcInitiatorRequest request, String lunName) {
        super(request, lunName);
    }
}
