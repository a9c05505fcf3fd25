/*
 * Registers the shared JSON LUN-status request for HERO 5.3.0 through 5.3.9999, with no change in
 * behaviour.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "EditIscsiLunStatus", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class EditLunStatusCgiHero530 extends EditLunStatusCgiBase_HA {

	public EditLunStatusCgiHero530(Integer lunIndex, Integer targetIndex, Boolean enabled) {
		super(lunIndex, targetIndex, enabled);
	}

}
