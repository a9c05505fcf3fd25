/*
 * Base for the iSCSI enable CGI: the constructor pulls the requested ISCSI on/off state out of the
 * request for subclasses to send.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;
import com.zendavel.qapi.plugin.service.proto.NetworkService;
import com.zendavel.qapi.plugin.service.proto.NetworkServiceSetting;

import java.util.Optional;

public abstract class EnableIscsiServiceCgi implements Cgi {
  
  public static final String NAME = "EnableIscsiService";

  protected boolean enabled;

  public EnableIscsiServiceCgi(EnableServiceRequest request) {
    Optional<NetworkServiceSetting> opt = request.getSettingList().stream()
      .filter(setting -> setting.getService() == NetworkService.Value.ISCSI)
      .findAny();
    // Without -ea the assert is skipped, and get() throws NoSuchElementException if no ISCSI entry
    // exists.
    assert opt.isPresent();
    this.enabled = opt.get().getEnabled();
  }

}
