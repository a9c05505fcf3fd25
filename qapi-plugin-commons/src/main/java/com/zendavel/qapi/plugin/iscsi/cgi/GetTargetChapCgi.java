/*
 * Base for the GetTargetChap request, keyed by target iqn. Its execute throws
 * UnsupportedOperationException, so a result comes only from subclasses that override it.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;

public abstract class GetTargetChapCgi implements Cgi {
	public static final String NAME = "GetTargetChap";

	protected String targetIqn;

	public GetTargetChapCgi(String targetIqn) {
		this.targetIqn = targetIqn;
	}

	@Override
	public Chap[] execute(CgiExecutor executor) {
		throw new UnsupportedOperationException();
	}
}
