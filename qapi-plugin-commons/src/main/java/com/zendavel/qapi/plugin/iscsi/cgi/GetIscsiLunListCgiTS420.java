/*
 * Lists every LUN on a TS device with one request and converts each LUNInfo element into an
 * IscsiLunInfo. Each row goes through the same LunInfoBuilder and IscsiLunInfoBuilder as the
 * single-LUN lookup, so statuses and mappings are converted the same way. The full iSCSI info
 * request also uses the list builder.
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
 * This is applicable for QTS >= 4.2.0
 */
@CgiClass(name = GetIscsiLunListCgi.NAME, platform = "TS", from = "4.2.0")
class GetIscsiLunListCgiTS420 extends GetIscsiLunListCgiBase {

    public GetIscsiLunListCgiTS420() {
        super();
    }

    @Override
    public List<IscsiLunInfo> execute(final CgiExecutor executor) {
        final XmlParser<Response> parser = new XmlParser<>(Response.class);
        final Response response = executor.execute(this, parser);
        response.checkResult(NAME);

        // No existence check is made per row, so a row with status -2 comes back as an entry with
        // status ERROR rather than an exception.
        return new IscsiLunListBuilder(response.iSCSILUNList.rows).build();
    }

    public static class Response extends CheckedResponse {
        @Key
        public IscsiLunListModel iSCSILUNList;
    }

    public static class IscsiLunListModel {
        @Key("LUNInfo")
        public List<GetIscsiLunInfoCgiTS420.LunInfoRowModel> rows;
    }

    public static class IscsiLunListBuilder {
        private List<GetIscsiLunInfoCgiTS420.LunInfoRowModel> lunInfoList;

        public IscsiLunListBuilder(final List<GetIscsiLunInfoCgiTS420.LunInfoRowModel> rows) {
            this.lunInfoList = rows;
        }

        /**
         * A null row list, meaning no LUNInfo elements were present, gives an empty list;
         * otherwise the result keeps the device's row order.
         */
        public final List<IscsiLunInfo> build() {
            return lunInfoList == null ? Collections.emptyList() :
                    lunInfoList.stream()
                            .map(row -> new GetIscsiLunInfoCgiTS420.IscsiLunInfoBuilder(
                                    new GetIscsiLunInfoCgiTS420.LunInfoBuilder(row)).build())
                            .collect(Collectors.toList());
        }
    }
}
