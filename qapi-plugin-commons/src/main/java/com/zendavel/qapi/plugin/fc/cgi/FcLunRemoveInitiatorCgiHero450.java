/*
 * Binds the remove-initiator request to HERO from 4.5.0 on. Unlike the HERO add variant, it sends
 * the POST without first reading the masking list.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;

@CgiClass(
    name = FcLunRemoveInitiatorCgi.NAME,
    platform = "HERO",
    from = "4.5.0"
)
class FcLunRemoveInitiatorCgiHero450 extends FcLunRemoveInitiatorCgiBase {
    public FcLunRemoveInitiatorCgiHero450(EditFcInitiatorRequest request, String lunName) {
        super(request, lunName);
    }
}
