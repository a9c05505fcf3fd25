/*
 * Supplies, as the GetDelegate for HERO 4.5.0 pool listing, a HERO enclosure info request created
 * with getDiskInfo false.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetPoolList", platform = "HERO", from = "4.5.0")
class GetPoolListCgiHero450 extends GetPoolListCgiBase {
	public GetPoolListCgiHero450() {
		super();
	}

	@Override
	protected GetEnclosureInfoCgi GetDelegate() {
		return new GetEnclosureInfoCgiHero450(false);
	}
}
