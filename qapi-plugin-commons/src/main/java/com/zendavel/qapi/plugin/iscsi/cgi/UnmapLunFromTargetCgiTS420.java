/*
 * Marks the shared unmap request as the TS variant from 4.2.0, with no changes.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = UnmapLunFromTargetCgi.NAME, platform = "TS", from = "4.2.0")
class UnmapLunFromTargetCgiTS420 extends UnmapLunFromTargetCgiBase {
    public UnmapLunFromTargetCgiTS420(Integer lunIndex, Integer targetIndex) {
        super(lunIndex, targetIndex);
    }
}
