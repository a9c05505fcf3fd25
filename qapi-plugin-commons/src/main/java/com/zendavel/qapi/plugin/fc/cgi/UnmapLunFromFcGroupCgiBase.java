/*
 * Sends a POST to fc_target.cgi with func=unmap_lun_target_group in the query and the group and
 * LUN names as the form fields trgtGName and LUNName. It mirrors the map request except for the
 * func value and the name used in checkResult. execute parses the reply as a CheckedResponse and
 * checks it under UnmapLunFromFcGroup. After that check it returns null, because no payload is
 * read.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class UnmapLunFromFcGroupCgiBase extends UnmapLunFromFcGroupCgi {

    public UnmapLunFromFcGroupCgiBase(String lunName, String groupName) {
        super(lunName, groupName);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/fc_target.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "unmap_lun_target_group");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("trgtGName", groupName);
        content.put("LUNName", lunName);
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        response.checkResult("UnmapLunFromFcGroup");

        return null;
    }

}
