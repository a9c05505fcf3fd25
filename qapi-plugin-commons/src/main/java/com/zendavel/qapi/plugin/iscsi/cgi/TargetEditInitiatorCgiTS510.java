/*
 * Edits an initiator on the TS platform from 5.1.0 by adding global_chap to the parent's form. The
 * value is 1 when the requested CHAP is enabled and 2 otherwise, so a request with CHAP disabled
 * sends global_chap=2.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.HttpFormData;

// QTS 5.1.0
@CgiClass(name = "TargetEditInitiator", platform = "TS", from = "5.1.0")
class TargetEditInitiatorCgiTS510 extends TargetEditInitiatorCgiTS454 {

    public TargetEditInitiatorCgiTS510(SetChapRequest request, TargetInfo target) {
        super(request, target);
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData result = super.getRequestContent();

        result.put("global_chap", request.getChap().getEnabled() ? 1 : 2);
        return result;
    }
}
