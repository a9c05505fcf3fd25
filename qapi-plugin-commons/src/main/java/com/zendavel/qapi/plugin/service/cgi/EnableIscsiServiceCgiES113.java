/*
 * Registers the shared iSCSI enable request for the ES platform from firmware 1.1.3; all behaviour
 * comes from EnableIscsiServiceCgiBase.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;

@CgiClass(name = EnableIscsiServiceCgi.NAME, platform = "ES", from = "1.1.3")
class EnableIscsiServiceCgiES113 extends EnableIscsiServiceCgiBase {
    
  public EnableIscsiServiceCgiES113(EnableServiceRequest request) {
    super(request);
  }

}
