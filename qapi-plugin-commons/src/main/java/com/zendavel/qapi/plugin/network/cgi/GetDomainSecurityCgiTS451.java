/*
 * Binds the shared GetDomainSecurityCgiBase behavior to the TS platform from version 4.5.1, adding
 * nothing.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetDomainSecurityCgi.NAME, platform = "TS", from = "4.5.1")
class GetDomainSecurityCgiTS451 extends GetDomainSecurityCgiBase {
    public GetDomainSecurityCgiTS451() {
    }
}
