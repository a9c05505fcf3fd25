/*
 * Binds the LUN masking lookup, unchanged from its base class, to the HERO platform from 4.5.0 on.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(
    name = GetFcLunMaskingInfoCgi.NAME,
    platform = "HERO",
    from = "4.5.0"
)
class GetFcLunMaskingInfoCgiHero450 extends GetFcLunMaskingInfoCgiBase {
    public GetFcLunMaskingInfoCgiHero450(Integer lunIndex) {
        super(lunIndex);
    }
}
