/*
 * Registers GetPoolList for HERO 5.5.0 through 5.5.9999, inheriting GetPoolListCgiHero450's
 * behavior without changes.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetPoolList", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class GetPoolListCgiHero550 extends GetPoolListCgiHero450 {

    public GetPoolListCgiHero550() {
    }
}
