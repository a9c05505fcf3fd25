/*
 * Abstract base for listing shared-folder names. execute throws UnsupportedOperationException
 * until a platform subclass overrides it.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

import java.util.List;

public abstract class GetSharedFolderListCgi implements Cgi {
    public static final String NAME = "GetSharedFolderList";

    @Override
    public List<String> execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
