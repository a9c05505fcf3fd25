/*
 * Base for the CreateHost request, holding a host name, one address and an iqn for subclasses to
 * send.
 */
package com.zendavel.qapi.plugin.host.cgi;

import com.zendavel.qapi.core.api.Cgi;

public abstract class CreateHostCgi implements Cgi {
	public static final String NAME = "CreateHost";

	protected String hostName;
	protected String ipv4 = "";
	protected String ipv6 = "";
	protected String iqn = "";

	public CreateHostCgi(String hostName, String ip, String iqn) {
		this.hostName = hostName;
		// An address containing a dot counts as IPv4. Anything else goes to ipv6 and leaves ipv4
		// empty, and that includes an empty string.
		if (ip.contains("."))
			this.ipv4 = ip;
		else
			this.ipv6 = ip;

		this.iqn = iqn;
	}
}
