package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;

/**
 * Configures a CGI by creating a storage pool.
 *
 */
@CgiClass(name = "CreatePool", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class CreatePoolCgiHero550 extends CreatePoolCgiHero450 {
    /**
     * Initializes CGI.
     * @param request The request information of creating a storage pool.
     */
    public CreatePoolCgiHero550(CreatePoolRequest request) {
        // Reuses CreatePoolCgiHero450 unchanged for firmware 5.5.x. Only the @CgiClass range
        // differs.
        super(request);
    }
}
