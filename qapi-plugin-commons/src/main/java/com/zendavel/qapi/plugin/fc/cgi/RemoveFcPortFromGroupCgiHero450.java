/*
 * Annotated to serve the shared remove-port request on HERO from 4.5.0, with no added behaviour.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = RemoveFcPortFromGroupCgiHero450.NAME, platform = "HERO", from = "4.5.0")
class RemoveFcPortFromGroupCgiHero450 extends RemoveFcPortFromGroupCgiBase {
	public RemoveFcPortFromGroupCgiHero450(String groupName, String portWwpn) {
		super(groupName, portWwpn);
	}
}
