package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.PoolId;

/**
 * Configures a CGI by deleting a RAID device.
 *
 */
@CgiClass(name = "DeletePool", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class DeletePoolCgiHero530 extends DeletePoolCgiBase_HA {
    /**
     * Initializes CGI.
     * @param request The request information of deleting a RAID device.
     */
    public DeletePoolCgiHero530(PoolId request) {
        // Only the @CgiClass range sets it apart from DeletePoolCgiBase_HA.
        super(request);
    }
}
