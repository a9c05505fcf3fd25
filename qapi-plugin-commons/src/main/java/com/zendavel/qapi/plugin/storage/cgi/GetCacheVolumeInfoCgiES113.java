/*
 * Registers GetCacheVolumeInfo for ES from 1.1.3 and uses the TS 4.2.0 request and Volume_Info
 * parsing unchanged.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetCacheVolumeInfoCgi.NAME, platform = "ES", from = "1.1.3")
class GetCacheVolumeInfoCgiES113 extends GetCacheVolumeInfoCgiTS420 {

    public GetCacheVolumeInfoCgiES113() {
    }

}
