package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * HERO from 4.5.0 lists shared folders using the common request and parsing unchanged.
 */
@CgiClass(name = GetSharedFolderListCgi.NAME, platform = "HERO", from = "4.5.0")
class GetSharedFolderListCgiHero450 extends GetSharedFolderListCgiBase {
    public GetSharedFolderListCgiHero450() {
    }
}
