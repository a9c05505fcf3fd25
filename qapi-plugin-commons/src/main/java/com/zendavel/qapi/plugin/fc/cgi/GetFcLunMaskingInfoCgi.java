/*
 * Carries the LUN index for reading which initiator WWPNs a LUN is masked to. execute here only
 * throws, so a subclass must supply the call.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

import java.util.List;

public abstract class GetFcLunMaskingInfoCgi implements Cgi {

    public static final String NAME = "GetFcLunMaskingInfo";

    protected int lunIndex;

    public GetFcLunMaskingInfoCgi(Integer lunIndex) {
        this.lunIndex = lunIndex;
    }

    @Override
    public List<String> execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
