/*
 * Registers the HA raid-list request unchanged as GetRaidList for HERO 5.3.0 through 5.3.9999.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetRaidListCgi.NAME, platform = "HERO", from = "5.3.0", until = "5.3.9999")
class GetRaidListCgiHero530 extends GetRaidListCgiBase_HA {

    public GetRaidListCgiHero530() {
    }
}
