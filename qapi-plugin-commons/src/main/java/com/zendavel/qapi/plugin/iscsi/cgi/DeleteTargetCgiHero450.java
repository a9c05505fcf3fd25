/*
 * HERO from 4.5.0 reuses the ES 1.1.3 remove-target request and its reply check unchanged.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = DeleteTargetCgi.NAME, platform = "HERO", from = "4.5.0")
class DeleteTargetCgiHero450 extends DeleteTargetCgiES113 {

	public DeleteTargetCgiHero450(Integer targetIndex) {
		super(targetIndex);
	}
}
