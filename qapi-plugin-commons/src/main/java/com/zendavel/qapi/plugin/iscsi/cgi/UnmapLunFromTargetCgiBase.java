/*
 * Builds a POST to the iSCSI target settings CGI with func=remove_lun in the query and the LUN and
 * target indexes as form fields. It then parses the XML reply as a CheckedResponse and checks its
 * result under the UnmapLunFromTarget name. The platform subclasses reuse this request, and the
 * HERO one changes only the form.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

class UnmapLunFromTargetCgiBase extends UnmapLunFromTargetCgi {

    public UnmapLunFromTargetCgiBase(Integer lunIndex, Integer targetIndex) {
        super(lunIndex, targetIndex);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/iscsi_target_setting.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        // A LinkedHashMap keeps the parameters in the order they are put.
        Map<String, Object> queryParameters = new LinkedHashMap<>();
        queryParameters.put("func", "remove_lun");
        return queryParameters;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("LUNIndex", lunIndex);
        content.put("targetIndex", targetIndex);
        // Every platform built on this base sends LUNEnable as 0 unless a subclass removes it.
        content.put("LUNEnable",0);
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<CheckedResponse>(CheckedResponse.class);
        CheckedResponse content = executor.execute(this, parser);
        content.checkResult("UnmapLunFromTarget");
        // The unmap has no value to return, so the parsed reply is used only for its result check.
        return null;
    }

}
