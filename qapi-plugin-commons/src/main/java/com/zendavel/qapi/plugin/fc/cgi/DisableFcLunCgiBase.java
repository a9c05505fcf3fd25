/*
 * Builds the DisableFcLun request as a POST to fc_target.cgi with func=disable_lun. The group name
 * goes in trgtGName and the LUN name in LUNName, the reverse of the constructor's argument order.
 * execute parses the XML reply into a CheckedResponse, checks it under the DisableFcLun name, and
 * returns null.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class DisableFcLunCgiBase extends DisableFcLunCgi {

    public DisableFcLunCgiBase(String lunName, String groupName) {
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
        params.put("func", "disable_lun");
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
        XmlParser<CheckedResponse> parser = new XmlParser(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        response.checkResult(DisableFcLunCgi.NAME);
        return null;
    }
}
