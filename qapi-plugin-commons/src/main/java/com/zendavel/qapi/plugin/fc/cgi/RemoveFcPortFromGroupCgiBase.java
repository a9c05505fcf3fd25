/*
 * Builds the remove-port request shared by the ES, HERO and TS variants. It is a POST to the FC
 * target script, with the operation in the query string and the group and port in the form body.
 * Execution parses the XML reply, checks it under NAME and returns nothing.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class RemoveFcPortFromGroupCgiBase extends RemoveFcPortFromGroupCgi {
	public RemoveFcPortFromGroupCgiBase(String group_name, String port_wwpn) {
		super(group_name, port_wwpn);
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
		// Only the operation selector goes in the query; the values it acts on go in the form
		// body.
		params.put("func", "remove_target_from_group");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		// The group name is sent as trgtGName and the port WWPN as trgtWWPN.
		content.put("trgtGName", groupName);
		content.put("trgtWWPN", portWwpn);
		return content;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<CheckedResponse>(CheckedResponse.class);
		CheckedResponse res = executor.execute(this, parser);
		// The result check is the only outcome. On success null is returned because there is no
		// payload.
		res.checkResult(NAME);

		return null;
	}
}
