/*
 * Abstract root for the DeletePool CGIs: it holds the lookup name that every platform annotation
 * refers to and the pool id copied out of the request at construction.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.storage.proto.PoolId;

public abstract class DeletePoolCgi implements Cgi {

    public static final String NAME = "DeletePool";

    protected String poolId;

    public DeletePoolCgi(PoolId request) {
        poolId = request.getValue();
    }

}
