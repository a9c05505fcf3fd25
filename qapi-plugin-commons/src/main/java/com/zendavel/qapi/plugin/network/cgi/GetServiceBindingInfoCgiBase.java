/*
 * Fixes the request method to GET for all service binding variants.
 */
package com.zendavel.qapi.plugin.network.cgi;

abstract class GetServiceBindingInfoCgiBase extends GetServiceBindingInfoCgi {

  @Override
  public String getRequestMethod() {
    return "GET";
  }
}
