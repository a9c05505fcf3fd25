/*
 * Registers CHAP editing for HERO from 4.5.0 by extending the TS 4.2.0 class, so it sends one
 * request per initiator in the target's ACL.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;

@CgiClass(name = "TargetEditInitiator", platform = "HERO", from = "4.5.0")
class TargetEditInitiatorCgiHero450 extends TargetEditInitiatorCgiTS420 {
	public TargetEditInitiatorCgiHero450(SetChapRequest request, TargetInfo target) {
		super(request, target);
	}
}
