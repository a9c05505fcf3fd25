/*
 * Abstract base for writing a shared folder's NFS access list. The constructor copies the folder
 * name and host collection out of a Request, whose private fields only this class can reach.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.share.proto.Host;

import java.util.Collection;

public abstract class SetNfsAclCgi implements Cgi {
    public static final String NAME = "SetNfsACL";

    protected String sharedFolderName;
    protected Collection<Host> hosts;

    public SetNfsAclCgi(Request request) {
        // The assert runs only when assertions are enabled. Without them, an empty host collection
        // is accepted. The collection is stored by reference, not copied.
        assert !request.hosts.isEmpty();

        this.sharedFolderName = request.sharedFolderName;
        this.hosts = request.hosts;
    }

    public static class Request {
        private String sharedFolderName;
        private Collection<Host> hosts;

        public Request(String sharedFolderName, Collection<Host> hosts) {
            this.sharedFolderName = sharedFolderName;
            this.hosts = hosts;
        }
    }
}
