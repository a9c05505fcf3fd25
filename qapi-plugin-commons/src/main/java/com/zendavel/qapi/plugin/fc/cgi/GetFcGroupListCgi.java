/*
 * Declares the group-list request under NAME, typed to return FcGroup messages. execute here only
 * throws UnsupportedOperationException, so a subclass must override it.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.FcGroup;

import java.util.List;

public abstract class GetFcGroupListCgi implements Cgi {

    public static final String NAME = "GetFcGroupList";

    @Override
    public List<FcGroup> execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }

}
