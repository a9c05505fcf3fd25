/*
 * Binds the add-initiator request to the TS platform from 4.4.1 on. Unlike the HERO variant, it
 * posts without checking the current masking list first.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;

@CgiClass(
    name = FcLunAddInitiatorCgi.NAME,
    platform = "TS",
    from = "4.4.1"
)
class FcLunAddInitiatorCgiTs441 extends FcLunAddInitiatorCgiBase {
    public FcLunAddInitiatorCgiTs441(EditFcInitiatorRequest request, String lunName) {
        super(request, lunName);
    }
}
