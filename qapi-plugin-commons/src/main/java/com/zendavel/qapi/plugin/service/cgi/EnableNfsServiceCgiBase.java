/*
 * Posts the NFS service setting to the network CGI, with subfunc=nfs_srv in the query and a form
 * body of apply=1, plus chk_nfsserver=1 only when the service map sets NFS to true. execute sends
 * this request, parses the XML reply as a CheckedResponse and calls checkResult on it before
 * returning null.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;
import com.zendavel.qapi.plugin.service.proto.NetworkService;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Base NFS form; only subclasses add the v4 field.
 */
abstract class EnableNfsServiceCgiBase extends EnableNfsServiceCgi {

  public EnableNfsServiceCgiBase(EnableServiceRequest request) {
    super(request);
  }  

  @Override
  public String getRequestMethod() {
    return "POST";
  }

  @Override
  public String getURL() {
    return "/cgi-bin/net/networkRequest.cgi";
  }

  @Override
  public Map<String, Object> getQueryParameters() {
    // LinkedHashMap keeps the parameters in insertion order when the query string is built.
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("subfunc", "nfs_srv");
    return params;
  }

  @Override
  public HttpFormData getRequestContent() {
    HttpFormData content = new HttpFormData();
    content.put("apply", 1);
    // Objects.equals treats a missing entry as false, so chk_nfsserver is sent only when NFS is
    // present and true.
    if (Objects.equals(serviceMap.get(NetworkService.Value.NFS), true)) {
      content.put("chk_nfsserver", 1);
    }
    return content;
  }

  @Override
  public Object execute(CgiExecutor executor) {
    XmlParser<CheckedResponse> parser = new XmlParser(CheckedResponse.class);
    CheckedResponse response = executor.execute(this, parser);
    // The outcome shows only through checkResult, since execute itself always returns null.
    response.checkResult(NAME);
    return null;
  }
  
}
