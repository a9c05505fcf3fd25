/*
 * Registers the 5.1.0 edit request for HERO from 5.1.0 with no upper bound, reusing the TS form
 * with its global_chap field.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;

//QTS 5.1.0
@CgiClass(name = "TargetEditInitiator", platform = "HERO", from = "5.1.0")
class TargetEditInitiatorCgiHero510 extends TargetEditInitiatorCgiTS510 {

    public TargetEditInitiatorCgiHero510(SetChapRequest request, TargetInfo target) {
        super(request, target);
    }
}
