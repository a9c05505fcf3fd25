/*
 * Abstract root of the SnapSync job-list CGI variants. NAME keys their @CgiClass annotations, and
 * execute throws unless a variant overrides it.
 */
package com.zendavel.qapi.plugin.app.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.app.proto.SnapSyncJob;

import java.util.List;

public abstract class SnapSyncGetJobListCgi implements Cgi {

    public static final String NAME = "SnapSyncGetJobList";

    @Override
    public List<SnapSyncJob> execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
