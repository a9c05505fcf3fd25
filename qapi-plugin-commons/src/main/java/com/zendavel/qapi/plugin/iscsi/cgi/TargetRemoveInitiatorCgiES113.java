/*
 * Registers initiator removal for ES from 1.1.3 using TargetRemoveInitiatorCgiBase without
 * changes.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "TargetRemoveInitiator", platform = "ES", from = "1.1.3")
class TargetRemoveInitiatorCgiES113 extends TargetRemoveInitiatorCgiBase {
	public TargetRemoveInitiatorCgiES113(String targetIQN, String initiatorIQN) {
		super(targetIQN, initiatorIQN);
	}
}
