/*
 * Registers the HERO 4.5.0+ LUN list under the same name, reusing the TS 4.2.0 request, parsing
 * and building unchanged.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * This is applicable for QuTS hero >= 4.5.0
 */
@CgiClass(name = GetIscsiLunListCgi.NAME, platform = "HERO", from = "4.5.0")
class GetIscsiLunListCgiHero450 extends GetIscsiLunListCgiTS420 {

    public GetIscsiLunListCgiHero450() {
        super();
    }
}
