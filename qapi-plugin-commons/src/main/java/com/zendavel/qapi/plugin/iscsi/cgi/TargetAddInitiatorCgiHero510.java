/*
 * Adds an initiator on HERO versions 5.1.0 to 5.2.9999. It reuses the inherited form request, and
 * after the parent has built its form, it adds global_chap set to 1.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;
import com.zendavel.qapi.util.cgi.HttpFormData;

// QTS 5.1.0
@CgiClass(name = "TargetAddInitiator", platform = "HERO", from = "5.1.0", until = "5.2.9999")
class TargetAddInitiatorCgiHero510 extends TargetAddInitiatorCgiTS420 {

    public TargetAddInitiatorCgiHero510(AddInitiatorRequest request) {
        super(request);
    }

    // QTS 5.1 has one additional form data "global_chap"
    @Override
    public HttpFormData getRequestContent() {
        HttpFormData result = super.getRequestContent();

        result.put("global_chap", 1);
        return result;
    }
}
