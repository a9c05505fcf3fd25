/*
 * Registers GetDiskHealth for ES from 1.1.3. It parses the reply's Summary and SumHealth into
 * DiskHealth and judges success by the ES_RET_CODE element instead of the inherited check.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.DiskHealth;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = GetDiskHealthCgi.NAME, platform = "ES", from = "1.1.3")
class GetDiskHealthCgiES113 extends GetDiskHealthCgiBase {

    public GetDiskHealthCgiES113(String diskNumber) {
        super(diskNumber);
    }

    @Override
    public DiskHealth.Value execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult(NAME);
        // checkResult runs first, so the health string is read only from replies whose ES_RET_CODE
        // is 0.
        return parseDiskHealth(response.Summary.SumHealth);
    }

    public static class Response extends CheckedResponse {

        @Key
        public Summary Summary;

        @Key
        public Integer ES_RET_CODE;

        public static class Summary {

            @Key
            public String SumHealth;

        }

        /**
         * Any nonzero ES_RET_CODE becomes a CgiException carrying the CGI name and that code, e.g.
         * 5 throws and 0 returns normally.
         */
        @Override
        public void checkResult(String cgiName) {
            if (ES_RET_CODE != 0)
                throw new CgiException(cgiName, ES_RET_CODE);
        }

    }

}
