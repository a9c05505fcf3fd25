package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.LunIndex;

/**
 * Configures a CGI by deleting an iSCSI Zvol.
 *
 */
@CgiClass(name = "DeleteLun", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class DeleteLunCgiHero550 extends DeleteLunCgiHero450 {
    /**
     * Initializes CGI.
     * @param request The request information of deleting an iSCSI Zvol.
     */
    public DeleteLunCgiHero550(LunIndex request) {
        // Only the @CgiClass range sets it apart from DeleteLunCgiHero450.
        super(request);
    }
}
