/*
 * Registers the NFS enable request for HERO from firmware 4.5.0, reusing the TS 4.3.3 form with
 * its NFS4 checkbox.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;

@CgiClass(name = EnableNfsServiceCgi.NAME, platform = "HERO", from = "4.5.0")
class EnableNfsServiceCgiHero450 extends EnableNfsServiceCgiTS433 {
    
  public EnableNfsServiceCgiHero450(EnableServiceRequest request) {
    super(request);
  }

}
