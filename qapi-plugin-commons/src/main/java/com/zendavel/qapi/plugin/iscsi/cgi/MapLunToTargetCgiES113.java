/*
 * Registers LUN mapping for ES from 1.1.3 by extending the TS 4.2.0 class, so it sends the same
 * request.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "MapLunToTarget", platform = "ES", from = "1.1.3")
class MapLunToTargetCgiES113 extends MapLunToTargetCgiTS420 {
	public MapLunToTargetCgiES113(Integer lunIndex, Integer targetIndex) {
		super(lunIndex, targetIndex);
	}
}
