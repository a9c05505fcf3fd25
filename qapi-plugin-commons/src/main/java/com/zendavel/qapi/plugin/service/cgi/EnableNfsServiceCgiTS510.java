/*
 * Extends the base enable form with NFS checkboxes on TS from 5.1.0. It takes the base content and
 * adds a field for each NFS version requested as true.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;
import com.zendavel.qapi.plugin.service.proto.NetworkService;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.Objects;

@CgiClass(name = "EnableNfsService", platform = "TS", from = "5.1.0")
class EnableNfsServiceCgiTS510 extends EnableNfsServiceCgiBase
{
  public EnableNfsServiceCgiTS510( EnableServiceRequest request )
  {
    super( request );
  }

  public HttpFormData getRequestContent()
  {
    HttpFormData content = super.getRequestContent();
    boolean enableNfsService = false;

    // A missing entry or a false value adds nothing, so this form can only switch versions on.
    if (Objects.equals(serviceMap.get(NetworkService.Value.NFS), Boolean.valueOf( true ))){
      content.put( "chk_nfsserver_v3", 1);
      enableNfsService = true;
    }
    if (Objects.equals(serviceMap.get(NetworkService.Value.NFS4), Boolean.valueOf( true ))){
      content.put( "chk_nfsserver_v4", 1);
      enableNfsService = true;
    }
    if (Objects.equals(serviceMap.get(NetworkService.Value.NFS41), Boolean.valueOf( true ))){
      content.put( "chk_nfsserver_v41", 1);
      enableNfsService = true;
    }
    // The master field follows any version. With only NFS4 true, the form gains chk_nfsserver_v4
    // and chk_nfsserver, both set to 1.
    if (enableNfsService){
      content.put( "chk_nfsserver", 1);
    }

    return content;
  }
}
