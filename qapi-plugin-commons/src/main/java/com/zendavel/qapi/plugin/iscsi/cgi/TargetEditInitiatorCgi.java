package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;

/**
 * CGI class for editing an initiator's CHAP information.
 */
public abstract class TargetEditInitiatorCgi implements Cgi {
	public static final String NAME = "TargetEditInitiator";

	protected SetChapRequest request;
	protected TargetInfo target;

	/**
	 * Prepares for sending a CGI API request to edit an iSCSI initiator's CHAP information.
	 * @param request  Object of CHAP request
	 * @param target  Object of iSCSI target information
	 */
	public TargetEditInitiatorCgi(SetChapRequest request, TargetInfo target) {
		this.request = request;
		// The target supplies the index for the form. In the TS variant it also supplies the
		// initiator list to walk.
		this.target = target;
	}
}
