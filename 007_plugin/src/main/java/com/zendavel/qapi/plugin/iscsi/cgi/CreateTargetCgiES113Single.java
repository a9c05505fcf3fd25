/*
 * Single-controller ES variant that reuses the Dual logic but pins the controller name to SCA.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;

@CgiClass(name = "CreateTarget", platform = "ES", from = "1.1.3")
class CreateTargetCgiES113Single extends CreateTargetCgiES113Dual {
    /**
     * Runs the parent's no-argument constructor, so the SCA/SCB check is skipped and request and
     * targetName are set here instead.
     */
    public CreateTargetCgiES113Single(CreateTargetRequest request) {
        CreateTargetRequest r = request.toBuilder().setControllerName("SCA").build();
        targetName = request.getTargetName();
        this.request = r;
    }
}
