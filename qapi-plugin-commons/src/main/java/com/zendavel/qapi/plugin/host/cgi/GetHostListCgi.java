/*
 * Base for the GetHostList request, with Host as the result item: a host name paired with its iqn
 * strings.
 */
package com.zendavel.qapi.plugin.host.cgi;

import com.zendavel.qapi.core.api.Cgi;

import java.util.List;

public abstract class GetHostListCgi implements Cgi {
	public static final String NAME = "GetHostList";

	/**
	 * Host is an inner class, so each instance is built from an enclosing GetHostListCgi object.
	 */
	public class Host {
		public String hostName;
		public List<String> hostIQN;

		public Host(String name, List<String> IQN) {
			this.hostName = name;
			this.hostIQN = IQN;
		}
	}
}
