/*
 * Lists network interfaces by sending a GET with no query parameters to the v2 net list endpoint.
 * The JSON reply is parsed into Response through the Gson names. NetworkInterfaceListBuilder then
 * turns each usable entry into a NetworkInterface message. For bridge entries it reads the vswitch
 * name, vswitch IP, ip4_type and ip6_current fields instead of the plain ones.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.NetworkInterface;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

abstract class GetNetworkInfoCgiBaseV2 extends GetNetworkInfoCgi {

  @Override
  public String getRequestMethod() {
    return "GET";
  }

  @Override
  public String getURL() {
    return "/netmgr/api.fcgi/api/net/list/v2";
  }

  @Override
  public Map<String, Object> getQueryParameters() {
    return null;
  }

  /**
   * build walks response.interfaceList, so the reply must contain interface_list.
   */
  @Override
  public List<com.zendavel.qapi.plugin.network.proto.NetworkInterface> execute(CgiExecutor executor) {
    JsonParser<Response> parser = new JsonParser<Response>(Response.class);
    Response response = executor.execute(this, parser);
    return new NetworkInterfaceListBuilder(response.interfaceList).build();
  }

  public static class NetworkInterfaceListBuilder {
    List<Interface> interfaceList;

    public NetworkInterfaceListBuilder(List<Interface> interfaceList) {
      this.interfaceList = interfaceList;
    }

    /**
     * The match is case-sensitive. DHCP and SLAAC both become AUTO. Anything else, including the
     * empty default, becomes UNKNOWN.
     */
    private NetworkInterface.Ipv6AssignmentType.Value getIpv6AssignmentType(String type) {
      switch (type) {
        case "DISABLE":
          return NetworkInterface.Ipv6AssignmentType.Value.DISABLED;
        case "STATIC":
          return NetworkInterface.Ipv6AssignmentType.Value.STATIC;
        case "DHCP":
        case "SLAAC":
          return NetworkInterface.Ipv6AssignmentType.Value.AUTO;
        default:
          return NetworkInterface.Ipv6AssignmentType.Value.UNKNOWN;
      }
    }

    public List<NetworkInterface> build() {
      List<NetworkInterface> networkInterfaces = new ArrayList<>();

      // The id is the position in the raw list, so skipped entries leave gaps. If entry 0 is
      // skipped and entry 1 is kept, the first result has id 1.
      for (int i = 0; i < interfaceList.size(); i++) {
        com.zendavel.qapi.plugin.network.cgi.GetNetworkInfoCgiBaseV2.Interface iface = interfaceList.get(i);
        // Skips entries whose status is null, empty or "0", and entries with status "1" but an
        // empty IP. Other statuses, such as "disable", are kept.
        if (iface.status == null
            || iface.status.isEmpty()
            || iface.status.equals("0")
            || (iface.status.equals("1") && iface.ip.isEmpty())) {
          continue;
        }

        // Non-bridge entries parse dhcp with Boolean.valueOf, which is true only for "true" in any
        // case. The "True" default therefore counts a missing field as DHCP.
        Boolean isDhcp =
            iface.type.equals("bridge") ? iface.ip4Type.equals("DHCP") : Boolean.valueOf(iface.dhcp).booleanValue();
        NetworkInterface.IPv4Info ipv4Info =
            NetworkInterface.IPv4Info.newBuilder()
                .setAddress(iface.type.equals("bridge") ? iface.vswitchIp : iface.ip)
                .setMask(iface.netmask)
                .setIpAssignment(
                    isDhcp.booleanValue()
                        ? NetworkInterface.Ipv4AssignmentType.Value.DHCP
                        : NetworkInterface.Ipv4AssignmentType.Value.STATIC)
                .build();
        // Only the first IPv6 entry is used; an empty list gives the empty address.
        NetworkInterface.Ipv6Info ipv6Info =
            NetworkInterface.Ipv6Info.newBuilder()
                .setAddress(
                    iface.type.equals("bridge")
                        ? (iface.ipv6List4Bridge.isEmpty() ? "" : iface.ipv6List4Bridge.get(0).ip)
                        : (iface.ipv6List.isEmpty() ? "" : iface.ipv6List.get(0).ip))
                .setIpAssignment(getIpv6AssignmentType(iface.ip6Type))
                .build();
        NetworkInterface networkInterface =
            NetworkInterface.newBuilder()
                .setId(i)
                .setName(iface.type.equals("bridge") ? iface.vswitchName : iface.interfaceName)
                .setMacAddress(iface.macAddress)
                .setIsConnected(iface.status.equals("enable") || iface.status.equals("1"))
                .setIpv4Info(ipv4Info)
                .setIpv6Info(ipv6Info)
                .build();
        networkInterfaces.add(networkInterface);
      }

      return networkInterfaces;
    }
  }

  /**
   * Holds the parsed reply. interfaceList stays null if the JSON has no interface_list key.
   */
  public static class Response {
    @SerializedName("interface_list")
    public List<Interface> interfaceList;
  }

  public static class Interface {
    public String macAddress = "";

    @SerializedName("IP")
    public String ip = "";

    public String type = "";

    @SerializedName("ip4_type")
    public String ip4Type = "";

    @SerializedName("ip6_type")
    public String ip6Type = "";

    public String interfaceName = "";
    public String dhcp = "True";
    public String status = "";
    public String netmask = "";
    @SerializedName("ip6")
    public List<Ipv6> ipv6List = new ArrayList<>();

    /**
     * Read in place of ip6 when the entry's type is "bridge".
     */
    @SerializedName("ip6_current")
    public List<Ipv6> ipv6List4Bridge = new ArrayList<>();

    @SerializedName("vswitch_ip")
    public String vswitchIp = "";

    @SerializedName("vswitch_name")
    public String vswitchName = "";

    public static class Ipv6 {
      public String ip = "";
    }
  }
}
