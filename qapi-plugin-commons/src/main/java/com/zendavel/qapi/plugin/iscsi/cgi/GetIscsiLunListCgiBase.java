/*
 * Shared request for the LUN-list subclasses: a GET to the iSCSI portal setting CGI with
 * func=extra_get and lunList=1. This is the same endpoint that the single-LUN lookup calls with
 * lun_info instead.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetIscsiLunListCgiBase extends GetIscsiLunListCgi {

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
        final Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "extra_get");
        params.put("lunList", 1);
        return params;
    }
}
