/*
 * Binds the HA LUN resize request, unchanged, to EditLunCapacity on HERO from 5.3.0 through
 * 5.3.9999.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;

@CgiClass(name = "EditLunCapacity", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class EditLunCapacityCgiHero530 extends EditLunCapacityCgiBase_HA {

	public EditLunCapacityCgiHero530(EditLunCapacityRequest request,
			LunInfo lun) {
		super(request, lun);
		
	}

}
