/*
 * Binds the group-list request from GetFcGroupListCgiBase to HERO from 4.5.0 on, with no extra
 * state.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(
    name = GetFcGroupListCgi.NAME,
    platform = "HERO",
    from = "4.5.0"
)
class GetFcGroupListCgiHero450 extends GetFcGroupListCgiBase {
    public GetFcGroupListCgiHero450() {
    }
}
