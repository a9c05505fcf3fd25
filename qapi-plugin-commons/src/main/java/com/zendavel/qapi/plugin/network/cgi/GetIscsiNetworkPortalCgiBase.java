/*
 * Asks the device which network interfaces are available for one iSCSI target and returns them as
 * an IscsiNetworkPortal. execute sends a GET to the portal-setting CGI with func=get_avai_ip and
 * the stored IQN. It parses the XML reply into Response and checks the result under NAME. It then
 * hands the row list to IscsiNetworkPortalBuilder, which maps each interface name to whether it is
 * bound.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.IscsiNetworkPortal;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

abstract class GetIscsiNetworkPortalCgiBase extends GetIscsiNetworkPortalCgi {

    public GetIscsiNetworkPortalCgiBase(String targetIqn) {
        super(targetIqn);
    }

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/iscsi_portal_setting.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> qp = new LinkedHashMap<>();
        // A LinkedHashMap keeps func ahead of iqn in the query string.
        qp.put("func", "get_avai_ip");
        qp.put("iqn", targetIqn);
        return qp;
    }

    @Override
    public IscsiNetworkPortal execute(CgiExecutor cgiExecutor) {
        XmlParser<Response> rp = new XmlParser<>(Response.class);
        Response res = cgiExecutor.execute(this, rp);
        // This check runs before info or its rows are read, so a reply that fails the check never
        // reaches the builder.
        res.checkResult(NAME);

        IscsiNetworkPortalBuilder builder = new IscsiNetworkPortalBuilder(res.info.interfaceList);
        return builder.build();
    }

    public static class Response extends CheckedResponse {
        @Key
        public Info info;
    }

    public static class Info {
        /**
         * Each "row" element under info becomes one InterfaceModel, in reply order.
         */
        @Key("row")
        public List<InterfaceModel> interfaceList;
    }

    public static class InterfaceModel {
        @Key
        public String interface_name;

        @Key
        public Integer intf_bind;
    }

    public static class IscsiNetworkPortalBuilder {
        private List<InterfaceModel> interfaceList;

        public IscsiNetworkPortalBuilder(List<InterfaceModel> interfaceList) {
            this.interfaceList = interfaceList;
        }

        public IscsiNetworkPortal build() {
            IscsiNetworkPortal.Builder res = IscsiNetworkPortal.newBuilder();

            // An empty row list yields a portal with no interfaces.
            for (InterfaceModel i : interfaceList) {
                // Only a value of exactly 1 counts as bound; 0, 2 or any other number gives false.
                // intf_bind must be present, because comparing the Integer with 1 unboxes it.
                boolean enabled = i.intf_bind == 1;
                res.putNetworkInterface(i.interface_name, enabled);
            }

            return res.build();
        }
    }
}
