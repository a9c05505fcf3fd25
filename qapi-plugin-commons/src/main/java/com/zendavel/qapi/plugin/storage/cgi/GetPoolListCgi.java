/*
 * Declares the pool list request under the name GetPoolList; the execute here returns null and
 * leaves the real work to subclasses.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;

import java.util.List;

public abstract class GetPoolListCgi implements Cgi {
	public static final String NAME = "GetPoolList";

	@Override
	public List<PoolInfo> execute(CgiExecutor executor) {
		return null;
	}
}
