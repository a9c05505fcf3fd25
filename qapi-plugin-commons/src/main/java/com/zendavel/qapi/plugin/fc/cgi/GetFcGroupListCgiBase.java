/*
 * Fetches the whole target group list with a GET to fc_target.cgi using
 * func=get_target_group_list. The XML reply is parsed into Response, its result is checked, and
 * then each TargetGroupInfo row is turned into an FcGroup. The list builder hands every row to the
 * single-group builder from GetFcGroupInfoCgiBase.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.FcGroup;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Same query as the single-group lookup, but every group is converted instead of one.
 */
abstract class GetFcGroupListCgiBase extends GetFcGroupListCgi {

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
    public List<FcGroup> execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response response = executor.execute(this, parser);
        // The result is checked before groupList is read, so rows are only converted after the
        // check has passed.
        response.checkResult(NAME);
        return new GetFcGroupListBuilder(response.groupList.rows).build();
    }

    /**
     * GetFcGroupInfoCgiBase parses this type too, so the keys here bind both calls.
     */
    public static class Response extends CheckedResponse {
        @Key("TargetGroupList")
        public FcGroupList groupList;
    }

    public static class FcGroupList {
        @Key("TargetGroupInfo")
        public List<GetFcGroupInfoCgiBase.FcGroupModel> rows = new ArrayList<>();
    }

    public static class GetFcGroupListBuilder {

        private List<GetFcGroupInfoCgiBase.FcGroupModel> groupList;

        public GetFcGroupListBuilder(List<GetFcGroupInfoCgiBase.FcGroupModel> rows) {
            // Stores the caller's list itself rather than a copy, so rows added before build are
            // included.
            this.groupList = rows;
        }

        /**
         * Produces one FcGroup per row, in response order.
         */
        public List<FcGroup> build() {
            return groupList.stream().
                    map(row -> new GetFcGroupInfoCgiBase.FcGroupBuilder(row).build()).
                    collect(Collectors.toList());
        }
    }

}
