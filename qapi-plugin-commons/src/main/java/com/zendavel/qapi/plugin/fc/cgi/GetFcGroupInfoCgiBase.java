/*
 * Fetches one FC target group by index. It sends a GET to the FC target CGI with
 * func=get_target_group_list, parses the XML with the group list's Response type and checks the
 * result. The group rows then go to GetFcGroupInfoBuilder, which picks the matching row and hands
 * it to FcGroupBuilder to build an FcGroup message. The nested model classes mirror the XML
 * elements named in their Key annotations.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.NoSuchGroupException;
import com.zendavel.qapi.plugin.fc.proto.FcGroup;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

abstract class GetFcGroupInfoCgiBase extends GetFcGroupInfoCgi {

    public GetFcGroupInfoCgiBase(Integer groupIndex) {
        super(groupIndex);
    }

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
        params.put("func", "get_target_group_list");
        return params;
    }

    @Override
    public FcGroup execute(CgiExecutor executor) {
        XmlParser<GetFcGroupListCgiBase.Response> parser = new XmlParser<>(GetFcGroupListCgiBase.Response.class);
        GetFcGroupListCgiBase.Response response = executor.execute(this, parser);
        response.checkResult(NAME);
        // No filter is sent to the server: the full group list is fetched and searched locally, so
        // the cost grows with the number of groups.
        return (new GetFcGroupInfoBuilder(response.groupList.rows, groupIndex)).build();    }

    public static class FcGroupModel {

        @Key("TargetGroupIndex")
        public Integer index;

        @Key("TargetGroupName")
        public String name;

        @Key("TargetGroupTargetList")
        public PortListModel portList;

        @Key("TargetGroupLUNList")
        public LunIdListModel lunIdList;
    }

    public static class PortListModel {
        @Key("TargetInfo")
        public List<PortModel> rows = new ArrayList<>();
    }

    public static class PortModel {
        @Key("TargetWWPN")
        public String wwpn;
    }

    public static class LunIdListModel {
        @Key("LUNIndex")
        public List<Integer> indexList = new ArrayList<>();
    }

    public static class FcGroupBuilder {
        private FcGroupModel group;

        public FcGroupBuilder(FcGroupModel group) {
            this.group = group;
        }

        public FcGroup build() {
            // Copies the index, the name, every LUN index and each port's WWPN in row order. For
            // example, a group with ports [P1, P2] yields portWwpn [P1, P2].
            return FcGroup.newBuilder().setIndex(group.index).setName(group.name).
                    addAllLunIndex(group.lunIdList.indexList).
                    addAllPortWwpn(group.portList.rows.stream().map(row -> row.wwpn).collect(Collectors.toList())).
                    build();
        }
    }

    public static class GetFcGroupInfoBuilder {

        private List<FcGroupModel> groupList;

        private int groupIndex;

        public GetFcGroupInfoBuilder(List<FcGroupModel> rows, int groupIndex) {
            this.groupList = rows;
            this.groupIndex = groupIndex;
        }

        public FcGroup build() {
            // Takes the first row whose index equals groupIndex, and if none matches,
            // NoSuchGroupException carries the requested index. For example, with rows of index 0
            // and 2, asking for 1 throws.
            FcGroupModel model = groupList.stream().filter(row -> row.index.equals(groupIndex)).
                                                    findFirst().orElse(null);
            if (model == null) {
                throw new NoSuchGroupException(groupIndex);
            }
            return new FcGroupBuilder(model).build();
        }
    }

}
