/*
 * Lists shared-folder names with a GET to privRequest.cgi using subfunc=share, shared by the ES,
 * HERO and TS variants. execute walks the parsed XML through func, ownContent and shareInfo,
 * requires ret to be 0, and maps each share row to its name. The public Response and model classes
 * are also reused by the TS deletion code, which reads selectVolume as well.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

abstract class GetSharedFolderListCgiBase extends GetSharedFolderListCgi {

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/priv/privRequest.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("subfunc", "share");
        return params;
    }

    @Override
    public List<String> execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser(Response.class);
        Response response = executor.execute(this, parser);

        // shareInfo is read before checkResult runs, so a reply missing func or ownContent throws
        // NullPointerException instead of failing the check.
        ShareInfoModel shareInfo = response.func.ownContent.shareInfo;
        response.checkResult(
                NAME,
                () -> shareInfo.ret == 0);

        // A reply with no data or no share elements, such as a device with no shares, gives an
        // empty list instead of failing.
        return shareInfo.data == null || shareInfo.data.rows == null
                ? Collections.emptyList()
                : shareInfo.data.rows.stream().map(r -> r.shareName).collect(Collectors.toList());
    }

    public static class Response extends CheckedResponse {
        @Key
        public Func func;

        public static class Func {
            @Key
            public OwnContent ownContent;

            public static class OwnContent {
                @Key
                public ShareInfoModel shareInfo;
            }
        }
    }

    public static class ShareInfoModel {
        @Key
        public Data data;
        @Key
        public Integer ret;

        public static class Data {
            /**
             * Each repeated share element becomes one row.
             */
            @Key("share")
            public List<SharedFolderModel> rows;
        }
    }

    public static class SharedFolderModel {
        @Key
        public String shareName;
        @Key // the ID of the volume on which the shared folder is
        public Integer selectVolume;
    }
}
