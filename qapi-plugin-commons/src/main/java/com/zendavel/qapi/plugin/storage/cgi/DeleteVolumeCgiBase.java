/*
 * Builds the complete DeleteVolume request that the platforms share: a POST to the disk management
 * CGI with func volume_mgmt, a form body that marks volumeID for removal, and a CheckedResponse
 * check of the reply. Subclasses only register it per platform, or append fields by overriding
 * getRequestContent and calling super.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.http.HttpMethods;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class DeleteVolumeCgiBase extends DeleteVolumeCgi {

    public DeleteVolumeCgiBase(Integer volumeID) {
        super(volumeID);
    }

    @Override
    public String getRequestMethod() {
        return HttpMethods.POST;
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/disk_manage.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("func", "volume_mgmt");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("vol_remove", 1);
        content.put("volumeID", volumeID);
        // stop_service is sent as no, and the HERO variant keeps it because it extends this map
        // rather than replacing it.
        content.put("stop_service", "no");
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // No result data is returned; null follows once the reply passes the check under NAME.
        response.checkResult(NAME);
        return null;
    }

}
