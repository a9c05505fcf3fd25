/*
 * Binds the LUN masking lookup, unchanged from its base class, to the TS platform from 4.4.1 on.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(
    name = GetFcLunMaskingInfoCgi.NAME,
    platform = "TS",
    from = "4.4.1"
)
class GetFcLunMaskingInfoCgiTs441 extends GetFcLunMaskingInfoCgiBase {
    public GetFcLunMaskingInfoCgiTs441(Integer lunIndex) {
        super(lunIndex);
    }
}
