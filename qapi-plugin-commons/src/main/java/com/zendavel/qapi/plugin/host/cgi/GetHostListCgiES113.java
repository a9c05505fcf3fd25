/*
 * Fetches the host list on ES from 1.1.3 with a GET to the access-rights CGI (module=hosts,
 * func=get_hostlist). It parses the XML into the nested Response classes and flattens each entry
 * into a GetHostListCgi.Host with the host name and its iqn strings.
 */
package com.zendavel.qapi.plugin.host.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@CgiClass(name = GetHostListCgi.NAME, platform = "ES", from = "1.1.3")
class GetHostListCgiES113 extends GetHostListCgi {

	public GetHostListCgiES113() {
	}

	@Override
	public String getRequestMethod() {
		return "GET";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/accessrights/accessrightsRequest.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("module", "hosts");
		params.put("func", "get_hostlist");
		return params;
	}

	@Override
	public List<Host> execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult(GetHostListCgi.NAME);

		List<Response.Content.HostList.Host> hosts = response.content.host_list.hosts;

		// A reply with no host elements leaves the list null, which is returned as an empty list
		// rather than treated as an error.
		if (hosts == null) {
			return Collections.emptyList();
		}

		// a host without IQNs keeps a null IQN list
		return hosts
				.stream()
				.map(host -> new Host(host.name, host.iqns == null ? null : host.iqns.stream()
						.map(iqn -> iqn.iqn)
						.collect(Collectors.toList())))
				.collect(Collectors.toList());
	}

	public static class Response extends CheckedResponse {
		@Key
		public Content content;

		public static class Content {
			@Key
			public HostList host_list;

			public static class HostList {
				@Key("host")
				public List<Host> hosts;

				public static class Host {
					@Key
					public String name;
					@Key
					public List<Iqn> iqns;

					public static class Iqn {
						@Key
						public String iqn;
					}
				}
			}
		}
	}
}
