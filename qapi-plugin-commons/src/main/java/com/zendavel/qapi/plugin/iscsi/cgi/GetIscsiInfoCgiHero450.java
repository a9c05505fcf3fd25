/*
 * HERO from 4.5.0 reads iSCSI info exactly as the TS 4.2.0 variant does.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetIscsiInfoCgi.NAME, platform = "HERO", from = "4.5.0")
class GetIscsiInfoCgiHero450 extends GetIscsiInfoCgiTS420 {

	public GetIscsiInfoCgiHero450() {}
}
