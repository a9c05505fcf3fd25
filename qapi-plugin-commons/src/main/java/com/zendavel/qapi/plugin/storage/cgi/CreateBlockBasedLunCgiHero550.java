package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;

/**
 * Configures a CGI by creating a Block-based LUN.
 *
 */
@CgiClass(name = "CreateBlockBasedLun", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class CreateBlockBasedLunCgiHero550 extends CreateBlockBasedLunCgiHero450 {
    /**
     *  Initializes CGI.
     * @param request The request information of creating a Block-based LUN.
     */
    public CreateBlockBasedLunCgiHero550(CreateBlockBasedLunRequest request) {
        // Reuses CreateBlockBasedLunCgiHero450 unchanged for firmware 5.5.x. Only the @CgiClass
        // range differs.
        super(request);
    }

}
