/*
 * Answers the ratio request on TS 4.2.0 without calling the executor: execute returns 0.0, and
 * getURL and getQueryParameters throw, since no request is ever built here.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;

import java.util.Map;

@CgiClass(name = "GetLunMetaReservedRatio", platform = "TS", from = "4.2.0")
class GetLunMetaReservedRatioCgiTS420 extends GetLunMetaReservedRatioCgiBase {
	public GetLunMetaReservedRatioCgiTS420(String poolId) {
		super(poolId);
	}

	@Override
	public String getURL() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Double execute(CgiExecutor executor) {
		return 0.0;
	}
}
