/*
 * Registers the add-initiator request for HERO from 4.5.0, sending passwords unencoded.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;

@CgiClass(name = "TargetAddInitiator", platform = "HERO", from = "4.5.0")
class TargetAddInitiatorCgiHero450 extends TargetAddInitiatorCgiBase {
	public TargetAddInitiatorCgiHero450(AddInitiatorRequest request) {
		super(request);
	}
}
