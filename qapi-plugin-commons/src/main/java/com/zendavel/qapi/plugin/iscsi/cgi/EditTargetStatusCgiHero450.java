/*
 * HERO from 4.5.0 inherits the TS 4.2.0 variant, so it sends the cluster flag and checks the
 * returned index too.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;

@CgiClass(name = EditTargetStatusCgi.NAME, platform = "HERO", from = "4.5.0")
class EditTargetStatusCgiHero450 extends EditTargetStatusCgiTS420 {

	public EditTargetStatusCgiHero450(TargetInfo target, Boolean activated) {
		super(target, activated);
	}
}
