/*
 * Reads the network interface settings with a GET to sysRequest.cgi using subfunc=net_setting, and
 * parses the XML reply into a tree of Response, Func and OwnContent objects.
 * NetworkInterfaceListBuilder splits the func entries by name: "TCP/IP" entries go through
 * Ipv4InterfaceBuilder and "IPV6" entries go through Ipv6InterfaceBuilder. Each IPv4 interface
 * then takes its IPv6 info from a matching IPv6 entry. Only IPv4 entries produce results, so an
 * IPv6 entry with no matching IPv4 interface does not appear in the returned list.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.NetworkInterface;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

abstract class GetNetworkInfoCgiBase extends GetNetworkInfoCgi {

  @Override
  public String getRequestMethod() {
    return "GET";
  }

  @Override
  public String getURL() {
    return "/cgi-bin/sys/sysRequest.cgi";
  }

  @Override
  public Map<String, Object> getQueryParameters() {
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("subfunc", "net_setting");
    return params;
  }

  @Override
  public List<NetworkInterface> execute(CgiExecutor executor) {
    XmlParser<Response> parser = new XmlParser<>(Response.class);
    Response response = executor.execute(this, parser);
    // The builder receives the func elements in the order the parser produced them, and the
    // returned list keeps the IPv4 order.
    return new NetworkInterfaceListBuilder(response.func).build();
  }

  public static class Response extends CheckedResponse {
    /**
     * This holds one element per func block in the reply, and the name of each block chooses its
     * builder.
     */
    @Key
    public List<Func> func;
  }

  public static class NetworkInterfaceListBuilder {

    /**
     * The entries may mix TCP/IP and IPV6 blocks; other names are ignored by build.
     */
    private List<Func> funcList;

    public NetworkInterfaceListBuilder(List<Func> networkFuncList) {
      this.funcList = networkFuncList;
    }

    public List<NetworkInterface> build() {
      // The IPv6 list is built first because the merge step searches it once for each IPv4
      // interface. Every func must carry a name, since equals is called on it.
      List<NetworkInterface> v6InterfaceList = funcList
          .stream()
          .filter(func -> func.name.equals("IPV6"))
          .flatMap(func -> new Ipv6InterfaceBuilder(func.ownContent).build().stream())
          .collect(Collectors.toList());

      List<NetworkInterface> v4InterfaceList = funcList
          .stream()
          .filter(func -> func.name.equals("TCP/IP"))
          .flatMap(func -> new Ipv4InterfaceBuilder(func.ownContent).build().stream())
          .collect(Collectors.toList());

      // Attach to each IPv4 interface the IPv6 info of the same controller and name (or alias)
      List<NetworkInterface> mergedInterfaceList = v4InterfaceList
          .stream()
          .map(v4 -> NetworkInterface.newBuilder(v4)
              .setIpv6Info(
                  v6InterfaceList
                      .stream()
                      .filter(v6 -> v6.getController().equals(v4.getController()))
                      .filter(v6 -> v6.getName().equals(v4.getName()) || v6.getName().equals(v4.getAlias()))
                      .findFirst()
                      .orElse(NetworkInterface.newBuilder().build())
                      .getIpv6Info())
              .build())
          .collect(Collectors.toList());

      // When no IPv6 entry has the same controller and the same name or alias, the IPv6 info comes
      // from an empty NetworkInterface instead. For example, an IPv4 entry named eth0 with alias
      // Adapter1 on SCA takes the first IPv6 entry named Adapter1 on SCA, and an entry with that
      // name on SCB is skipped.
      return mergedInterfaceList;
    }
  }


  /**
   * Converts each IPInfo of one TCP/IP block into a NetworkInterface that carries id, name, alias,
   * MAC, link state, management flag, controller and IPv4 address data.
   */
  public static class Ipv4InterfaceBuilder {

    private Func.OwnContent content;

    public Ipv4InterfaceBuilder(Func.OwnContent content) {
      this.content = content;
    }

    public List<NetworkInterface> build() {
      List<NetworkInterface> interfaceList = content.ipv4InfoList
          .stream()
          .map(ipv4Info -> {
            // The status field must be present, because comparing the Integer to 1 unboxes it. The
            // isManagePort field goes through Objects.equals, so a missing value reads as false.
            // The slot maps null to "", 0 to "SCA" and any other number to "SCB", so both 1 and 2
            // give SCB.
            return NetworkInterface.newBuilder()
                .setId(ipv4Info.interfaceId)
                .setName(ipv4Info.interfaceName)
                .setAlias(ipv4Info.interfaceNameAlias)
                .setMacAddress(ipv4Info.macAddress)
                .setIsConnected(ipv4Info.status == 1)
                .setIsManagementPort(Objects.equals(ipv4Info.isManagePort, 1))
                .setController(ipv4Info.interfaceSlotId == null ? "" : ipv4Info.interfaceSlotId == 0 ? "SCA" : "SCB")
                .setIpv4Info(
                    NetworkInterface.IPv4Info.newBuilder()
                        .setAddress(getIPv4Address(ipv4Info.IP))
                        .setMask(getIPv4Address(ipv4Info.netmask))
                        .setIpAssignment(getIpAssignmentType(ipv4Info.ipAssignment))
                        .build())
                .build();
          })
          .collect(Collectors.toList());
      return interfaceList;
    }

    private String getIPv4Address(Func.OwnContent.IpInfo.IPv4Model ipv4Model) {
        return String.format("%d.%d.%d.%d", ipv4Model.IP1, ipv4Model.IP2, ipv4Model.IP3, ipv4Model.IP4);
    }

    private NetworkInterface.Ipv4AssignmentType.Value getIpAssignmentType(String ipAssignment) {
      // The IPType value must be present, because switching on a null String throws
      // NullPointerException. Only the exact, case-sensitive values "static" and "dhcp" are
      // recognised, and anything else gives UNKNOWN.
      switch (ipAssignment) {
        case "static":
          return NetworkInterface.Ipv4AssignmentType.Value.STATIC;
        case "dhcp":
          return NetworkInterface.Ipv4AssignmentType.Value.DHCP;
        default:
          return NetworkInterface.Ipv4AssignmentType.Value.UNKNOWN;
      }
    }
  }


  /**
   * Builds one partial NetworkInterface per ipv6Info entry, with only name, controller and IPv6
   * info; these exist only for the merge in NetworkInterfaceListBuilder.
   */
  public static class Ipv6InterfaceBuilder {

    private Func.OwnContent content;

    public Ipv6InterfaceBuilder(Func.OwnContent content) {
      this.content = content;
    }

    public List<NetworkInterface> build() {
      List<NetworkInterface> interfaceList = content.ipv6InfoList
          .stream()
          .map(ipv6Info -> {
            // The name comes from ipv6AdapterIndex, so it can match either the IPv4 name or the
            // IPv4 alias. The controller uses the same slot mapping as the IPv4 side, and
            // ipv6Config must be present.
            return NetworkInterface.newBuilder()
                .setName(ipv6Info.interfaceName)
                .setController(ipv6Info.config.interfaceSlotId == null ? "" : ipv6Info.config.interfaceSlotId == 0 ? "SCA" : "SCB")
                .setIpv6Info(
                    NetworkInterface.Ipv6Info.newBuilder()
                        .setAddress(ipv6Info.config.address)
                        .setIpAssignment(getIpAssignmentType(ipv6Info.config))
                        .build())
                .build();
          })
          .collect(Collectors.toList());
      return interfaceList;
    }

    private NetworkInterface.Ipv6AssignmentType.Value getIpAssignmentType(Func.OwnContent.Ipv6Info.Ipv6Autoconfig ipv6Autoconfig) {
      // The block-level ipv6Enable flag must be present, since it is unboxed here. An entry that
      // has no enable element is not treated as disabled.
      if (content.ipv6Enabled == 0 || (ipv6Autoconfig.enable != null) && (ipv6Autoconfig.enable == 0)) {
        return NetworkInterface.Ipv6AssignmentType.Value.DISABLED;
      }

      // For example, with ipv6Enable=1, no enable element and ipv6Autoconfig=1, the result is
      // AUTO, while ipv6Autoconfig=0 gives STATIC. The value must be present, because the switch
      // unboxes it.
      switch (ipv6Autoconfig.ipAssignment) {
        case 0:
          return NetworkInterface.Ipv6AssignmentType.Value.STATIC;
        case 1:
          return NetworkInterface.Ipv6AssignmentType.Value.AUTO;
        default:
          return NetworkInterface.Ipv6AssignmentType.Value.UNKNOWN;
      }
    }
  }


  /**
   * One func block of the reply, and its name decides which builder reads ownContent.
   */
  public static class Func {
    @Key
    public String name;

    @Key
    public OwnContent ownContent;

    public static class OwnContent {
      /**
       * These fields are package-private, unlike the rest, and are read only by the builders in
       * this class.
       */
      @Key("IPInfo")
      List<IpInfo> ipv4InfoList;

      @Key("ipv6Info")
      List<Ipv6Info> ipv6InfoList;

      /**
       * This flag applies to the whole block and overrides the per-entry enable flag when it is 0.
       */
      @Key("ipv6Enable")
      public Integer ipv6Enabled;

      public static class Ipv6Info {
          @Key("ipv6AdapterIndex")
          public String interfaceName;

          @Key("ipv6Config")
          public Ipv6Autoconfig config;

          public static class Ipv6Autoconfig {
              @Key
              public Integer enable;

              @Key("ipv6Autoconfig")
              public Integer ipAssignment;

              /**
               * Defaults to an empty string, so an entry with no address element yields "" rather
               * than null.
               */
              @Key("ipv6Address")
              public String address = "";

              /**
               * This key is spelled interfaceSlotid in the XML; the IPv4 side reads the same key.
               */
              @Key("interfaceSlotid")
              public Integer interfaceSlotId;
          }
      }

      public static class IpInfo {
        @Key
        public Integer interfaceId;

        @Key
        public String interfaceName;

        @Key("interfaceSlotid")
        public Integer interfaceSlotId;

        @Key
        public Integer isManagePort;

        @Key
        public IPv4Model IP;

        @Key
        public IPv4Model netmask;

        @Key
        public Integer status;

        @Key
        public String macAddress;

        @Key("IPType")
        public String ipAssignment;

        /**
         * Defaults to an empty string, so an interface with no alias never matches an IPv6 name
         * unless that name is also empty.
         */
        @Key("interfaceName_alias")
        public String interfaceNameAlias = "";

        /**
         * The reply sends an address as four separate octet elements, and getIPv4Address joins
         * them.
         */
        public static class IPv4Model {
          @Key
          public Integer IP1;

          @Key
          public Integer IP2;

          @Key
          public Integer IP3;

          @Key
          public Integer IP4;
        }
      }

    }
  }
}
