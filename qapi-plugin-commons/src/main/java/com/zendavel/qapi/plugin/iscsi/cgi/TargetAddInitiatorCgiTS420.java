/*
 * Registers the add-initiator request for TS from 4.2.0, sending passwords unencoded.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;

@CgiClass(name = "TargetAddInitiator", platform = "TS", from = "4.2.0")
class TargetAddInitiatorCgiTS420 extends TargetAddInitiatorCgiBase {
	public TargetAddInitiatorCgiTS420(AddInitiatorRequest request) {
		super(request);
	}
}
