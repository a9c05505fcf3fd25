/*
 * Uses the TS 5.1.0 NFS enable form unchanged for HERO from 5.1.0, passing the request straight
 * through.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;

@CgiClass(name = "EnableNfsService", platform = "HERO", from = "5.1.0")
class EnableNfsServiceCgiHero510 extends EnableNfsServiceCgiTS510 {
  public EnableNfsServiceCgiHero510(EnableServiceRequest request) {
    super(request);
  }
}
