/*
 * Registers initiator removal for HERO versions 5.5.0 to 5.5.9999 by passing both IQNs to
 * TargetRemoveInitiatorCgiHero450.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

// QTS 5.5.0
@CgiClass(name = "TargetRemoveInitiator", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class TargetRemoveInitiatorCgiHero550 extends TargetRemoveInitiatorCgiHero450 {

    public TargetRemoveInitiatorCgiHero550(String targetIqn, String initiatorIqn) {
        super(targetIqn, initiatorIqn);
    }

}
