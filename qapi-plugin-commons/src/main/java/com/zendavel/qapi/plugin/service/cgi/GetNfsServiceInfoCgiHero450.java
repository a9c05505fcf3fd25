/*
 * Registers the NFS info query for HERO from firmware 4.5.0, using the base behaviour.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetNfsServiceInfoCgi.NAME, platform = "HERO", from = "4.5.0")
class GetNfsServiceInfoCgiHero450 extends GetNfsServiceInfoCgiBase {
    
  public GetNfsServiceInfoCgiHero450() {
  }

}
