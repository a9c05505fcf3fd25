/*
 * Declares the port-list request under the name GetPortList, typed to return FcPort messages.
 * execute here only throws UnsupportedOperationException, so a subclass must override it.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.FcPort;

import java.util.List;

public abstract class GetFcPortListCgi implements Cgi {

    public static final String NAME = "GetPortList";

    @Override
    public List<FcPort> execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
