/*
 * Builds the DeleteFcGroup request as a POST to fc_target.cgi with func=remove_target_group. The
 * group name is sent in the form field trgtGName. execute parses the XML reply into a
 * CheckedResponse, checks it under the DeleteFcGroup name, and returns null, so success carries no
 * data.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class DeleteFcGroupCgiBase extends DeleteFcGroupCgi {

    public DeleteFcGroupCgiBase(String groupName) {
        super(groupName);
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
        params.put("func", "remove_target_group");
        return params;
    }
    
    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("trgtGName", groupName);
        return content;
    }
    
    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        response.checkResult(DeleteFcGroupCgi.NAME);
        return null;
    }
}
