package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Interface;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/sys/sysRequest.cgi?subfunc=net_setting}, the network
 * interfaces (plugin {@code GetNetworkInfoCgiES113}/{@code TS420}): a func "TCP/IP" with the static
 * IPv4 settings of each interface and a func "IPV6" with its auto-configured link-local address.
 * ES adds the controller slot (0) to both.
 */
final class SysRequestCgi implements CgiHandler {
    private final NasState state;

    SysRequestCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/sys/sysRequest.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        if (!"net_setting".equals(params.get("subfunc"))) {
            return null;
        }
        Integer slot = state.settings.isEs() ? 0 : null;
        Xml xml = Xml.result(0).open("func").leaf("name", "TCP/IP").open("ownContent");
        for (Interface i : state.interfaces) {
            xml.open("IPInfo").leaf("interfaceId", i.id).leaf("interfaceName", i.name)
                    .leaf("interfaceSlotid", slot).leaf("isManagePort", i.id == 1 ? 1 : 0).leaf("status", 1)
                    .leaf("macAddress", i.mac()).leaf("IPType", "static");
            address(xml.open("IP"), i.ipv4).close();
            address(xml.open("netmask"), i.mask).close().close();
        }
        xml.close().close().open("func").leaf("name", "IPV6").open("ownContent").leaf("ipv6Enable", 1);
        for (Interface i : state.interfaces) {
            xml.open("ipv6Info").leaf("ipv6AdapterIndex", i.name).open("ipv6Config").leaf("enable", 1)
                    .leaf("ipv6Autoconfig", 1).leaf("ipv6Address", i.ipv6()).leaf("interfaceSlotid", slot)
                    .close().close();
        }
        return xml;
    }

    /** A dotted address as IP1..IP4. */
    private static Xml address(Xml xml, String dotted) {
        String[] parts = dotted.split("\\.");
        for (int n = 0; n < 4; n++) {
            xml.leaf("IP" + (n + 1), parts[n]);
        }
        return xml;
    }
}
