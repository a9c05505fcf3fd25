package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * Registers the base LUN status request, with no changes, under the TS platform from 4.2.0.
 */
@CgiClass(name = EditLunStatusCgi.NAME, platform = "TS", from = "4.2.0")
class EditLunStatusCgiTS420 extends EditLunStatusCgiBase {

	public EditLunStatusCgiTS420(Integer lunIndex, Integer targetIndex, Boolean enabled) {
		super(lunIndex, targetIndex, enabled);
	}
}
