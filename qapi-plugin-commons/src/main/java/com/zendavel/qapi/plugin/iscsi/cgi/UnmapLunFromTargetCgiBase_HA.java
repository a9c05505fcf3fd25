/*
 * Unmaps a LUN from a target with a DELETE to the target's luns endpoint and checks the JSON error
 * code in the reply. Subclasses supply only the version registration. The indexes arrive through
 * the constructor and are kept by the parent.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpJsonData;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.Map;

abstract class UnmapLunFromTargetCgiBase_HA extends UnmapLunFromTargetCgi {

    public UnmapLunFromTargetCgiBase_HA(Integer lunIndex, Integer targetIndex) {
        super(lunIndex, targetIndex);
    }

    @Override
    public String getRequestMethod() {
        return "DELETE";
    }

    @Override
    public String getURL() {
        // The target index comes first in the path even though the constructor takes the LUN
        // first, so LUN 2 on target 1 gives /api/iscsi/v1/targets/1/luns/2.
        return String.format("/api/iscsi/v1/targets/%d/luns/%d", this.targetIndex, this.lunIndex);
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    @Override
    public String getContentType() {
        return "application/json";
    }

    @Override
    public HttpJsonData getRequestContent() {
        // The DELETE has no body; both indexes travel in the path.
        return null;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);

        Response response = executor.execute(this, parser);
        // A non-zero error_code throws a CgiException named UnmapLunFromTarget; on success the
        // call returns null.
        response.checkResult("UnmapLunFromTarget");
        return null;
    }

    // Data Models
    // ----------------------------------------------------------------------
    public static class Response extends CheckedResponse {
        @SerializedName("error_code")
        public int errorCode;

        @Override
        public void checkResult(String cgiName) {
            if (errorCode != 0) {
                throw new CgiException(cgiName, errorCode);
            }
        }
    }
}
