/*
 * Registers the shared volume list request for ES 1.1.3, with the default and filter-only
 * constructors.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetVolumeList", platform = "ES", from = "1.1.3")
class GetVolumeListCgiES113 extends GetVolumeListCgiBase {
	public GetVolumeListCgiES113() {
		super();
	}

	public GetVolumeListCgiES113(String filter) {
		super(filter);
	}
}
