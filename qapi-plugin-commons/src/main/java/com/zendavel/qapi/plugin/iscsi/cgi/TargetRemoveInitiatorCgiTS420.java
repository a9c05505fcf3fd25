/*
 * Marks this subclass as the TargetRemoveInitiator variant for platform TS from 4.2.0, passing
 * both IQNs to the base unchanged.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "TargetRemoveInitiator", platform = "TS", from = "4.2.0")
class TargetRemoveInitiatorCgiTS420 extends TargetRemoveInitiatorCgiBase {
    public TargetRemoveInitiatorCgiTS420(String targetIQN, String initiatorIQN) {
        super(targetIQN, initiatorIQN);
    }
}
