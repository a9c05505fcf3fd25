/*
 * Registers the shared LUN unmap DELETE for HERO versions 5.3.0 through 5.3.9999 without changing
 * it.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

// QTS 5.3.0
@CgiClass(name = "UnmapLunFromTarget", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class UnmapLunFromTargetCgiHero530 extends UnmapLunFromTargetCgiBase_HA {

    public UnmapLunFromTargetCgiHero530(Integer lunIndex, Integer targetIndex) {
        super(lunIndex, targetIndex);
    }

}
