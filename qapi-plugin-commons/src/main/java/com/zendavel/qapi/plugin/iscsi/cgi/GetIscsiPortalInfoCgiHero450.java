/*
 * Registers the shared portal-info request for HERO from 4.5.0 with no added behaviour.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetIscsiPortalInfo", platform = "HERO", from = "4.5.0")
class GetIscsiPortalInfoCgiHero450 extends GetIscsiPortalInfoCgiBase {
	public GetIscsiPortalInfoCgiHero450() {}
}
