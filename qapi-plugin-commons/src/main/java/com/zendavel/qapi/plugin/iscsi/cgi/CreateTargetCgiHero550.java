/*
 * Registers CreateTarget for HERO 5.5.x by extending the HERO 5.2 variant, so 5.5 builds the 5.2
 * request, not the 5.3 JSON one.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;

@CgiClass(name = "CreateTarget", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class CreateTargetCgiHero550 extends CreateTargetCgiHero520 {

    public CreateTargetCgiHero550(CreateTargetRequest request) {
        super(request);
    }
}
