/*
 * Abstract base for the GetDomainSecurity CGI, keyed by NAME. Its execute throws
 * UnsupportedOperationException, so a subclass must override it to return a DomainSecurity value.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.DomainSecurity;

public abstract class GetDomainSecurityCgi implements Cgi {

    public static final String NAME = "GetDomainSecurity";

    @Override
    public DomainSecurity.Value execute(CgiExecutor cgiExecutor) {
        throw new UnsupportedOperationException();
    }
}
