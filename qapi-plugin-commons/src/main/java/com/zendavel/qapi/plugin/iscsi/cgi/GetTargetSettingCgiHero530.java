/*
 * Registers the shared target-setting lookup for HERO versions 5.3.0 through 5.3.9999 and adds no
 * behaviour of its own.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;

// QTS 5.3.0
@CgiClass(name = GetTargetSettingCgi.NAME, platform = "HERO", from = "5.3.0", until = "5.3.9999")
class GetTargetSettingCgiHero530 extends GetTargetSettingCgiBase_HA {
    @SuppressWarnings("unused")
    public GetTargetSettingCgiHero530() {
    }
}
