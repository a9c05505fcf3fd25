package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;

/**
 * CGI class for adding a new CHAP initiator to an iSCSI target.
 */
public abstract class TargetAddInitiatorCgi implements Cgi {
	public static final String NAME = "TargetAddInitiator";

	protected AddInitiatorRequest request;

	/**
	 * Prepares for sending a CGI API request to add a new CHAP initiator to an iSCSI target.
	 * @param request  Object of add-initiator request
	 */
	public TargetAddInitiatorCgi(AddInitiatorRequest request) {
		// Kept as given; the form is built from it only when getRequestContent runs.
		this.request = request;
	}
}
