/*
 * Builds the POST request that adds an iSCSI target through the target-setting CGI, and reads the
 * XML reply as a CheckedResponse. Subclasses reuse the URL, query and execute logic and only
 * extend the form body; execute hands checkResult a predicate that the result is zero or more,
 * then returns that numeric result.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class CreateTargetCgiBase extends CreateTargetCgi {

	public CreateTargetCgiBase(CreateTargetRequest request) {
		super(request);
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
		params.put("func", "add_target");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		content.put("targetName", request.getTargetName());
		// An empty alias falls back to the target name, so name "t1" with alias "" sends
		// targetAlias=t1.
		content.put("targetAlias", request.getTargetAlias().isEmpty() ?
			request.getTargetName() : request.getTargetAlias());
		return content;
	}

	@Override
	public Integer execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		response.checkResult(NAME, () -> response.result >= 0);
		return response.result;
	}
}
