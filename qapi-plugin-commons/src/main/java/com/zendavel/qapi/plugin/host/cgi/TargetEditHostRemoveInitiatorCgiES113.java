/*
 * Registers the remove-initiator CGI unchanged for ES from version 1.1.3, passing both IQNs to the
 * parent constructor.
 */
package com.zendavel.qapi.plugin.host.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = TargetEditHostRemoveInitiatorCgi.NAME, platform = "ES", from = "1.1.3")
class TargetEditHostRemoveInitiatorCgiES113 extends TargetEditHostRemoveInitiatorCgi {

    public TargetEditHostRemoveInitiatorCgiES113(String targetIQN, String initiatorIQN) {
        super(targetIQN, initiatorIQN);
    }
}
