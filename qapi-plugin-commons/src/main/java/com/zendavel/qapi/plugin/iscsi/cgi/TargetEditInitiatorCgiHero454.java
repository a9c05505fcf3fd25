/*
 * Registers the inherited form-based initiator edit for HERO versions 4.5.4 through 5.0.1 and
 * passes the CHAP request and target straight to the parent.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;

// QTS 4.5.4 to QTS 5.0.1
@CgiClass(name = "TargetEditInitiator", platform = "HERO", from = "4.5.4", until = "5.0.1")
class TargetEditInitiatorCgiHero454 extends TargetEditInitiatorCgiTS454 {

    public TargetEditInitiatorCgiHero454(SetChapRequest request, TargetInfo target) {
        super(request, target);
    }

}
