/*
 * Registers GetDiskHealth for HERO from 4.5.0 by reusing the TS 4.2.0 implementation unchanged.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetDiskHealthCgi.NAME, platform = "HERO", from = "4.5.0")
class GetDiskHealthCgiHero450 extends GetDiskHealthCgiTS420 {

    public GetDiskHealthCgiHero450(String diskNumber) {
        super(diskNumber);
    }

}
