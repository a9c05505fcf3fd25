/*
 * Registers EditTargetStatus for HERO 5.5.0 through 5.5.9999 by reusing EditTargetStatusCgiHero450
 * unchanged.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;

@CgiClass(name = "EditTargetStatus", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class EditTargetStatusCgiHero550 extends EditTargetStatusCgiHero450 {

	public EditTargetStatusCgiHero550(TargetInfo target, Boolean activated) {
		super(target, activated);
	}
}
