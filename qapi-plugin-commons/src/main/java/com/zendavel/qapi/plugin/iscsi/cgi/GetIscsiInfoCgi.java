/*
 * Root of the request that reads iSCSI settings; its own execute always throws
 * UnsupportedOperationException, so variants override it.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;

public abstract class GetIscsiInfoCgi implements Cgi {

	public static final String NAME = "GetIscsiInfo";

	@Override
	public IscsiInfo execute(CgiExecutor executor) {
		throw new UnsupportedOperationException();
	}
}
