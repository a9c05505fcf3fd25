/*
 * Registers the DeleteLun CGI for the TS platform from 4.2.0 and takes all request building and
 * execution unchanged from DeleteLunCgiBase.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.LunIndex;

@CgiClass(name = "DeleteLun", platform = "TS", from = "4.2.0")
class DeleteLunCgiTS420 extends DeleteLunCgiBase {

    public DeleteLunCgiTS420(LunIndex request) {
        super(request);
    }

}
