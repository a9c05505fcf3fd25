/*
 * Supplies, as the GetDelegate for ES 1.1.3 pool listing, an ES enclosure info request created
 * with getDiskInfo false.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetPoolList", platform = "ES", from = "1.1.3")
class GetPoolListCgiES113 extends GetPoolListCgiBase {
	public GetPoolListCgiES113() {
		super();
	}

	@Override
	protected GetEnclosureInfoCgi GetDelegate() {
		return new GetEnclosureInfoCgiES113(false);
	}
}
