/*
 * Builds a POST to fc_target.cgi that sets one LUN's allow-all ACL switch. The function name goes
 * in the query string, and the LUN name and switch value go in the form body. execute parses the
 * XML reply as a CheckedResponse, checks it under NAME and returns null.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FcLunAclAllowAllCgi implements Cgi {
    /**
     * The v2 initiator requests pass this same key to Executor.executeCgi to reach this request.
     */
    public static final String NAME = "FcLunAclAllowAll";

    protected String lunName;
    /**
     * Sent exactly as given, because the constructor does not check for on or off.
     */
    protected String allowAll;

    public FcLunAclAllowAllCgi(String lunName, String allowAll) {
        this.lunName = lunName;

        //   on:   Disable ACL.
        //   off : Enable ACL.
        this.allowAll = allowAll;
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
        // LinkedHashMap keeps the query parameters in the order they are put.
        Map<String, Object> extraParams = new LinkedHashMap<String, Object>();
        extraParams.put("func", "set_lun_acl_allow_all");
        return extraParams;

    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData request = new HttpFormData();
        request.put("LUNName", this.lunName);
        request.put("allowAll", this.allowAll);
        return request;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<CheckedResponse>(CheckedResponse.class);
        CheckedResponse checkedResponse = executor.execute(this, parser);
        // The reply is only checked and never handed back, so callers always receive null.
        checkedResponse.checkResult(NAME);
        return null;
    }
}
