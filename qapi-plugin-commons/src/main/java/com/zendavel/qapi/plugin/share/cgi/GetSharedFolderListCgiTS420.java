package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * TS from 4.2.0 lists shared folders using the common request and parsing unchanged.
 */
@CgiClass(name = GetSharedFolderListCgi.NAME, platform = "TS", from = "4.2.0")
class GetSharedFolderListCgiTS420 extends GetSharedFolderListCgiBase {
    public GetSharedFolderListCgiTS420() {
    }
}
