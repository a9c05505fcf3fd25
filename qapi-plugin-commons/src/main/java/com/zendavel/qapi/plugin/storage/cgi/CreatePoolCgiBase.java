/*
 * Builds the shared pool creation call posted to disk_manage.cgi with func=pool_mgmt_set. The form
 * lists the disks, the RAID code from the subclass's getRaidType and a create flag; subclasses may
 * add fields after calling super. execute parses the XML reply into Response and returns its
 * result string.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

abstract class CreatePoolCgiBase extends CreatePoolCgi {

    public CreatePoolCgiBase(CreatePoolRequest request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/disk_manage.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "pool_mgmt_set");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        List<String> list = new ArrayList<>();
        for (String diskNumber : request.getDiskNumberList()) {
            // Each disk number must be four hex digits, an optional colon and four more; any bad
            // entry throws before the form exists.
            if (!diskNumber.matches("\\p{XDigit}{4}:?\\p{XDigit}{4}")) {
                throw new IllegalArgumentException("Invalid disk number: " + diskNumber);
            }
            // For example 00a1:0b02 and 00a10b02 both send 00a10b02.
            list.add(diskNumber.replace(":", "")); // remove ':'
        }
        HttpFormData content = new HttpFormData();
        content.put("pool_create", 1);
        content.put("raidLevel", getRaidType());
        content.put("dataDisks", String.join(",", list));
        return content;
    }

    @Override
    public String execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response response = executor.execute(this, parser);
        // A result beginning with a minus sign counts as failure; other strings are returned as
        // they are.
        response.checkResult(CreatePoolCgi.NAME, () -> !response.result.startsWith("-"));
        return response.result;
    }

    protected abstract String getRaidType();

    public static class Response extends CheckedResponse {

        @Key
        public String result;
    }
}
