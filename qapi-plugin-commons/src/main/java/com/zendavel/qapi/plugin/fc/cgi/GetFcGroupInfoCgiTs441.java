/*
 * Binds the single-group lookup, unchanged from its base class, to the TS platform from 4.4.1 on.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(
    name = GetFcGroupInfoCgi.NAME,
    platform = "TS",
    from = "4.4.1"
)
class GetFcGroupInfoCgiTs441 extends GetFcGroupInfoCgiBase {
    public GetFcGroupInfoCgiTs441(Integer groupIndex) {
        super(groupIndex);
    }
}
