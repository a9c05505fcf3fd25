/*
 * Registers the shared limitation request, unchanged, for the TS platform from 4.2.0.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetStorageLimitation", platform = "TS", from = "4.2.0")
class GetLimitationCgiTS420 extends GetLimitationCgiBase {
	public GetLimitationCgiTS420() {
		super();
	}
}
