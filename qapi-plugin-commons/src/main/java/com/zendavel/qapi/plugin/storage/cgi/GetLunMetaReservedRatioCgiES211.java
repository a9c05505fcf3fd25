/*
 * Fetches the LUN metadata reserve ratio of one storage pool on ES from 2.1.1.0317. It replaces
 * the base URL and query with the LUN-setting CGI, passing func=lun_meta_ratio, the pool ID and
 * the generic profile. It parses the XML reply into Response and accepts it only when ES_RET_CODE
 * is 0. It then returns lun_meta_reserve_ratio as a Double.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

@CgiClass(name = "GetLunMetaReservedRatio", platform = "ES", from = "2.1.1.0317")
class GetLunMetaReservedRatioCgiES211 extends GetLunMetaReservedRatioCgiBase {
    public GetLunMetaReservedRatioCgiES211(String poolId) {
        super(poolId);
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/iscsi_lun_setting.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        // A LinkedHashMap keeps the parameters in the order func, poolID, profile.
        var ret = new LinkedHashMap<String, Object>();
        ret.put("func", "lun_meta_ratio");
        ret.put("poolID", poolId);
        ret.put("profile", "generic");
        return ret;
    }

    @Override
    public Double execute(CgiExecutor cgiExecutor) {
        var rp = new XmlParser<>(Response.class);
        var res = cgiExecutor.execute(this, rp);
        // The lambda supplies the success test in place of any default. ES_RET_CODE must be
        // present, since comparing the Integer with 0 unboxes it.
        res.checkResult("GetLunMetaReservedRatio", () -> res.ES_RET_CODE == 0);
        return res.lun_meta_reserve_ratio;
    }

    public static class Response extends CheckedResponse {
        @Key
        public Double lun_meta_reserve_ratio;

        @Key
        public Integer ES_RET_CODE;
    }
}
