/*
 * A GET to the disk management CGI that asks for cache volume information through three fixed
 * query parameters; each platform subclass parses its own reply layout.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.http.HttpMethods;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetCacheVolumeInfoCgiBase extends GetCacheVolumeInfoCgi {

    @Override
    public String getRequestMethod() {
        return HttpMethods.GET;
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/disk_manage.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("func", "cache_vol_mgmt");
        params.put("store", "cacheVolInfo");
        params.put("cache_vol_info", 1);
        return params;
    }

}
