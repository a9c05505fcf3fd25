/*
 * Holds the shared name, the LUN name and the initiator request for removing an initiator from a
 * LUN's access list. execute here only throws UnsupportedOperationException, so a subclass must
 * supply the real call.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;

public abstract class FcLunRemoveInitiatorCgi implements Cgi {
    public static final String NAME = "FcLunRemoveInitiator";

    protected String lunName;

    EditFcInitiatorRequest request;

    public FcLunRemoveInitiatorCgi(EditFcInitiatorRequest request, String lunName) {
        this.request = request;
        this.lunName = lunName;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
