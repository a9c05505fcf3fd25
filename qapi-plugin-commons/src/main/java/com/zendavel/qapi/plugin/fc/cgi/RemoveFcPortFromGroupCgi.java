/*
 * Holds the group name and port WWPN for removing an FC port from a group. Platform subclasses
 * turn these into the actual request.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;

public abstract class RemoveFcPortFromGroupCgi implements Cgi {
	public static final String NAME = "RemoveFcPortFromGroup";
	protected String groupName;
	protected String portWwpn;

	public RemoveFcPortFromGroupCgi(String groupName, String portWwpn) {
		this.groupName = groupName;
		this.portWwpn = portWwpn;
	}

}
