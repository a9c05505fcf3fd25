/*
 * Supplies the shared shape of a remove-target request: a POST to the target-setting CGI with
 * func=remove_target in the query and the target index as the only form field. Reply handling is
 * left to subclasses.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class DeleteTargetCgiBase extends DeleteTargetCgi {

	public DeleteTargetCgiBase(Integer targetIndex) {
		super(targetIndex);
	}

	@Override
	public String getRequestMethod() {
		return "POST";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/iscsi_target_setting.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("func", "remove_target");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		content.put("targetIndex", targetIndex);
		return content;
	}
}
