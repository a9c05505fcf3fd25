/*
 * Adds an initiator to a LUN's access list by sending a POST to the FC target CGI with
 * func=add_lun_acl. The form body carries the LUN name, the request's initiator WWPN and an access
 * mode. execute parses the XML reply into a CheckedResponse, checks it under NAME and returns
 * null.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class FcLunAddInitiatorCgiBase extends FcLunAddInitiatorCgi {
    public FcLunAddInitiatorCgiBase(EditFcInitiatorRequest request, String lunName) {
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
        params.put("func", "add_lun_acl");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("LUNName", lunName);
        content.put("initWWPN", request.getInitiatorWwpn());
        // The access mode is always the fixed number 1, and no caller value reaches this field.
        content.put("accessMode", 1);
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // Checking under NAME means one string labels both this result check and the CgiClass
        // annotations of the subclasses.
        response.checkResult(NAME);
        return null;
    }
}
