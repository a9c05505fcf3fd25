/*
 * Binds the group-list request from GetFcGroupListCgiBase to TS from 4.4.1 on, with no extra
 * state.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(
    name = GetFcGroupListCgi.NAME,
    platform = "TS",
    from = "4.4.1"
)
class GetFcGroupListCgiTs441 extends GetFcGroupListCgiBase {
    public GetFcGroupListCgiTs441() {
    }
}
