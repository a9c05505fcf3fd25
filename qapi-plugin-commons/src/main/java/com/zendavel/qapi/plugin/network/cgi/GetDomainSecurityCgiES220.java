/*
 * Binds the shared GetDomainSecurityCgiBase behavior to the ES platform from version 2.2.0, adding
 * nothing.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetDomainSecurityCgi.NAME, platform = "ES", from = "2.2.0")
class GetDomainSecurityCgiES220 extends GetDomainSecurityCgiBase {
    public GetDomainSecurityCgiES220() {
    }
}
