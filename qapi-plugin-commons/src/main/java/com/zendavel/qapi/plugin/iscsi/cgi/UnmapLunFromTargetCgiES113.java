/*
 * Marks the shared unmap request as the ES variant from 1.1.3, with no changes.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = UnmapLunFromTargetCgi.NAME, platform = "ES", from = "1.1.3")
class UnmapLunFromTargetCgiES113 extends UnmapLunFromTargetCgiBase {
    public UnmapLunFromTargetCgiES113(Integer lunIndex, Integer targetIndex) {
        super(lunIndex, targetIndex);
    }
}
