/*
 * Reuses the TS 5.1.0 NFS status parsing unchanged for HERO from 5.1.0.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = "GetNfsServiceInfo", platform = "HERO", from = "5.1.0")
class GetNfsServiceInfoCgiHero510 extends GetNfsServiceInfoCgiTS510 {
  public GetNfsServiceInfoCgiHero510() {}
}
