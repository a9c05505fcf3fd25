package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.LunIndex;

/**
 * Configures a CGI by deleting an iSCSI Zvol.
 *
 */
@CgiClass(name = "DeleteLun", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class DeleteLunCgiHero530 extends DeleteLunCgiBase_HA {
    /**
     * Initializes CGI.
     * @param request The request information of deleting an iSCSI Zvol.
     */
    public DeleteLunCgiHero530(LunIndex request) {
        // Only the @CgiClass range sets it apart from DeleteLunCgiBase_HA.
        super(request);
    }
}
