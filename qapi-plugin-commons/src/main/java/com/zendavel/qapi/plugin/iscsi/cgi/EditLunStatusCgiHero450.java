package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * Registers the base LUN status request, with no changes, under the HERO platform from 4.5.0.
 */
@CgiClass(name = EditLunStatusCgi.NAME, platform = "HERO", from = "4.5.0")
class EditLunStatusCgiHero450 extends EditLunStatusCgiBase {

	public EditLunStatusCgiHero450(Integer lunIndex, Integer targetIndex, Boolean enabled) {
		super(lunIndex, targetIndex, enabled);
	}
}
