/*
 * Reuses the TS 4.2.0 GetTargetChap request unchanged for the HERO platform from 4.5.0.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetTargetChapCgi.NAME, platform = "HERO", from = "4.5.0")
class GetTargetChapCgiHero450 extends GetTargetChapCgiTS420 {

	public GetTargetChapCgiHero450(String targetIqn) {
		super(targetIqn);
	}
}
