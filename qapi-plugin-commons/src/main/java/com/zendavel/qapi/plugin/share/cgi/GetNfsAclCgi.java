/*
 * Abstract base for reading a shared folder's NFS access list, by folder name, as Host entries.
 * execute throws UnsupportedOperationException unless a platform subclass overrides it.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.share.proto.Host;

import java.util.List;

public abstract class GetNfsAclCgi implements Cgi {
    public static final String NAME = "GetNfsACL";

    protected String sharedFolderName;

    public GetNfsAclCgi(String sharedFolderName) {
        this.sharedFolderName = sharedFolderName;
    }

    @Override
    public List<Host> execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
