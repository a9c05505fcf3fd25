/*
 * Registers the HA pool-list request unchanged as GetPoolList for HERO 5.3.0 through 5.3.9999.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetPoolList", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class GetPoolListCgiHero530 extends GetPoolListCgiBase_HA {

    public GetPoolListCgiHero530() {
    }
}
