/*
 * Builds the common GET request used to read an NFS ACL: privWizard.cgi with the share_nfs_control
 * wizard function, the get action and the folder name. Each platform subclass parses the reply
 * itself.
 */
package com.zendavel.qapi.plugin.share.cgi;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetNfsAclCgiBase extends GetNfsAclCgi {
    public GetNfsAclCgiBase(String sharedFolderName) {
        super(sharedFolderName);
    }

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/priv/privWizard.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        // A new LinkedHashMap is built on each call, so the parameters keep this order and callers
        // can add to the map safely.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("wiz_func", "share_nfs_control");
        params.put("action", "get_share_nfs_control");
        params.put("sharename", sharedFolderName);
        return params;
    }
}
