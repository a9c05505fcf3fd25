/*
 * Adds an initiator to a target's host access list by sending the target's full set of host names
 * to the target-setting CGI with func=edit_host. All lookups run in the constructor, which finds
 * the target through GetIscsiInfo and collects its current initiator aliases. It then adds either
 * the requested alias or a host found, or created, for the initiator iqn. getRequestContent sends
 * that set, and execute checks the XML reply and returns null.
 */
package com.zendavel.qapi.plugin.host.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.NoSuchTargetException;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class TargetEditHostAddInitiatorCgi implements Cgi {
	public final static String NAME = "TargetEditHostAddInitiator";

	protected AddInitiatorRequest request;
	protected String targetAlias;
	protected Set<String> hostAliases;

	public TargetEditHostAddInitiatorCgi(AddInitiatorRequest request) {
		this.request = request;

		Executor executor = new Executor(Activator.class);

		String targetIQN = request.getTargetIqn();
		IscsiInfo iscsiInfo = (IscsiInfo) executor.executeCgi("GetIscsiInfo");
		// A target matches when any value of its iqn map equals the requested iqn. If none
		// matches, NoSuchTargetException is thrown before any request is built.
		TargetInfo targetInfo = iscsiInfo.getTargetInfoList().stream()
				.filter(target -> target.getIqnMap().containsValue(targetIQN))
				.findAny()
				.orElseThrow(() -> new NoSuchTargetException(targetIQN));

		targetAlias = targetInfo.getAlias();
		// A set drops duplicates, so adding an alias that is already listed leaves the sent names
		// unchanged.
		hostAliases = targetInfo.getAcl().getInitiatorList().stream()
				.map(initiator -> initiator.getAlias())
				.collect(Collectors.toSet());

		// An empty initiator alias means the host is looked up instead. A host matches when its
		// name equals the initiator iqn or its iqn list contains that iqn.
		if (!request.getInitiatorAlias().isEmpty()) {
			hostAliases.add(request.getInitiatorAlias());
		} else {
			List<GetHostListCgi.Host> allHosts = (List<GetHostListCgi.Host>) executor.executeCgi(GetHostListCgi.NAME);
			String newHostAlias = allHosts.stream()
					.filter(host ->
						host.hostName.equals(request.getInitiatorIqn()) ||
						(host.hostIQN != null && host.hostIQN.contains(request.getInitiatorIqn()))
					)
					.findAny()
					.map(host -> host.hostName)
					.orElse(null);

			// The new host is named after the initiator iqn and is given an empty address, which
			// CreateHostCgi stores as an empty ipv6.
			if (newHostAlias == null) {
				newHostAlias = request.getInitiatorIqn();
				// Create new host because no host match by iqn
				executor.executeCgi(CreateHostCgi.NAME, newHostAlias, "", newHostAlias);
			}
			hostAliases.add(newHostAlias);
		}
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
		params.put("func", "edit_host");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		content.put("target_name", targetAlias);
		// Aliases are joined with "&host_name=" between them, so all names go into one host_name
		// value. For example, hostA and hostB give "hostA&host_name=hostB", in whatever order the
		// set yields.
		content.put("host_name", String.join("&host_name=", hostAliases));
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		response.checkResult(TargetEditHostAddInitiatorCgi.NAME);
		return null;
	}
}
