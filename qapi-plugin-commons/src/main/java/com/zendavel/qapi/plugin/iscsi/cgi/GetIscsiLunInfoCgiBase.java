/*
 * Shared request for the single-LUN lookups: a GET to the iSCSI portal setting CGI asking for
 * extra_get, with lun_info=1 and lunID set to the index given at construction.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetIscsiLunInfoCgiBase extends GetIscsiLunInfoCgi {

    public GetIscsiLunInfoCgiBase(final Integer lunIdx) {
        super(lunIdx);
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
        // LinkedHashMap keeps the parameters in the order they are put.
        final Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "extra_get");
        params.put("lun_info", 1);
        params.put("lunID", lunIndex);
        return params;
    }
}
