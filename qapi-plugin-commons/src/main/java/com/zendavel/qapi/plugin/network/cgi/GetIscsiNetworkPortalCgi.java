/*
 * Abstract base for the GetIscsiNetworkPortal CGI. It holds the target IQN that subclasses send in
 * the request. Its execute throws UnsupportedOperationException unless a subclass overrides it.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.IscsiNetworkPortal;

public abstract class GetIscsiNetworkPortalCgi implements Cgi {

    public static final String NAME = "GetIscsiNetworkPortal";

    protected String targetIqn;

    public GetIscsiNetworkPortalCgi(String targetIqn) {
        this.targetIqn = targetIqn;
    }

    @Override
    public IscsiNetworkPortal execute(CgiExecutor cgiExecutor) {
        throw new UnsupportedOperationException();
    }
}
