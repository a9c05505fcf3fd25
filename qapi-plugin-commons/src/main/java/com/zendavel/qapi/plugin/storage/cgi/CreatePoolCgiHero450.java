/*
 * Reuses the TS 4.2.0 pool creation, with its RAID codes and ten-minute timeout, for HERO firmware
 * from 4.5.0.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;

@CgiClass(name = CreatePoolCgi.NAME, platform = "HERO", from = "4.5.0")
class CreatePoolCgiHero450 extends CreatePoolCgiTS420 {

    public CreatePoolCgiHero450(CreatePoolRequest request) {
        super(request);
    }
}
