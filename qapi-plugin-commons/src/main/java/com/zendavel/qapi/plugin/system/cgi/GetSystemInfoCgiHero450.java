package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * It is the CGI of method getSystemInfo for HERO.
 */

@CgiClass(name = GetSystemInfoCgi.NAME, platform = "HERO", from = "4.5.0")
class GetSystemInfoCgiHero450 extends GetSystemInfoCgiTS420 {
    /**
     * HERO uses the TS420 request and parsing unchanged, including the "/" share prefix and no
     * controller count.
     */
    public GetSystemInfoCgiHero450() {}
}
