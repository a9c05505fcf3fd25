/*
 * Registers GetCacheVolumeInfo for HERO from 4.5.0, reading the answer from a Pool_Info element
 * instead of the TS Volume_Info layout.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = GetCacheVolumeInfoCgi.NAME, platform = "HERO", from = "4.5.0")
class GetCacheVolumeInfoCgiHero450 extends GetCacheVolumeInfoCgiBase {

    public GetCacheVolumeInfoCgiHero450() {
    }

    @Override
    public Boolean execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult(NAME);
        // A missing row yields false; otherwise the result is true only when ssd_cache equals 1,
        // so 0 or 2 both give false.
        return response.Pool_Info.row != null && response.Pool_Info.row.ssd_cache == 1;
    }

    /**
     * The Key-annotated field names mirror the XML element names, so their spelling must match the
     * reply.
     */
    public static class Response extends CheckedResponse {

        @Key
        public PoolInfo Pool_Info;

        public static class PoolInfo {

            @Key
            public Row row;

            public static class Row {

                @Key
                public Integer ssd_cache;

            }

        }

    }

}
