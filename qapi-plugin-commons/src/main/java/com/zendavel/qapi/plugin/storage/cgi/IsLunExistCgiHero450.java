/*
 * Checks whether a LUN exists on HERO 4.5.0 and later, with no upper version bound. It parses the
 * XML reply, checks the result, and scans the LUN rows for the requested index.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = IsLunExistCgi.NAME, platform = "HERO", from = "4.5.0")
class IsLunExistCgiHero450 extends IsLunExistCgiBase {

    public IsLunExistCgiHero450(Integer lunIndex) {
        super(lunIndex);
    }

    @Override
    public Boolean execute(CgiExecutor executor) {

        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult("IsLunExist");

        // With no row elements the answer is false; the LUNInfo element itself must be present.
        if (response.LUNInfo.row != null) {
            for (LunInfoRowModel row : response.LUNInfo.row) {
                // Indexes arrive as text and are parsed, so rows "0" and "2" with a lunIndex of 2
                // return true at the second row.
                if (Integer.parseInt(row.LUNIndex) == this.lunIndex) {
                    return true;
                }
            }
        }

        return false;
    }

    public static class Response extends CheckedResponse {
        @Key
        public LunInfoModel LUNInfo;
    }

    public static class LunInfoModel {
        @Key
        public LunInfoRowModel[] row;
    }

    public static class LunInfoRowModel {
        @Key
        public String LUNIndex;
    }
}
