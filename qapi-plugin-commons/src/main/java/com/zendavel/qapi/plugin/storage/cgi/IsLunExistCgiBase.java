/*
 * Builds the IsLunExist request: a GET on the iSCSI portal settings CGI asking func=extra_get with
 * extra_lun_index fixed at 1. Reply parsing is left to version variants.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class IsLunExistCgiBase extends IsLunExistCgi {

    public IsLunExistCgiBase(Integer lunIndex) {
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
        // Insertion order keeps func ahead of extra_lun_index when the map is iterated.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "extra_get");
        params.put("extra_lun_index", 1); // fixed index; the requested lunIndex is matched against the returned rows
        return params;
    }
}
