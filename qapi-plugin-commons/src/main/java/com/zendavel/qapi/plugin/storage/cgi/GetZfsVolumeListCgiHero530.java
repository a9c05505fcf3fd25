/*
 * Registers the HA volume-list request unchanged as GetZfsVolumeList for HERO 5.3.0 through
 * 5.3.9999.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetZfsVolumeListCgi.NAME, platform = "HERO", from = "5.3.0", until = "5.3.9999")
class GetZfsVolumeListCgiHero530 extends GetZfsVolumeListCgiBase_HA {

    public GetZfsVolumeListCgiHero530() {
    }
}
