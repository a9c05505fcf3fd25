package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;

public abstract class GetIscsiLunInfoCgi implements Cgi {
    public static final String NAME = "GetIscsiLunInfo";

    protected int lunIndex;

    /**
     * The Integer is unboxed into an int here, so a null index fails at construction.
     */
    public GetIscsiLunInfoCgi(final Integer lunIndex) {
        this.lunIndex = lunIndex;
    }

    /**
     * Get the LUN information identified by the lunIndex.
     * @return The IscsiLunInfo that contains information of the specified LUN.
     * @throws com.zendavel.qapi.plugin.storage.NoSuchLunException if there is no such lun identified by the lunIndex.
     * @throws UnsupportedOperationException if not overridden by a platform-specific subclass.
     * @see GetIscsiLunInfoCgiTS420
     */
    @Override
    public IscsiLunInfo execute(final CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
