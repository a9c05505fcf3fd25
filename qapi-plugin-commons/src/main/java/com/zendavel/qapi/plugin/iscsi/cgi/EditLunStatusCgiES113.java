package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * Registers the base LUN status request, with no changes, under the ES platform from 1.1.3.
 */
@CgiClass(name = EditLunStatusCgi.NAME, platform = "ES", from = "1.1.3")
class EditLunStatusCgiES113 extends EditLunStatusCgiBase {

	public EditLunStatusCgiES113(Integer lunIndex, Integer targetIndex, Boolean enabled) {
		super(lunIndex, targetIndex, enabled);
	}
}
