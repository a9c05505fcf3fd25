/*
 * Sets the transport shared by the DeletePool variants: a POST to the disk management CGI, with
 * the reply parsed as a CheckedResponse. Query parameters and form content come from subclasses
 * such as the TS 4.2.0 one.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.http.HttpMethods;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.PoolId;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

abstract class DeletePoolCgiBase extends DeletePoolCgi {

    public DeletePoolCgiBase(PoolId request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return HttpMethods.POST;
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/disk_manage.cgi";
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // The reply is checked under NAME before returning; deletion yields no data, so null is
        // returned once the check passes.
        response.checkResult(NAME);
        return null;
    }

}
