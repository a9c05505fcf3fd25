/*
 * Lists every LUN on an ES device, parsing each LUNInfo element into the ES row model so that the
 * encryption flags and the controller owner are read. Each row is built by the ES LunInfoBuilder
 * wrapped in the ES IscsiLunInfoBuilder, which matches the ES single-LUN lookup and its fields.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * This is applicable for QES >= 1.1.3
 */
@CgiClass(name = GetIscsiLunListCgi.NAME, platform = "ES", from = "1.1.3")
class GetIscsiLunListCgiES113 extends GetIscsiLunListCgiBase {

    public GetIscsiLunListCgiES113() {
        super();
    }

    @Override
    public List<IscsiLunInfo> execute(final CgiExecutor executor) {
        final XmlParser<Response> parser = new XmlParser<>(Response.class);
        final Response response = executor.execute(this, parser);
        response.checkResult(NAME);

        // The result is checked first, so rows are read only after that check.
        return new IscsiLunListBuilder(response.iSCSILUNList.rows).build();
    }

    public static class Response extends CheckedResponse {
        @Key
        public IscsiLunListModel iSCSILUNList;
    }

    public static class IscsiLunListModel {
        @Key("LUNInfo")
        public List<GetIscsiLunInfoCgiES113.LunInfoRowModel> rows;
    }

    public static class IscsiLunListBuilder {
        private List<GetIscsiLunInfoCgiES113.LunInfoRowModel> lunInfoList;

        public IscsiLunListBuilder(final List<GetIscsiLunInfoCgiES113.LunInfoRowModel> rows) {
            this.lunInfoList = rows;
        }

        /**
         * A null row list, meaning no LUNInfo elements were present, gives an empty list.
         * Otherwise each row produces one IscsiLunInfo, in the order received, and unlike the
         * single lookup no row is rejected as missing.
         */
        public final List<IscsiLunInfo> build() {
            return lunInfoList == null ? Collections.emptyList() :
                    lunInfoList.stream()
                            .map(row -> new GetIscsiLunInfoCgiES113.IscsiLunInfoBuilder(
                                    new GetIscsiLunInfoCgiES113.LunInfoBuilder(row)).build())
                            .collect(Collectors.toList());
        }
    }
}
