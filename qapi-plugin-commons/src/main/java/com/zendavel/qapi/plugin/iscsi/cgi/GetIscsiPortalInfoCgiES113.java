/*
 * Registers the shared portal-info request for ES from 1.1.3 with no added behaviour.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetIscsiPortalInfo", platform = "ES", from = "1.1.3")
class GetIscsiPortalInfoCgiES113 extends GetIscsiPortalInfoCgiBase {
	public GetIscsiPortalInfoCgiES113() {}
}
