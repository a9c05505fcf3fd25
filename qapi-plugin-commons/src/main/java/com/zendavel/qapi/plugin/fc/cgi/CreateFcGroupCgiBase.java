/*
 * Builds the CreateFcGroup request as a POST to fc_target.cgi with func=add_target_group. The
 * group's name is sent as the single form field trgtGName. execute parses the XML reply into a
 * CheckedResponse, lets checkResult judge it under the CreateFcGroup name, and returns null on
 * success.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.FcGroupName;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class CreateFcGroupCgiBase extends CreateFcGroupCgi {

    public CreateFcGroupCgiBase(FcGroupName groupName) {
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
        params.put("func", "add_target_group");
        return params;
    }
    
    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        // The name is read with getValue() on each call, so a null groupName throws
        // NullPointerException here.
        content.put("trgtGName", groupName.getValue());
        return content;
    }
    
    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        response.checkResult(CreateFcGroupCgi.NAME);
        return null;
    }
}
