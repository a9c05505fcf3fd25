/*
 * Registers the add-initiator request for ES from 1.1.3 until 2.0.0, sending passwords unencoded.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;

@CgiClass(name = "TargetAddInitiator", platform = "ES", from = "1.1.3", until = "2.0.0")
class TargetAddInitiatorCgiES113 extends TargetAddInitiatorCgiBase {
	public TargetAddInitiatorCgiES113(AddInitiatorRequest request) {
		super(request);
	}
}
