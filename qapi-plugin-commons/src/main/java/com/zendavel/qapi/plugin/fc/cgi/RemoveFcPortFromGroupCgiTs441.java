/*
 * Annotated to serve the shared remove-port request on TS from 4.4.1, adding no behaviour of its
 * own.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = RemoveFcPortFromGroupCgiTs441.NAME, platform = "TS", from = "4.4.1")
class RemoveFcPortFromGroupCgiTs441 extends RemoveFcPortFromGroupCgiBase {
	public RemoveFcPortFromGroupCgiTs441(String groupName, String portWwpn) {
		super(groupName, portWwpn);
	}
}
