/*
 * Reads NFS server state with a GET to networkRequest.cgi with subfunc=nfs_srv, parses the XML
 * reply into Response, and copies the flags into NfsServiceInfo.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.service.NfsServiceInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

abstract class GetNfsServiceInfoCgiBase extends GetNfsServiceInfoCgi {
    
  @Override
  public String getRequestMethod() {
    return "GET";
  }

  @Override
  public String getURL() {
    return "/cgi-bin/net/networkRequest.cgi";
  }

  @Override
  public Map<String, Object> getQueryParameters() {
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("subfunc", "nfs_srv");
    return params;
  }

  @Override
  public NfsServiceInfo execute(CgiExecutor executor) {
    XmlParser<Response> parser = new XmlParser(Response.class);
    Response response = executor.execute(this, parser);
    NfsServiceInfo info = new NfsServiceInfo();
    // nfsServerEnabled must be present, since unboxing a null throws; the V4 and V41 values use
    // Objects.equals, so a missing value reads as false. Only 1 means on, e.g. 0 or 2 gives false.
    info.nfsEnabled = response.func.nfsServiceInfo.nfsServerEnabled == 1;
    info.nfs4Enabled = Objects.equals(response.func.nfsServiceInfo.nfsServerEnabledV4, 1);
    info.nfs41Enabled = Objects.equals(response.func.nfsServiceInfo.nfsServerEnabledV41, 1);
    return info;
  }

  public static class Response extends CheckedResponse {

    @Key
    public Func func;

    public static class Func {
      
      @Key("ownContent")
      public NfsServiceInfoModel nfsServiceInfo;

    }

  }

  public static class NfsServiceInfoModel {

    @Key
    public Integer nfsServerEnabled;

    @Key
    public Integer nfsServerEnabledV3;

    @Key
    public Integer nfsServerEnabledV4;

    @Key
    public Integer nfsServerEnabledV41;

  }
  
}
