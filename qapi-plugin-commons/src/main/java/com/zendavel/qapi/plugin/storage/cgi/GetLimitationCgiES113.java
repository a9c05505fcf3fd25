/*
 * Registers the shared limitation request, unchanged, for the ES platform from 1.1.3.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetStorageLimitation", platform = "ES", from = "1.1.3")
class GetLimitationCgiES113 extends GetLimitationCgiBase {
	public GetLimitationCgiES113() {
		super();
	}
}
