/*
 * Sets NFS access for a shared folder by host name rather than by address. execute first fetches
 * the host names the device already knows. It then maps each requested address to a name, creating
 * a missing host entry through a second request, and collects the names in hostNames. Only after
 * that does it send this request, whose form carries those names, and it fails if the response's
 * result check rejects it. The addresses "none" and "all" add no name.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.google.api.client.util.Key;
import com.google.common.net.InetAddresses;
import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

@CgiClass(name = "SetNfsACL", platform = "ES", from = "1.1.3")
class SetNfsAclCgiES113 extends SetNfsAclCgiBase {
	/**
	 * Filled by execute and read by getRequestContent; each entry is a host name the device knows
	 * or has just been asked to create.
	 */
	private List<String> hostNames = new java.util.ArrayList<>();

	public SetNfsAclCgiES113(SetNfsAclCgi.Request request) {
		super(request);
	}

	/*
	Doesn't support wildcard address (e.g., *).
	Adds new host if the host isn't found.
	Ignores the given permission.
	 */
	@Override public HttpFormData getRequestContent() {
		final HttpFormData content = new HttpFormData();
		content.put("action", "share_nfs_control");
		content.put("sharename", sharedFolderName);
		content.put("access", 0);

		// With no names, host_name is left out of the form altogether; the join puts "&host_name="
		// between names, so ["a", "b"] becomes "a&host_name=b".
		if (!hostNames.isEmpty())
			content.put("host_name", String.join("&host_name=", hostNames));

		return content;
	}

	@Override public Object execute(CgiExecutor executor) {
		// Names of the hosts the device already knows; an empty set when it reports none.
		final Set<String> hostNameSet = new GetHostListCgi().execute(executor);

		for (final com.zendavel.qapi.plugin.share.proto.Host host : hosts) {
			final String addr = host.getAddress();

			if (addr.equals("none") || addr.equals("all"))
				continue;

			// An address is kept under a host name where colons become dashes, so "fe80::1" is
			// found or created as "fe80--1". An IPv4 address keeps its own text as the name.
			final String hostName = addr.replace(":", "-");
			if (hostNameSet.contains(hostName)) {
				hostNames.add(hostName);
			} else if (InetAddresses.isInetAddress(addr)) {
				// The name is added to hostNames only after the create request has passed its
				// result check.
				new CreateHostCgi(hostName, addr).execute(executor);
				hostNames.add(hostName);
			} else {
				// Throwing here leaves in place any host created earlier in this loop, and the ACL
				// request below is never sent.
				throw new IllegalArgumentException(String.format("'%s' is not a valid IP address nor an existing host.", addr));
			}
		}

		final XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		// Sent after the loop because the form built for this request reads hostNames.
		final CheckedResponse response = executor.execute(this, parser);
		response.checkResult("SetNfsACL");

		return null;
	}

	private static class GetHostListCgi implements Cgi {

		@Override public String getRequestMethod() { return "GET"; }

		@Override public String getURL() {
			return "/cgi-bin/accessrights/accessrightsRequest.cgi";
		}

		@Override public Map<String, Object> getQueryParameters() {
			final Map<String, Object> params = new LinkedHashMap<>();
			params.put("module", "hosts");
			params.put("func", "get_hostlist");

			return params;
		}

		@Override public Set<String> execute(CgiExecutor executor) {
			final XmlParser<Response> parser = new XmlParser<>(Response.class);
			final Response response = executor.execute(this, parser);
			response.checkResult("GetHostListCGI");

			final List<Response.Content.HostList.Host> hosts = response.content.host_list.hosts;

			// A host_list with no host element leaves hosts null, which gives an empty set instead
			// of an exception.
			if (hosts == null)
				return Collections.emptySet();

			return hosts.stream().map(host -> host.name).collect(Collectors.toSet());
		}

		public static class Response extends CheckedResponse {
			/*
				<content>
				  <host_list>
					<host>
					  <name>y.y.y.y</name>
					  <ip_value></ip_value>
					  <apply_to></apply_to>
					  <readonly></readonly>
					</host>
					<host>
					  <name>x.x.x.x</name>
					  <ip_value></ip_value>
					  <apply_to></apply_to>
					  <readonly></readonly>
					</host>
				  </host_list>
				</content>
			 */
			@Key public Content content;

			public static class Content {
				@Key public HostList host_list;

				public static class HostList {
					@Key("host") public List<Host> hosts;

					public static class Host {
						@Key public String name;
					}
				}
			}
		}
	}

	/**
	 * Asks the device to add a host whose name and description are both hostName, with exactly one
	 * of the two address fields filled.
	 */
	private static class CreateHostCgi implements Cgi {
		private String hostName;
		private String ipv4 = "";
		private String ipv6 = "";

		public CreateHostCgi(String hostName, String ip) {
			this.hostName = hostName;

			if (ip.contains("."))
				ipv4 = ip;
			else
				ipv6 = ip;
		}

		@Override public String getRequestMethod() { return "POST"; }

		@Override public String getURL() {
			return "/cgi-bin/accessrights/accessrightsRequest.cgi";
		}

		@Override public Map<String, Object> getQueryParameters() {
			final Map<String, Object> params = new LinkedHashMap<>();
			params.put("module", "hosts");
			params.put("func", "apply_addhost");

			return params;
		}

		@Override public HttpFormData getRequestContent() {
			final HttpFormData content = new HttpFormData();
			content.put("name", hostName);
			content.put("descript", hostName);
			content.put("ipaddr_v4", ipv4);
			content.put("ipaddr_v6", ipv6);

			return content;
		}

		// Returns null.
		@Override public Object execute(CgiExecutor executor) {
			final XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
			final CheckedResponse response = executor.execute(this, parser);
			response.checkResult("CreateHostCGI");

			return null;
		}
	}
}
