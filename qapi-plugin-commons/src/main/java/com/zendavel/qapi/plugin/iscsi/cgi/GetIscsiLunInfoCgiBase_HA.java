/*
 * Supplies a GET of "/api/iscsi/v1/luns/<lunIndex>" with no query parameters: LUN 7 gives
 * "/api/iscsi/v1/luns/7".
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import java.util.Map;

abstract class GetIscsiLunInfoCgiBase_HA extends GetIscsiLunInfoCgi {

	public GetIscsiLunInfoCgiBase_HA(Integer lunIndex) {
		super(lunIndex);
	}

	@Override
	public String getRequestMethod() {
		return "GET";
	}

	@Override
	public String getURL() {
		return "/api/iscsi/v1/luns/" + lunIndex;
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		return null;
	}
	
}
