/*
 * Registers DeletePool for ES from 1.1.3 by reusing the TS 4.2.0 request unchanged, so both
 * platforms send the same query and form data.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.PoolId;

@CgiClass(name = DeletePoolCgi.NAME, platform = "ES", from = "1.1.3")
class DeletePoolCgiES113 extends DeletePoolCgiTS420 {

    public DeletePoolCgiES113(PoolId request) {
        super(request);
    }

}
