/*
 * Fetches the Fibre Channel adapter port list with a GET to fc_target.cgi and turns each reported
 * port into an FcPort message. execute first runs GetFcGroupList through its own Executor. It then
 * sends this request through the CgiExecutor it is given, parses the XML reply into Response and
 * checks it under the name GetPortList. PortListBuilder pairs each PortModel with the LUN IDs of
 * the groups that list its WWPN, and PortBuilder converts the status and speed codes. The group
 * lookup runs first, so if it throws, the port request is never sent.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.fc.proto.FcGroup;
import com.zendavel.qapi.plugin.fc.proto.FcPort;
import com.zendavel.qapi.plugin.fc.proto.FcPortStatus;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 获取FC数据接口的Cgi基类。
 */
abstract class GetFcPortListCgiBase extends GetFcPortListCgi {

    /**
     * Built from the Activator class and used only for the group-list lookup; the CGI itself goes
     * through the CgiExecutor argument of execute.
     */
    private Executor executor = new Executor(Activator.class);

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/fc_target.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "get_fc_adapter_info");
        params.put("store", "adapterList");
        return params;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<FcPort> execute(CgiExecutor executor) {
        // The field this.executor runs this lookup, not the parameter of the same name. The
        // unchecked cast assumes GetFcGroupList returns a list of FcGroup.
        List<FcGroup> groupList = (List<FcGroup>) this.executor.executeCgi("GetFcGroupList");

        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response response = executor.execute(this, parser);
        // The result is checked before portList is read, so the builders only see a reply that
        // passed this check.
        response.checkResult("GetPortList");

        // Requires both the AdptInfo and AdptPortInfo elements to be present, since portList and
        // rows are dereferenced without a null check.
        return new PortListBuilder(response.portList.rows, groupList).build();
    }

    public static class Response extends CheckedResponse {
        /** AdptInfo */
        @Key("AdptInfo")
        public PortListModel portList;
    }

    public static class PortListModel {
        @Key("AdptPortInfo")
        public List<PortModel> rows;
    }

    /**
     * initiatorWwpn starts as an empty list, so a port without AdptFabricWWPN entries adds no
     * initiators.
     */
    public static class PortModel {
        /** AdptPort */
        @Key("AdptPort")
        public Integer portId;
        /** AdptWWPN */
        @Key("AdptWWPN")
        public String wwpn;
        /** AdptPortStatus */
        @Key("AdptPortStatus")
        public Integer status;
        /** AdptSpeed */
        @Key("AdptSpeed")
        public String speed;
        /** AdptFabricWWPN */
        @Key("AdptFabricWWPN")
        public List<String> initiatorWwpn = new ArrayList<>();
    }

    /* ****************************************** GetFcPortList 数据建立器 ****************************************** */
    public static class PortBuilder {
        private PortModel port;

        private List<Integer> lunIdList;

        public PortBuilder(PortModel port, List<Integer> lunIdList) {
            this.port = port;
            this.lunIdList = lunIdList;
        }

        /**
         * portId and status are unboxed, so each parsed port must carry AdptPort and
         * AdptPortStatus.
         */
        public FcPort build() {
            return FcPort.newBuilder()
                    .setNumber(port.portId)
                    .setWwpn(port.wwpn)
                    .setStatus(getPortStatus())
                    .setSpeed(getPortSpeed())
                    .addAllInitiator(port.initiatorWwpn)
                    .addAllMappedLunId(lunIdList)
                    .build();
        }

        private FcPortStatus.Value getPortStatus() {
            // 1 maps to CONNECTED and 0 to DISCONNECTED; any other code, such as 2, yields
            // UNKNOWN.
            switch(port.status) {
                case 1:
                    return FcPortStatus.Value.CONNECTED;
                case 0:
                    return FcPortStatus.Value.DISCONNECTED;
                default:
                    return FcPortStatus.Value.UNKNOWN;
            }
        }

        private int getPortSpeed() {
            // Integer.decode accepts decimal, 0x-prefixed hex and leading-zero octal text. For
            // example, "0x400" and "1024" both decode to 1024 and return 100. An unlisted value
            // such as 3 returns -1, and text that is not a number throws NumberFormatException.
            switch(Integer.decode(port.speed)) {
                case 128:
                    return 20;
                case 256:
                    return 40;
                case 512:
                    return 50;
                case 1024:
                    return 100;
                case 1:
                    return 1;
                case 2048:
                    return 25;
                case 2:
                    return 2;
                case 4:
                    return 10;
                case 4096:
                    return 64;
                case 8192:
                    return 128;
                case 8:
                    return 4;
                case 16:
                    return 8;
                case 32:
                    return 16;
                case 64:
                    return 32;
                default:
                    return -1;
            }
        }
    }

    public static class PortListBuilder {
        private List<PortModel> portModelList;

        private List<FcGroup> groupList;

        public PortListBuilder(List<PortModel> portModelList,  List<FcGroup> groupList) {
            this.portModelList = portModelList;
            this.groupList = groupList;
        }

        /**
         * Output keeps the order of portModelList. For each port, every group whose port WWPN list
         * contains that port's wwpn contributes its LUN indexes, and distinct keeps the first
         * occurrence. For example, groups with LUNs [1,2] and [2,3] give [1,2,3], and a port in no
         * group gets an empty list.
         */
        public List<FcPort> build() {
            return portModelList.stream()
                    .map(port -> new PortBuilder(port,
                        // 取得群組中的LUN ID
                        groupList.stream().filter(group -> group.getPortWwpnList().contains(port.wwpn))  // 檢查Port在該群組中
                            .flatMap(group -> group.getLunIndexList().stream())     // 取得該群組中的LUN ID清單
                            .distinct()
                            .collect(Collectors.toList())
                    ).build()).collect(Collectors.toList());
        }
    }

}
