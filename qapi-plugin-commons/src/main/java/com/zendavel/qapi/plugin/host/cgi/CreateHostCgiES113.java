/*
 * Sends the CreateHost request for ES from 1.1.3 as a POST of form fields to the access-rights
 * CGI, with module=hosts and func=apply_addhost. execute parses the XML reply as a
 * CheckedResponse, passes it to checkResult under the CreateHost name, and returns null.
 */
package com.zendavel.qapi.plugin.host.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

@CgiClass(name = CreateHostCgi.NAME, platform = "ES", from = "1.1.3")
class CreateHostCgiES113 extends CreateHostCgi {

	public CreateHostCgiES113(String hostName, String ip, String iqn) {
		super(hostName, ip, iqn);
	}

	@Override
	public String getRequestMethod() {
		return "POST";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/accessrights/accessrightsRequest.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("module", "hosts");
		params.put("func", "apply_addhost");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		content.put("name", this.hostName);
		// The description is the host name with every character other than a letter, digit, dot,
		// underscore or hyphen replaced by a hyphen. For example, "web host#1" becomes
		// "web-host-1".
		content.put("descript", removeIllegalChar(this.hostName));
		content.put("ipaddr_v4", this.ipv4);
		content.put("ipaddr_v6", this.ipv6);
		content.put("iqn", this.iqn);
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		response.checkResult(CreateHostCgi.NAME);
		return null;
	}

	private String removeIllegalChar(String s) {
		return s.replaceAll("[^a-zA-Z0-9._-]", "-");
	}
}
