/*
 * Registers LUN mapping for TS from 4.2.0 using MapLunToTargetCgiBase without changes.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "MapLunToTarget", platform = "TS", from = "4.2.0")
class MapLunToTargetCgiTS420 extends MapLunToTargetCgiBase {
	public MapLunToTargetCgiTS420(Integer lunIndex, Integer targetIndex) {
		super(lunIndex, targetIndex);
	}
}
