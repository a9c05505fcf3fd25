package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;

public abstract class UnmapLunFromTargetCgi implements Cgi {

    public static final String NAME = "UnmapLunFromTarget";
    protected int lunIndex;
    protected int targetIndex;

    /**
     * This CGI unmap the LUN from the particular Target.
     * @param lunIndex is the LUN index in the NAS system.
     * @param targetIndex is the target index in the NAS system.
     */
    public UnmapLunFromTargetCgi(Integer lunIndex, Integer targetIndex) {
        // The Integer arguments are unboxed into int fields here, so passing a null index throws
        // NullPointerException.
        this.lunIndex = lunIndex;
        this.targetIndex = targetIndex;
    }

}
