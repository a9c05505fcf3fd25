/*
 * Annotated to serve the shared remove-port request on ES from 2.2.0, adding no behaviour of its
 * own.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = RemoveFcPortFromGroupCgiEs220.NAME, platform = "ES", from = "2.2.0")
class RemoveFcPortFromGroupCgiEs220 extends RemoveFcPortFromGroupCgiBase {
	public RemoveFcPortFromGroupCgiEs220(String groupName, String portWwpn) {
		super(groupName, portWwpn);
	}
}
