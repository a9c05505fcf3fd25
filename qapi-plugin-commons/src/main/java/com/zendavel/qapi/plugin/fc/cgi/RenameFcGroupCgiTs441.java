/*
 * Annotated to serve the shared rename request on TS from 4.4.1, unchanged.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = RenameFcGroupCgiTs441.NAME, platform = "TS", from = "4.4.1")
class RenameFcGroupCgiTs441 extends RenameFcGroupCgiBase {
    public RenameFcGroupCgiTs441(String oldname, String newName) {
        super(oldname, newName);
    }
}
