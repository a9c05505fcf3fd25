/*
 * Annotated to serve the shared rename request on ES from 2.2.0, unchanged.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = RenameFcGroupCgiEs220.NAME, platform = "ES", from = "2.2.0")
class RenameFcGroupCgiEs220 extends RenameFcGroupCgiBase {
	public RenameFcGroupCgiEs220(String oldName, String newName) {
		super(oldName, newName);
	}
}
