/*
 * Carries the target group index for a single-group lookup. execute here only throws, so a
 * subclass must supply the call.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.FcGroup;

public abstract class GetFcGroupInfoCgi implements Cgi {

    public static final String NAME = "GetFcGroupInfo";

    protected int groupIndex;

    /**
     * The Integer argument is unboxed into an int field, so passing null throws
     * NullPointerException.
     */
    public GetFcGroupInfoCgi(Integer groupIndex) {
        this.groupIndex = groupIndex;
    }

    @Override
    public FcGroup execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
