/*
 * Builds the AddFcPortToGroup request as a POST to fc_target.cgi, with func=add_target_to_group as
 * the query. The group name and port WWPN go in the trgtGName and trgtWWPN form fields. execute
 * sends the request through the given CgiExecutor, parses the XML reply into a CheckedResponse,
 * and returns null, so callers get no data back.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class AddFcPortToGroupCgiBase extends AddFcPortToGroupCgi {

    public AddFcPortToGroupCgiBase(String groupName, String portWwpn) {
        super(groupName, portWwpn);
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
        params.put("func", "add_target_to_group");
        return params;
    }
    
    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("trgtGName", groupName);
        content.put("trgtWWPN", portWwpn);
        return content;
    }
    
    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // Nothing here catches exceptions, so anything checkResult throws about the reply passes
        // straight out of execute.
        response.checkResult(AddFcPortToGroupCgi.NAME);
        return null;
    }
}
