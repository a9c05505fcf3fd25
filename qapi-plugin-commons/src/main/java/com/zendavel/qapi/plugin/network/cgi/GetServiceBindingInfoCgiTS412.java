/*
 * Fetches a device's service-to-interface binding settings with one CGI call and turns them into a
 * ServiceBindingInfo message. The query parameters ask the endpoint to load its config; execute
 * sends them, parses the XML reply into Response and checks its result code. Each entry of the
 * reply's service list is a bit mask over the reply's interface list, which execute decodes into
 * one NetworkService per named slot.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.NetworkService;
import com.zendavel.qapi.plugin.network.proto.ServiceBindingInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@CgiClass(name = "GetServiceBindingInfo", platform = "TS", from = "4.1.2")
class GetServiceBindingInfoCgiTS412 extends GetServiceBindingInfoCgiBase {
    // Service Name Orders, index = index in the gotten response
    protected static final String[] SERVICE_NAMES = {"Mircosoft Networking", "Apple Networking", "NFS Service", "FTP Service", "iSCSI Service", "TFTP Service",
                                    "NAS Web Management Interface", "SSH Service", "Telnet Service", "SNMP", "Web Server", "", "SQL Server", "RTRR Server", "Rsync Server"};

    /**
     * Built once in the constructor and reused by every execute call.
     */
    private XmlParser<Response> parser;

    public GetServiceBindingInfoCgiTS412() {
        parser = new XmlParser<>(Response.class);
    }

    @Override
    public String getURL() {
        return "/cgi-bin/sys/servicebindingrequest.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();

        params.put("subfunc", "service_binding");
        params.put("act", "load_cfg");

        return params;
    }

    @Override
    public ServiceBindingInfo execute(CgiExecutor executor) {
        Response response = executor.execute(this, parser);
        response.checkResult("GetServiceBindingInfo", () -> response.Result == 0);
        // Services are matched to names by position, so services[i] is named by SERVICE_NAMES[i]
        // and the counts must agree.
        assert (response.services.size() == SERVICE_NAMES.length);
        ServiceBindingInfo.Builder serviceBindingInfoBuilder = ServiceBindingInfo.newBuilder();
        serviceBindingInfoBuilder.setEnabled(response.tagEnableServBind == 1);

        for (int i = 0; i < response.services.size(); ++i) {
            // A slot with an empty name is left out of the result, though it still takes up its
            // index.
            if (SERVICE_NAMES[i].isEmpty()) {
               continue;
            }
            NetworkService.Builder networkServiceBuilder = NetworkService.newBuilder();
            networkServiceBuilder.setName(SERVICE_NAMES[i]);
            // Bit k of a service's mask tells whether it is bound to the k-th interface; e.g.
            // value 5 (binary 101) with interfaces eth0, eth1, eth2 gives eth0 true, eth1 false,
            // eth2 true.
            long mask = 0x1L;
            for (String name : response.interfaces) {
                boolean enabled = (response.services.get(i) & mask) != 0;
                networkServiceBuilder.putNetworkInterface(name, enabled);
                mask <<= 1;
            }

            serviceBindingInfoBuilder.addNetworkService(networkServiceBuilder.build());
        }

        return serviceBindingInfoBuilder.build();
    }

    /**
     * Fields of the XML reply, filled by the parser through their Key names.
     */
    public static class Response extends CheckedResponse {
        @Key
        public Integer Result;

        @Key
        public Integer tagEnableServBind;

        @Key("tagEthnet")
        public List<String> interfaces;

        @Key("tagService")
        public List<Long> services;
    }

}
