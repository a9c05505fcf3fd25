package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;

import java.util.List;
import java.util.Map;

/**
 * Pool list taken from the enclosure query of the platform, which subclasses supply.
 */
abstract class GetPoolListCgiBase extends GetPoolListCgi {
	private final GetEnclosureInfoCgi delegate;

	public GetPoolListCgiBase() {
		delegate = GetDelegate();
	}

	/**
	 * @return the enclosure query that answers for this pool list
	 */
	protected abstract GetEnclosureInfoCgi GetDelegate();

	@Override
	public String getRequestMethod() {
		return delegate.getRequestMethod();
	}

	@Override
	public String getURL() {
		return delegate.getURL();
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		return delegate.getQueryParameters();
	}

	@Override
	public List<PoolInfo> execute(CgiExecutor executor) {
		return delegate.execute(executor).getPoolInfoList();
	}
}
