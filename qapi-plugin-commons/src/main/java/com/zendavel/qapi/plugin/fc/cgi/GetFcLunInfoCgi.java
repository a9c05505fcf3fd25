package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.FcLunInfo;

/**
 * This class represents CGI of {@code extra_get} with {@code lun_info} in
 * {@code cgi-bin/disk/iscsi_portal_setting.cgi}, which is to get the FC LUN
 * information.
 */
public abstract class GetFcLunInfoCgi implements Cgi {

	public static final String NAME = "GetFcLunInfo";

	/**
	 * Unboxed from the Integer argument, so a null index throws NullPointerException at
	 * construction.
	 */
	protected int lunIndex;

	public GetFcLunInfoCgi(Integer lunIndex) {
		this.lunIndex = lunIndex;
	}

	@Override
	public FcLunInfo execute(CgiExecutor executor) {
		// Platform subclasses override this; the abstract type cannot run the request itself.
		throw new UnsupportedOperationException();
	}
}
