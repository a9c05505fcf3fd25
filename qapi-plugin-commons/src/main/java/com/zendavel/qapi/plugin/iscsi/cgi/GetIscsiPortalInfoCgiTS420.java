/*
 * Registers the shared portal-info request for TS from 4.2.0 with no added behaviour.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetIscsiPortalInfo", platform = "TS", from = "4.2.0")
class GetIscsiPortalInfoCgiTS420 extends GetIscsiPortalInfoCgiBase {
	public GetIscsiPortalInfoCgiTS420() {}
}
