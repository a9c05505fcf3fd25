/*
 * Registers the NFS info query for TS from firmware 4.2.0, using the base behaviour.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetNfsServiceInfoCgi.NAME, platform = "TS", from = "4.2.0")
class GetNfsServiceInfoCgiTS420 extends GetNfsServiceInfoCgiBase {
    
  public GetNfsServiceInfoCgiTS420() {
  }

}
