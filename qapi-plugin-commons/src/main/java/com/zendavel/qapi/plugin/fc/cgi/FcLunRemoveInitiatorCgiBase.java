/*
 * Removes an initiator from a LUN's access list by sending a POST to the FC target CGI with
 * func=remove_lun_acl. The form body carries the LUN name and the request's initiator WWPN.
 * execute parses the XML reply into a CheckedResponse, checks it under NAME and returns null.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class FcLunRemoveInitiatorCgiBase extends FcLunRemoveInitiatorCgi {
    public FcLunRemoveInitiatorCgiBase(EditFcInitiatorRequest request, String lunName) {
        super(request, lunName);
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
        params.put("func", "remove_lun_acl");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("LUNName", lunName);
        // Unlike the add request, no access mode is sent here. Only the LUN name and the WWPN
        // identify the entry to remove.
        content.put("initWWPN", request.getInitiatorWwpn());
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        response.checkResult(NAME);
        return null;
    }
}
