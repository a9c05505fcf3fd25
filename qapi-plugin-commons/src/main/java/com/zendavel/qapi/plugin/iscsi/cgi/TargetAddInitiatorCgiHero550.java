/*
 * Adds an initiator on HERO versions 5.5.0 to 5.5.9999 with the 5.1.0 form request, including
 * global_chap set to 1.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;

// QTS 5.5.0
@CgiClass(name = "TargetAddInitiator", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class TargetAddInitiatorCgiHero550 extends TargetAddInitiatorCgiHero510 {

    public TargetAddInitiatorCgiHero550(AddInitiatorRequest request) {
        super(request);
    }

}
