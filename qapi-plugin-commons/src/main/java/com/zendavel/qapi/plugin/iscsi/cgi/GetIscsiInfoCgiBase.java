/*
 * Supplies the shared shape for reading iSCSI data: a GET to the portal-setting CGI with
 * func=get_all; each variant parses the reply itself.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetIscsiInfoCgiBase extends GetIscsiInfoCgi {

	@Override
	public String getRequestMethod() {
		return "GET";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/iscsi_portal_setting.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("func", "get_all");
		return params;
	}
}
