/*
 * Registers CreateTarget for HERO 5.3.x on the JSON, cluster-enabled path of
 * CreateTargetCgiBase_HA, adding nothing to it.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;

@CgiClass(name = "CreateTarget", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class CreateTargetCgiHero530 extends CreateTargetCgiBase_HA {
    public CreateTargetCgiHero530(CreateTargetRequest request) {
        super(request);
    }
}
