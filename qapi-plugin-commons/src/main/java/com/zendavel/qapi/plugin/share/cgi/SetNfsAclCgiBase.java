/*
 * Sets every NFS ACL write to a POST to privWizard.cgi with the share_nfs_control wizard function
 * in the query. Each platform subclass supplies the form body.
 */
package com.zendavel.qapi.plugin.share.cgi;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class SetNfsAclCgiBase extends SetNfsAclCgi {

    public SetNfsAclCgiBase(SetNfsAclCgi.Request request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/priv/privWizard.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        // A new map on each call lets subclasses add parameters without affecting other requests.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("wiz_func", "share_nfs_control");
        return params;
    }
}
