/*
 * Removes one initiator from a target with a single POST, chosen by func=remove_init. The form
 * carries the target and initiator IQNs given to the constructor. execute checks the result under
 * NAME and returns null.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class TargetRemoveInitiatorCgiBase extends TargetRemoveInitiatorCgi {
	public TargetRemoveInitiatorCgiBase(String targetIQN, String initiatorIQN) {
		super(targetIQN, initiatorIQN);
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
		params.put("func", "remove_init");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		// Both entries are identified by IQN strings, not by index.
		content.put("targetIQN", targetIQN);
		content.put("initiatorIQN", initiatorIQN);
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		// Uses the default result check with this request's name.
		response.checkResult(NAME);
		return null;
	}
}
