/*
 * HERO from 4.5.0 reads NFS ACLs exactly as TS 4.2.0 does, inheriting both the request and the
 * parsing.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetNfsAclCgi.NAME, platform = "HERO", from = "4.5.0")
class GetNfsAclCgiHero450 extends GetNfsAclCgiTS420 {

    public GetNfsAclCgiHero450(String sharedFolderName) {
        super(sharedFolderName);
    }
}
