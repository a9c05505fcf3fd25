/*
 * Uses the shared LUN deletion call unchanged for ES firmware from 1.1.3.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.LunIndex;

@CgiClass(name = DeleteLunCgi.NAME, platform = "ES", from = "1.1.3")
class DeleteLunCgiES113 extends DeleteLunCgiBase {

    public DeleteLunCgiES113(LunIndex request) {
        super(request);
    }
}
