/*
 * Builds an NFS access request for a shared folder that lists every host directly by address, with
 * its permission, squash option and anonymous group and user IDs. getRequestContent turns the
 * inherited hosts into five parallel comma-separated lists. execute sends the request and accepts
 * it only when the response's Result is 0.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.google.api.client.util.Key;
import com.google.common.net.InetAddresses;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.share.proto.Permission;
import com.zendavel.qapi.plugin.share.proto.SquashOption;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@CgiClass(name = "SetNfsACL", platform = "TS", from = "4.2.0")
class SetNfsAclCgiTS420 extends SetNfsAclCgiBase {
	private static final Map<Permission.Value, String> PERMISSION_MAP = new HashMap<>();

	static {
		PERMISSION_MAP.put(Permission.Value.READ_ONLY, "ro");
		PERMISSION_MAP.put(Permission.Value.READ_WRITE, "rw");
	}

	private static final Map<SquashOption.Value, String> SQUASH_OPTION_MAP = new HashMap<>();

	static {
		SQUASH_OPTION_MAP.put(SquashOption.Value.NO_ROOT_SQUASH, "no_root_squash");
		SQUASH_OPTION_MAP.put(SquashOption.Value.ROOT_SQUASH, "root_squash");
		SQUASH_OPTION_MAP.put(SquashOption.Value.NO_ALL_SQUASH, "no_all_squash");
		SQUASH_OPTION_MAP.put(SquashOption.Value.ALL_SQUASH, "all_squash");
	}

	public SetNfsAclCgiTS420(SetNfsAclCgi.Request request) {
		super(request);
	}

	@Override public HttpFormData getRequestContent() {
		// One list per form field, in this order: addresses, permissions, squash options,
		// anonymous group IDs and anonymous user IDs; the nth entry of each list belongs to the
		// nth host.
		final StringBuilder[] builders = new StringBuilder[5];
		Arrays.setAll(builders, i -> new StringBuilder());

		hosts.forEach(host -> {
			final String addr = host.getAddress();

			// The wildcard "*" is passed through as it is; anything else must parse as an IP
			// address, so a host name is rejected before any request is sent.
			if (!addr.equals("*") && !InetAddresses.isInetAddress(addr))
				throw new IllegalArgumentException("Malformed IP address: " + addr);

			builders[0].append(addr).append(",");
			builders[1].append(PERMISSION_MAP.get(host.getPermission())).append(",");
			builders[2].append(SQUASH_OPTION_MAP.get(host.getSquashOption())).append(",");
			builders[3].append(host.getAnonymousGid()).append(",");
			builders[4].append(host.getAnonymousUid()).append(",");
		});

		assert (builders[0].length() > 0);

		Arrays.stream(builders).forEach(builder -> builder.deleteCharAt(builder.length() - 1));

		final HttpFormData content = new HttpFormData();
		content.put("action", "set_share_nfs_control");
		content.put("sharename", sharedFolderName);
		content.put("access", "TRUE");
		content.put("allowIp", builders[0].toString());
		content.put("permission", builders[1].toString());
		content.put("squash_option", builders[2].toString());
		content.put("anonymous_group", builders[3].toString());
		content.put("anonymous_user", builders[4].toString());

		return content;
	}

	// Returns null.
	@Override public Object execute(CgiExecutor executor) {
		final XmlParser<Response> parser = new XmlParser<>(Response.class);
		final Response response = executor.execute(this, parser);
		// The check passes only when the Result field parsed from the response equals 0.
		response.checkResult("SetNfsACL", () -> response.Result == 0);

		return null;
	}

	public static class Response extends CheckedResponse {
		@Key public Integer Result;
	}
}
