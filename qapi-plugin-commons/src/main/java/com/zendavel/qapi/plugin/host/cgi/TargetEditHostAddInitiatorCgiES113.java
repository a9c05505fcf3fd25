/*
 * Registers the shared TargetEditHostAddInitiator request for ES from 1.1.3 without changing any
 * of its behaviour.
 */
package com.zendavel.qapi.plugin.host.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;

@CgiClass(name = TargetEditHostAddInitiatorCgi.NAME, platform = "ES", from = "1.1.3")
class TargetEditHostAddInitiatorCgiES113 extends TargetEditHostAddInitiatorCgi {

	public TargetEditHostAddInitiatorCgiES113(AddInitiatorRequest request) {
		super(request);
	}

}
