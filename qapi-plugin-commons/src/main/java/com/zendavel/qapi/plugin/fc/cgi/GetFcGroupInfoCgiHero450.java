/*
 * Binds the single-group lookup, unchanged from its base class, to the HERO platform from 4.5.0
 * on.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(
    name = GetFcGroupInfoCgi.NAME,
    platform = "HERO",
    from = "4.5.0"
)
class GetFcGroupInfoCgiHero450 extends GetFcGroupInfoCgiBase {
    public GetFcGroupInfoCgiHero450(Integer groupIndex) {
        super(groupIndex);
    }
}
