/*
 * Holds the request details shared by the FC LUN info variants: a GET to the iSCSI portal setting
 * script asking for one LUN by index. Each subclass adds its own response handling.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetFcLunInfoCgiBase extends GetFcLunInfoCgi {

	public GetFcLunInfoCgiBase(Integer lunIndex) {
		super(lunIndex);
	}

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
		// The map keeps insertion order, so the query reads func, then lun_info, then lunID.
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		// func=extra_get&lun_info=1&lunID=<Integer>
		params.put("func", "extra_get");
		params.put("lun_info", 1);
		params.put("lunID", lunIndex);
		return params;
	}
}
