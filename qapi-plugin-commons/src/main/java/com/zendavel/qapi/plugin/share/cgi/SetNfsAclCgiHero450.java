/*
 * Registers the TS 4.2.0 request and response handling unchanged as SetNfsACL for the HERO
 * platform from 4.5.0.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "SetNfsACL", platform = "HERO", from = "4.5.0")
class SetNfsAclCgiHero450 extends SetNfsAclCgiTS420 {
	public SetNfsAclCgiHero450(SetNfsAclCgi.Request request) {
		super(request);
	}
}
