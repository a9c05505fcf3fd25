package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * Registered as GetEnclosureInfo for HERO 5.3.x, using the base behaviour.
 */
@CgiClass(name = "GetEnclosureInfo", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class GetEnclosureInfoCgiHero530 extends GetEnclosureInfoCgiBase_HA {

	public GetEnclosureInfoCgiHero530() {
		super();
	}

	public GetEnclosureInfoCgiHero530(Boolean getDiskInfo) {
		super(getDiskInfo);
	}
}
