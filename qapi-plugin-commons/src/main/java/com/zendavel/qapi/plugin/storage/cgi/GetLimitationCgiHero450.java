/*
 * Registers the shared limitation request, unchanged, for the HERO platform from version 4.5.0.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetStorageLimitation", platform = "HERO", from = "4.5.0")
class GetLimitationCgiHero450 extends GetLimitationCgiBase {
	public GetLimitationCgiHero450() {
		super();
	}
}
