/*
 * Holds the current and new names for renaming an FC port group. Actual execution is left to
 * platform subclasses.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

public abstract class RenameFcGroupCgi implements Cgi {
	public static final String NAME = "RenameFcGroup";

	protected String oldGroupName;
	protected String newGroupName;

	public RenameFcGroupCgi(String oldName, String newName) {
		this.oldGroupName = oldName;
		this.newGroupName = newName;
	}

	/**
	 * This default refuses to run; a subclass must override execute to send a request.
	 */
	@Override
	public Object execute(CgiExecutor executor) {
		throw new UnsupportedOperationException();
	}
}
