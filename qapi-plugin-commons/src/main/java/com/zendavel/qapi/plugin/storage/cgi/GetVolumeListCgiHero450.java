/*
 * Registers the shared volume list request for HERO 4.5.0, offering the default and filter-only
 * constructors unchanged.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetVolumeList", platform = "HERO", from = "4.5.0")
class GetVolumeListCgiHero450 extends GetVolumeListCgiBase {
	public GetVolumeListCgiHero450() {
		super();
	}

	public GetVolumeListCgiHero450(String filter) {
		super(filter);
	}
}
