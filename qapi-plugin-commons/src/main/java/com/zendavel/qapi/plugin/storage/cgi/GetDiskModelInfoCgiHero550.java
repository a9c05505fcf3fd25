/*
 * Binds GetDiskModelInfo on HERO 5.5.x to the unchanged behavior of GetDiskModelInfoCgiHero450.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetDiskModelInfo", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class GetDiskModelInfoCgiHero550 extends GetDiskModelInfoCgiHero450 {
	public GetDiskModelInfoCgiHero550(String diskNumber) {
		super(diskNumber);
	}
}
