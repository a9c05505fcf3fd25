/*
 * Registers the NFS info query for ES from firmware 1.1.3, using the base behaviour.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetNfsServiceInfoCgi.NAME, platform = "ES", from = "1.1.3")
class GetNfsServiceInfoCgiES113 extends GetNfsServiceInfoCgiBase {
    
  public GetNfsServiceInfoCgiES113() {
  }

}
