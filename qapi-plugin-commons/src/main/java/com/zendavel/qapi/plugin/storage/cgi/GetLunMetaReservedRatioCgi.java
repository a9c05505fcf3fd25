/*
 * Declares the LUN meta reserved ratio request for one pool and holds that pool id for subclasses;
 * execute here only throws until a platform overrides it.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

public abstract class GetLunMetaReservedRatioCgi implements Cgi {
	public static final String NAME = "GetLunMetaReservedRatio";

	protected String poolId;

	public GetLunMetaReservedRatioCgi(String poolId) {
		this.poolId = poolId;
	}

	@Override
	public Double execute(CgiExecutor executor) {
		throw new UnsupportedOperationException();
	}
}
