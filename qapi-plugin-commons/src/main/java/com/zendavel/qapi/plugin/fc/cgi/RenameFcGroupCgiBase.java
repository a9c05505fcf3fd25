/*
 * Builds the group-rename request shared by the ES, HERO and TS variants. It is a POST to the FC
 * target script, with the operation in the query and both names in the form body. Execution parses
 * the XML reply, checks it under NAME and returns null.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class RenameFcGroupCgiBase extends RenameFcGroupCgi {
	public RenameFcGroupCgiBase(String oldName, String newName) {
		super(oldName, newName);
	}

	@Override
	public String getRequestMethod() {
		return "POST";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/fc_target.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		// The same script serves other operations, so this func value is what selects a rename.
		params.put("func", "rename_port_group");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		// The current name goes in trgtGName, the same field remove-port uses for the group, and
		// the new name in trgtGNewName.
		content.put("trgtGName", oldGroupName);
		content.put("trgtGNewName", newGroupName);
		return content;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<CheckedResponse>(CheckedResponse.class);
		CheckedResponse res = executor.execute(this, parser);
		res.checkResult(NAME);
		// Null is returned because there is no payload.
		return null;
	}
}
