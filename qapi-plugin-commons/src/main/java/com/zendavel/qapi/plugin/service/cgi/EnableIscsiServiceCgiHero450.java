/*
 * Registers the shared iSCSI enable request for the HERO platform from firmware 4.5.0; all
 * behaviour comes from EnableIscsiServiceCgiBase.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;

@CgiClass(name = EnableIscsiServiceCgi.NAME, platform = "HERO", from = "4.5.0")
class EnableIscsiServiceCgiHero450 extends EnableIscsiServiceCgiBase {
    
  public EnableIscsiServiceCgiHero450(EnableServiceRequest request) {
    super(request);
  }

}
