/*
 * Registers CreateTarget for HERO 5.2.x by reusing CreateTargetCgiTS520 and passing the request
 * straight through.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;

@CgiClass(name = "CreateTarget", platform = "HERO", from = "5.2.0", until = "5.2.9999")
class CreateTargetCgiHero520 extends CreateTargetCgiTS520 {

    public CreateTargetCgiHero520(CreateTargetRequest request) {
        super(request);
    }
}
