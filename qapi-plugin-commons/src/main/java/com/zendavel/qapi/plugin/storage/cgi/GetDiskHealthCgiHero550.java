/*
 * Binds GetDiskHealth on HERO 5.5.x to the unchanged behavior of GetDiskHealthCgiHero450.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetDiskHealth", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class GetDiskHealthCgiHero550 extends GetDiskHealthCgiHero450 {
	public GetDiskHealthCgiHero550(String diskNumber) {
		super(diskNumber);
	}
}
