/*
 * Base for LUN deletion calls that keeps only the integer index taken from the LunIndex request.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.storage.proto.LunIndex;

public abstract class DeleteLunCgi implements Cgi {

    public static final String NAME = "DeleteLun";

    protected int lunIndex;

    public DeleteLunCgi(LunIndex request) {
        this.lunIndex = request.getValue();
    }
}
