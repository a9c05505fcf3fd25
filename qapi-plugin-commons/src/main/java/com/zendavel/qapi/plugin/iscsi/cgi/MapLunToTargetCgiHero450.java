/*
 * Registers LUN mapping for HERO from 4.5.0 using MapLunToTargetCgiBase without changes.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "MapLunToTarget", platform = "HERO", from = "4.5.0")
class MapLunToTargetCgiHero450 extends MapLunToTargetCgiBase {
	public MapLunToTargetCgiHero450(Integer lunIndex, Integer targetIndex) {
		super(lunIndex, targetIndex);
	}
}
