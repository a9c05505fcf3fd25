/*
 * Annotated to serve the shared rename request on HERO from 4.5.0, unchanged.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = RenameFcGroupCgiHero450.NAME, platform = "HERO", from = "4.5.0")
class RenameFcGroupCgiHero450 extends RenameFcGroupCgiBase {
    public RenameFcGroupCgiHero450(String oldname, String newName) {
        super(oldname, newName);
    }
}
