/*
 * Declares the GetRaidList request type and its registration name; the default execute throws
 * UnsupportedOperationException unless a variant overrides it.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.RaidInfo;

import java.util.List;

public abstract class GetRaidListCgi implements Cgi {
    public static final String NAME = "GetRaidList";

    @Override
    public List<RaidInfo> execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
