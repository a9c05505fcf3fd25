/*
 * Registers the shared iSCSI enable request for the TS platform from firmware 4.2.0; all behaviour
 * comes from EnableIscsiServiceCgiBase.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;

@CgiClass(name = EnableIscsiServiceCgi.NAME, platform = "TS", from = "4.2.0")
class EnableIscsiServiceCgiTS420 extends EnableIscsiServiceCgiBase {
    
  public EnableIscsiServiceCgiTS420(EnableServiceRequest request) {
    super(request);
  }

}
