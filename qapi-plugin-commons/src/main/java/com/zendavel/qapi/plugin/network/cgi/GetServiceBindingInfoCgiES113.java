/*
 * Extends the TS412 service binding request, adds the tagServiceAvailability list to the parsed
 * reply, and builds a ServiceBindingInfo from it. For each service index, the service is bound to
 * an interface only when that interface's bit is set in both the services value and the
 * availability value.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.NetworkService;
import com.zendavel.qapi.plugin.network.proto.ServiceBindingInfo;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.List;

@CgiClass(name = GetServiceBindingInfoCgi.NAME, platform = "ES", from = "1.1.3")
class GetServiceBindingInfoCgiES113 extends GetServiceBindingInfoCgiTS412 {

  public static class Response extends GetServiceBindingInfoCgiTS412.Response {
    @Key("tagServiceAvailability")
    public List<Long> serviceAvailabilities;
  }

  /**
   * Entry i labels services value i and serviceAvailabilities value i, so the order must follow
   * the reply.
   */
  private static final String[] SERVICE_NAMES = {
    "Mircosoft Networking",
    "NFS Service",
    "FTP Service",
    "iSCSI Service",
    "TFTP Service",
    "NAS Web Management Interface",
    "SSH Service",
    "SNMP",
    "Rsync Server",
    "Snapsync Server",
    "System Server",
  };

  private XmlParser<Response> parser = new XmlParser<>(Response.class);

  public GetServiceBindingInfoCgiES113() {}

  @Override
  public ServiceBindingInfo execute(CgiExecutor executor) {

    Response response = executor.execute(this, parser);
    // The result check passes only when Result is 0.
    response.checkResult("GetServiceBindingInfo", () -> response.Result == 0);

    // The assertions run only with -ea; without it, a longer services list fails on SERVICE_NAMES
    // or on the availability list.
    assert response.services.size() == SERVICE_NAMES.length;
    assert response.services.size() == response.serviceAvailabilities.size();

    ServiceBindingInfo.Builder serviceBindingInfoBuilder = ServiceBindingInfo.newBuilder();
    serviceBindingInfoBuilder.setEnabled(response.tagEnableServBind == 1);

    for (int i = 0; i < response.services.size(); ++i) {
      NetworkService.Builder networkServiceBuilder = NetworkService.newBuilder();
      networkServiceBuilder.setName(SERVICE_NAMES[i]);

      // One bit per interface, in the order the interfaces are listed
      long mask = 1L;
      for (String name : response.interfaces) {
        long n1 = response.services.get(i);
        long n2 = response.serviceAvailabilities.get(i);
        // For example, with services=5, availability=7 and interfaces eth0, eth1 and eth2, the
        // bindings are true, false and true. After 64 shifts the mask is 0, so any further
        // interfaces read as false.
        boolean enabled = (n1 & n2 & mask) != 0;
        networkServiceBuilder.putNetworkInterface(name, enabled);
        mask <<= 1;
      }

      serviceBindingInfoBuilder.addNetworkService(networkServiceBuilder.build());
    }

    return serviceBindingInfoBuilder.build();
  }
}
