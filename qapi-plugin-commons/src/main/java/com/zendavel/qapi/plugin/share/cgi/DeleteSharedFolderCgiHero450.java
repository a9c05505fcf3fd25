/*
 * HERO from 4.5.0 inherits the ES 1.1.3 deletion unchanged: it deletes the volume named after the
 * shared folder.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = DeleteSharedFolderCgi.NAME, platform = "HERO", from = "4.5.0")
class DeleteSharedFolderCgiHero450 extends DeleteSharedFolderCgiES113 {

    public DeleteSharedFolderCgiHero450(String sharedFolderName) {
        super(sharedFolderName);
    }
}
