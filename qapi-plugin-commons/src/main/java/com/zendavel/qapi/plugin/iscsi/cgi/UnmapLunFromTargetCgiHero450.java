/*
 * Uses the shared unmap request for HERO from 4.5.0, but changes the form it sends.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.util.cgi.HttpFormData;

@CgiClass(name = UnmapLunFromTargetCgi.NAME, platform = "HERO", from = "4.5.0")
class UnmapLunFromTargetCgiHero450 extends UnmapLunFromTargetCgiBase {

    public UnmapLunFromTargetCgiHero450(Integer lunIndex, Integer targetIndex) {
        super(lunIndex, targetIndex);
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = super.getRequestContent();
        // Drops the LUNEnable field the base adds, so only LUNIndex and targetIndex are sent.
        content.remove("LUNEnable");
        return content;
    }
}
