package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * ES from 1.1.3 lists shared folders using the common request and parsing unchanged.
 */
@CgiClass(name = GetSharedFolderListCgi.NAME, platform = "ES", from = "1.1.3")
class GetSharedFolderListCgiES113 extends GetSharedFolderListCgiBase {
    public GetSharedFolderListCgiES113() {
    }
}
