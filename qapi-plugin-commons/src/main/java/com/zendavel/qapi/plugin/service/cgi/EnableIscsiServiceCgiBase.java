/*
 * Builds the POST to iscsi_portal_setting.cgi with func=set that switches the iSCSI service on or
 * off, and checks the XML reply. Platform subclasses add only their CGI registration.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiPortalInfo;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class EnableIscsiServiceCgiBase extends EnableIscsiServiceCgi {
    
  public EnableIscsiServiceCgiBase(EnableServiceRequest request) {
    super(request);
  }

  @Override
  public String getRequestMethod() {
    return "POST";
  }

  @Override
  public String getURL() {
    return "/cgi-bin/disk/iscsi_portal_setting.cgi";
  }

  @Override
  public Map<String, Object> getQueryParameters() {
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("func", "set");
    return params;
  }

  @Override
  public HttpFormData getRequestContent() {
    // Resend the current port and iSNS settings along with the new service state
    Executor executor = new Executor(Activator.class);
    // Each build of the content runs a separate GetIscsiPortalInfo request, so the portal must be
    // readable for the enable to be sent; a failure there stops the enable.
    IscsiPortalInfo portal = (IscsiPortalInfo) executor.executeCgi("GetIscsiPortalInfo");
    HttpFormData content = new HttpFormData();
    // Flags are sent as 1 or 0, e.g. enabled=true gives bServiceEnable=1.
    content.put("bServiceEnable", this.enabled? 1: 0);
    content.put("servicePort", portal.getServicePort());
    content.put("biSNSEnable", portal.getIsnsEnabled()? 1: 0);
    content.put("ISNSIP", portal.getIsnsIp());
    return content;
  }

  @Override
  public Object execute(CgiExecutor executor) {
    XmlParser<CheckedResponse> parser = new XmlParser(CheckedResponse.class);
    CheckedResponse response = executor.execute(this, parser);
    // checkResult is given the CGI name; null is returned because callers use no result.
    response.checkResult(EnableIscsiServiceCgi.NAME);
    return null;
  }

}
