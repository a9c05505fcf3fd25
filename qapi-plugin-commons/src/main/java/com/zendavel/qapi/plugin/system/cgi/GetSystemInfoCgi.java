package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.system.proto.SystemInfo;

/**
 * Defines the API to the qcmgr backend CGI of method getSystemInfo.
 */

public abstract class GetSystemInfoCgi implements Cgi {
    public final static String NAME = "GetSystemInfo";

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return the system hardware information
     */
    @Override
    public SystemInfo execute (CgiExecutor executor) {
        // Only platform subclasses do real work; calling this base always throws.
        throw new UnsupportedOperationException();
    }
}
