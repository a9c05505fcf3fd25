/*
 * Binds the shared GetDomainSecurityCgiBase behavior to the HERO platform from version 4.5.0,
 * adding nothing.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetDomainSecurityCgi.NAME, platform = "HERO", from = "4.5.0")
class GetDomainSecurityCgiHero450 extends GetDomainSecurityCgiBase {
    public GetDomainSecurityCgiHero450() {
    }
}
