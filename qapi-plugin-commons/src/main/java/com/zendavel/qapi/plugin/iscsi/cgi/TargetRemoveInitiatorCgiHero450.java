/*
 * Marks this subclass as the TargetRemoveInitiator variant for platform HERO from 4.5.0, passing
 * both IQNs to the base unchanged.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "TargetRemoveInitiator", platform = "HERO", from = "4.5.0")
class TargetRemoveInitiatorCgiHero450 extends TargetRemoveInitiatorCgiBase {
    public TargetRemoveInitiatorCgiHero450(String targetIQN, String initiatorIQN) {
        super(targetIQN, initiatorIQN);
    }
}
