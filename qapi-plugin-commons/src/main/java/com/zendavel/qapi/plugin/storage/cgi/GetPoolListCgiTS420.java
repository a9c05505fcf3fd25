/*
 * Supplies, as the GetDelegate for TS 4.2.0 pool listing, a TS enclosure info request created with
 * getDiskInfo false.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetPoolList", platform = "TS", from = "4.2.0")
class GetPoolListCgiTS420 extends GetPoolListCgiBase {
	public GetPoolListCgiTS420() {
		super();
	}

	@Override
	protected GetEnclosureInfoCgi GetDelegate() {
		return new GetEnclosureInfoCgiTS420(false);
	}
}
