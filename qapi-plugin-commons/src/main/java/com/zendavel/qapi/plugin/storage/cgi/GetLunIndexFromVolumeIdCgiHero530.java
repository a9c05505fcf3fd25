/*
 * Binds the HA volume-to-LUN-index lookup, unchanged, to HERO from 5.3.0 through 5.3.9999.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetLunIndexFromVolumeId", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class GetLunIndexFromVolumeIdCgiHero530 extends GetLunIndexFromVolumeIdCgiBase_HA {

	public GetLunIndexFromVolumeIdCgiHero530(Integer volumeId) {
		super(volumeId);
	}
}
