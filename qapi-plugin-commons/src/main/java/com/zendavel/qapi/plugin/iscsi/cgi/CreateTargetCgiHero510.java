/*
 * Registers the TS 5.1.0 CreateTarget behaviour, including its network interface fields, for HERO
 * versions 5.1.0 through 5.1.9.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;

@CgiClass(name = "CreateTarget", platform = "HERO", from = "5.1.0", until = "5.1.9")
class CreateTargetCgiHero510 extends CreateTargetCgiTS510 {

    public CreateTargetCgiHero510(CreateTargetRequest request) {
        super(request);
    }
}
