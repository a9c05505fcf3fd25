/*
 * Uses the TS412 service binding request and parsing unchanged for HERO from 4.5.0.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = GetServiceBindingInfoCgi.NAME, platform = "HERO", from = "4.5.0")
class GetServiceBindingInfoCgiHero450 extends GetServiceBindingInfoCgiTS412 {
  public GetServiceBindingInfoCgiHero450() {}
}
