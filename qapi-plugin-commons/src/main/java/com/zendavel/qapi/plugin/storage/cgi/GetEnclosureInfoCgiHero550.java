package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * For HERO 5.5.x this reuses GetEnclosureInfoCgiHero450 unchanged.
 */
@CgiClass(name = "GetEnclosureInfo", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class GetEnclosureInfoCgiHero550 extends GetEnclosureInfoCgiHero450 {

	public GetEnclosureInfoCgiHero550() {
		super();
	}

	public GetEnclosureInfoCgiHero550(Boolean getDiskInfo) {
		super(getDiskInfo);
	}
}
