/*
 * Abstract entry point for listing iSCSI LUNs. execute throws UnsupportedOperationException unless
 * a platform subclass overrides it, and NAME is the name that the subclasses register under.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;

import java.util.List;

public abstract class GetIscsiLunListCgi implements Cgi {
    public static final String NAME = "GetIscsiLunList";

    @Override
    public List<IscsiLunInfo> execute(final CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
