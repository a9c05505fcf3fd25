package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;

/**
 * CGI class for removing an initiator from an iSCSI target.
 */
public abstract class TargetRemoveInitiatorCgi implements Cgi {
	public static final String NAME = "TargetRemoveInitiator";

	protected String targetIQN;
	protected String initiatorIQN;

	/**
	 * Prepares for sending a CGI API request to remove an initiator from an iSCSI target.
	 * @param targetIQN  String of target IQN
	 * @param initiatorIQN  String of initiator IQN
	 */
	public TargetRemoveInitiatorCgi(String targetIQN, String initiatorIQN) {
		this.targetIQN = targetIQN;
		// Both IQNs are sent as given; no null or empty check is made here.
		this.initiatorIQN = initiatorIQN;
	}
}
