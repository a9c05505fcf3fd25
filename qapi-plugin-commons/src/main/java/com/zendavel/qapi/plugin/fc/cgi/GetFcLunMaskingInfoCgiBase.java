/*
 * Reads a LUN's FC initiator WWPNs by sending a GET to the portal-setting CGI with func=extra_get,
 * lun_info=1 and the LUN index. The XML reply maps onto the nested Response models. execute checks
 * the result and returns the first row's WWPN list, or null when there are no rows.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

abstract class GetFcLunMaskingInfoCgiBase extends GetFcLunMaskingInfoCgi {
    public GetFcLunMaskingInfoCgiBase(Integer lunIndex) {
        super(lunIndex);
    }

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/iscsi_portal_setting.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "extra_get");
        params.put("lun_info", 1);
        params.put("lunID", lunIndex);
        return params;
    }

    @Override
    public List<String> execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult(NAME);
        // Null covers both a missing row element and an empty one. The HERO add-initiator variant
        // treats null as having no initiators.
        if (response.LUNInfo.rows == null || response.LUNInfo.rows.isEmpty()) {
            return null;
        }
        // Only row 0 is read, so with two rows the second row's WWPNs are ignored.
        return response.LUNInfo.rows.get(0).maskingInfo.initiatorWwpn;
    }

    public static class Response extends CheckedResponse {
        /**
         * Because no name is given, the Key maps this field to the element named LUNInfo.
         */
        @Key
        public LunInfoModel LUNInfo;
    }

    public static class LunInfoModel {
        @Key("row")
        public List<LunInfoRowModel> rows;
    }

    public static class LunInfoRowModel {
        @Key("FCInitiatorList")
        public LunMaskingInfo maskingInfo;
    }

    public static class LunMaskingInfo {
        @Key("FCInitiatorWWPN")
        public List<String> initiatorWwpn = new ArrayList<>();
    }
}
