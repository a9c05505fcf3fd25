/*
 * Registers GetIscsiLunInfo for HERO 5.5.0 through 5.5.9999 by reusing GetIscsiLunInfoCgiHero450
 * unchanged.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetIscsiLunInfo", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class GetIscsiLunInfoCgiHero550 extends GetIscsiLunInfoCgiHero450 {

	public GetIscsiLunInfoCgiHero550(Integer lunIndex) {
		super(lunIndex);
	}
	
}
