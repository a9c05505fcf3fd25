/*
 * Base for the NFS enable CGI: the constructor copies every setting of the request into a map by
 * service.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;
import com.zendavel.qapi.plugin.service.proto.NetworkService;

import java.util.HashMap;
import java.util.Map;

public abstract class EnableNfsServiceCgi implements Cgi {

  public static final String NAME = "EnableNfsService";

  /**
   * Holds all entries, ISCSI included; a duplicate service keeps the last one, and absent services
   * map to null.
   */
  protected Map<NetworkService.Value, Boolean> serviceMap = new HashMap<>();

  public EnableNfsServiceCgi(EnableServiceRequest request) {
    request.getSettingList().forEach(setting -> {
      serviceMap.put(setting.getService(), setting.getEnabled());
    });
  }

}
