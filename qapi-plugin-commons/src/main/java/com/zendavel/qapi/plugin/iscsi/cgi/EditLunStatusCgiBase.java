/*
 * Implements the whole LUN enable or disable request: a POST to the target-setting CGI with
 * func=edit_lun, a form carrying both indexes and the flag, and an execute that parses the XML
 * reply as a CheckedResponse and runs checkResult. The three platform subclasses add nothing, and
 * execute returns null.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class EditLunStatusCgiBase extends EditLunStatusCgi {

	public EditLunStatusCgiBase(Integer lunIndex, Integer targetIndex, Boolean enabled) {
		super(lunIndex, targetIndex, enabled);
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
		params.put("func", "edit_lun");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		content.put("LUNIndex", lunIndex);
		content.put("targetIndex", targetIndex);
		// The boolean is sent as a number: true sends LUNEnable=1, false sends 0.
		content.put("LUNEnable", (enabled ? 1 : 0));
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		response.checkResult(NAME);
		return null;
	}
}
