/*
 * Registers the NFS enable request for ES from firmware 1.1.3, reusing the TS 4.2.0 behaviour,
 * including its NFS4 warning.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;

@CgiClass(name = EnableNfsServiceCgi.NAME, platform = "ES", from = "1.1.3")
class EnableNfsServiceCgiES113 extends EnableNfsServiceCgiTS420 {
    
  public EnableNfsServiceCgiES113(EnableServiceRequest request) {
    super(request);
  }

}
