/*
 * The concrete ES form of the allow-all request from 2.2.0.0206, the build where the v2 initiator
 * requests start to call it.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "FcLunAclAllowAll", platform = "ES", from = "2.2.0.0206")
class FcLunAclAllowAllCgiES220 extends FcLunAclAllowAllCgi {
    public FcLunAclAllowAllCgiES220(String lunName, String allowAll ) {
        super(lunName, allowAll);
    }
}
