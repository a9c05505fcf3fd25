/*
 * Registers the DeleteLun CGI for the HERO platform from 4.5.0 and takes all request building and
 * execution unchanged from DeleteLunCgiBase.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.LunIndex;

@CgiClass(name = "DeleteLun", platform = "HERO", from = "4.5.0")
class DeleteLunCgiHero450 extends DeleteLunCgiBase {

    public DeleteLunCgiHero450(LunIndex request) {
        super(request);
    }

}
