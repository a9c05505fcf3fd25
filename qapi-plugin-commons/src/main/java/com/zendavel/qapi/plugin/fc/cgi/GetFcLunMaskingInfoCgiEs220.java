/*
 * Binds the GetFcLunMaskingInfo request to the base class for ES from 2.2.0, forwarding the index.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetFcLunMaskingInfo", platform = "ES", from = "2.2.0")
class GetFcLunMaskingInfoCgiEs220 extends GetFcLunMaskingInfoCgiBase {
    public GetFcLunMaskingInfoCgiEs220(Integer index) {
        super(index);
    }
}
