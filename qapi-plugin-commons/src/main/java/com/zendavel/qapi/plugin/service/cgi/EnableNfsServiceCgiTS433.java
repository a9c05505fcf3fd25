/*
 * NFS enable CGI for TS from firmware 4.3.3 that extends the base form with the NFS4 checkbox.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;
import com.zendavel.qapi.plugin.service.proto.NetworkService;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.Objects;

@CgiClass(name = EnableNfsServiceCgi.NAME, platform = "TS", from = "4.3.3")
class EnableNfsServiceCgiTS433 extends EnableNfsServiceCgiBase {
    
  public EnableNfsServiceCgiTS433(EnableServiceRequest request) {
    super(request);
  }

  @Override
  public HttpFormData getRequestContent() {
    HttpFormData content = super.getRequestContent();
    // The field is added only for an explicit true; a false or missing NFS4 entry leaves it out of
    // the form entirely.
    if (Objects.equals(serviceMap.get(NetworkService.Value.NFS4), true)) {
      content.put("chk_nfsserver_v4", 1);
    }
    return content;
  }
  
}
