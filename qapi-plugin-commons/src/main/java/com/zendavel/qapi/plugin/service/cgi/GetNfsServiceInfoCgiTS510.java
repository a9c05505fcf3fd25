/*
 * Reads NFS state on TS from 5.1.0 by parsing the XML reply. The v3, v4 and v4.1 flags are copied
 * only when the master server flag is 1.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.service.NfsServiceInfo;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Objects;

@CgiClass(name = "GetNfsServiceInfo", platform = "TS", from = "5.1.0")
class GetNfsServiceInfoCgiTS510 extends GetNfsServiceInfoCgiBase
{
  public GetNfsServiceInfoCgiTS510()
  {
  }

  public NfsServiceInfo execute(CgiExecutor executor)
  {
    XmlParser<Response> parser = new XmlParser<Response>(Response.class);
    Response response = executor.execute(this, parser);
    NfsServiceInfo info = new NfsServiceInfo();
    // When the master flag is not 1, all three fields keep whatever NfsServiceInfo sets them to.
    if(response.func.nfsServiceInfo.nfsServerEnabled == 1){
      // Each version flag needs the value exactly 1; a missing field counts as not enabled.
      info.nfsEnabled = Objects.equals(response.func.nfsServiceInfo.nfsServerEnabledV3, 1);
      info.nfs4Enabled = Objects.equals(response.func.nfsServiceInfo.nfsServerEnabledV4, 1);
      info.nfs41Enabled = Objects.equals(response.func.nfsServiceInfo.nfsServerEnabledV41, 1);
    }
    return info;
  }
}
