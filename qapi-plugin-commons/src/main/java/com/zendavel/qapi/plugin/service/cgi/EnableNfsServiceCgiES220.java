/*
 * Extends the base EnableNfsService form for ES 2.2.0. When the request's service map marks NFS4
 * as enabled, it also sets chk_nfsserver to 1.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;
import com.zendavel.qapi.plugin.service.proto.NetworkService;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.Objects;

@CgiClass(name = "EnableNfsService", platform = "ES", from = "2.2.0")
class EnableNfsServiceCgiES220 extends EnableNfsServiceCgiBase {
    public EnableNfsServiceCgiES220(EnableServiceRequest request) {
        super(request);
    }

    @Override
    public HttpFormData getRequestContent() {
        var ret = super.getRequestContent();

        // Objects.equals treats a missing or null NFS4 entry like false, so only an explicit true
        // adds the field.
        if (Objects.equals(serviceMap.get(NetworkService.Value.NFS4), true)) {
            ret.put("chk_nfsserver", 1);
        }

        return ret;
    }
}
