/*
 * Common transport for the creation CGI variants: a POST to the wizard CGI path with
 * wiz_func=share_create as the query parameter, leaving form content and reply parsing to
 * subclasses.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class CreateSharedFolderCgiBase extends CreateSharedFolderCgi {
  public CreateSharedFolderCgiBase(CreateSharedFolderRequest request) {
    super(request);
  }

  @Override
  public String getRequestMethod() {
    return "POST";
  }

  @Override
  public String getURL() {
    return "/cgi-bin/wizReq.cgi";
  }

  @Override
  public Map<String, Object> getQueryParameters() {
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("wiz_func", "share_create");
    return params;
  }
}
