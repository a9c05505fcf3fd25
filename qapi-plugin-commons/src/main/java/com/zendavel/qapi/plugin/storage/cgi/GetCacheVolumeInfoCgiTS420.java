/*
 * Registers GetCacheVolumeInfo for TS from 4.2.0 and decides from Volume_Info and its row whether
 * SSD caching is enabled; ES 1.1.3 reuses it unchanged.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = GetCacheVolumeInfoCgi.NAME, platform = "TS", from = "4.2.0")
class GetCacheVolumeInfoCgiTS420 extends GetCacheVolumeInfoCgiBase {

    public GetCacheVolumeInfoCgiTS420() {
    }

    @Override
    public Boolean execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult(NAME);

        // An absent row returns false without reading ssdcache_enable.
        if (response.Volume_Info.row == null) {
            return false;
        } else {
            // Only the value 1 counts as enabled; 0 or any other number gives false.
            return response.Volume_Info.row.ssdcache_enable == 1;
        }
    }

    /**
     * The field names Volume_Info, row and ssdcache_enable bind to the reply's element names, so
     * renaming them changes what is parsed.
     */
    public static class Response extends CheckedResponse {

        @Key
        public VolumeInfo Volume_Info;

        public static class VolumeInfo {

            @Key
            public Row row;

            public static class Row {

                @Key
                public Integer ssdcache_enable;

            }


        }

    }

}
