/*
 * Registers the volume list request for TS 4.2.0 and adds a constructor that can turn off the
 * volume_type filtering.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetVolumeList", platform = "TS", from = "4.2.0")
class GetVolumeListCgiTS420 extends GetVolumeListCgiBase {
	public GetVolumeListCgiTS420() {
		super();
	}

	public GetVolumeListCgiTS420(String filter) {
		super(filter);
	}

	public GetVolumeListCgiTS420(String filter, Boolean volumeOnly) {
		super(filter);
		// super(filter) first sets volumeOnly to true, so this assignment is what applies the
		// caller's choice.
		this.volumeOnly = volumeOnly;
	}
}
