/*
 * Names the iSCSI portal-info request. The execute method here only throws
 * UnsupportedOperationException, so a working call needs a subclass that overrides it.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiPortalInfo;

/**
 * CGI class for getting iSCSI portal information.
 */
public abstract class GetIscsiPortalInfoCgi implements Cgi {
	public static final String NAME = "GetIscsiPortalInfo";

	@Override
	public IscsiPortalInfo execute(CgiExecutor executor) {
		// Reached only when a subclass does not override execute, such as
		// GetIscsiPortalInfoCgiBase.
		throw new UnsupportedOperationException();
	}
}
