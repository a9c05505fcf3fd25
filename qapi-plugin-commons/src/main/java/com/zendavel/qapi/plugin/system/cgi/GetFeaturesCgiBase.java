package com.zendavel.qapi.plugin.system.cgi;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The platform classes compute the features in execute and send no request of their own; the
 * request below is the system information one of the same backend.
 */
abstract class GetFeaturesCgiBase extends GetFeaturesCgi {

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/management/manaRequest.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("subfunc", "sysinfo");
        return params;
    }
}
