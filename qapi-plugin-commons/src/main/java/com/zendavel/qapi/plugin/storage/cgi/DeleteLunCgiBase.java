/*
 * Deletes a LUN by posting its index to the iSCSI LUN settings endpoint with func=remove_lun.
 * execute parses the XML reply as a CheckedResponse and checks it under the DeleteLun name.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.LunIndex;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class DeleteLunCgiBase extends DeleteLunCgi {

    public DeleteLunCgiBase(LunIndex request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/iscsi_lun_setting.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "remove_lun");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("LUNIndex", lunIndex);
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // No predicate is given here, unlike the create calls, so only the default check of
        // CheckedResponse applies.
        response.checkResult(DeleteLunCgi.NAME);
        // Deletion yields no value, so callers always get null after a passing check.
        return null;
    }
}
