/*
 * Enables a LUN in a target group by sending a POST to the FC target CGI. The query carries
 * func=enable_lun and the form body carries the group and LUN names. execute parses the XML reply
 * into a CheckedResponse, checks its result and then returns null.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class EnableFcLunCgiBase extends EnableFcLunCgi {
    public EnableFcLunCgiBase(String lunName, String groupName) {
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
        params.put("func", "enable_lun");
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
        // The check label is the literal "EnableFcLun" rather than a NAME constant. The reply
        // carries no data back, so callers always receive null.
        response.checkResult("EnableFcLun");
        return null;
    }
}
