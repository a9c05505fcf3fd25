/*
 * NFS enable CGI for TS firmware 4.2.0 through 4.2.6, which only logs a warning when NFS4 is
 * requested.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;
import com.zendavel.qapi.plugin.service.proto.NetworkService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CgiClass(name = EnableNfsServiceCgi.NAME, platform = "TS", from = "4.2.0", until = "4.2.6")
class EnableNfsServiceCgiTS420 extends EnableNfsServiceCgiBase {

  private static final Logger LOG = LoggerFactory.getLogger(EnableNfsServiceCgi.class);
    
  public EnableNfsServiceCgiTS420(EnableServiceRequest request) {
    super(request);
    // Objects.equals makes an absent or false NFS4 entry silent; the warning does not reject the
    // request.
    if (Objects.equals(serviceMap.get(NetworkService.Value.NFS4), true)) {
      LOG.warn("The firmware does not support NFS4.");
    }
  }

}
