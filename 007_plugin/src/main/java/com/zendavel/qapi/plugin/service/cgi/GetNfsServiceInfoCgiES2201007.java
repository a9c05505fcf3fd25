/*
 * Reads NFS server state for ES builds from 2.2.0.1007 by parsing the XML reply into Response and
 * copying its flags into a new NfsServiceInfo.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.service.NfsServiceInfo;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Objects;

@CgiClass(name = "GetNfsServiceInfo", platform = "ES", from = "2.2.0.1007")
class GetNfsServiceInfoCgiES2201007 extends GetNfsServiceInfoCgiBase
{
  public GetNfsServiceInfoCgiES2201007()
  {

  }

  public NfsServiceInfo execute(CgiExecutor executor)
  {
    XmlParser<Response> parser = new XmlParser<Response>(Response.class);
    Response response = executor.execute(this, parser);
    NfsServiceInfo info = new NfsServiceInfo();
    // The master switch alone decides nfsEnabled; no separate v3 flag is read here.
    info.nfsEnabled = response.func.nfsServiceInfo.nfsServerEnabled == 1;
    // Objects.equals against the boxed 1 gives false when nfs41 is absent or holds any other
    // value.
    info.nfs4Enabled = Objects.equals(response.func.nfsServiceInfo.nfs41, 1);
    // Both NFSv4 flags come from the single nfs41 field, so nfs4Enabled and nfs41Enabled always
    // agree.
    info.nfs41Enabled = info.nfs4Enabled;
    return info;
  }
}
