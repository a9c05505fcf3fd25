/*
 * Registers the base add-target request unchanged for the HERO platform from 4.5.0, adding no form
 * fields.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;

@CgiClass(name = CreateTargetCgi.NAME, platform = "HERO", from = "4.5.0")
class CreateTargetCgiHero450 extends CreateTargetCgiBase {

	public CreateTargetCgiHero450(CreateTargetRequest request) {
		super(request);
	}
}
