package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.PoolId;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configures a CGI by deleting a RAID device.
 */
abstract class DeletePoolCgiBase_HA extends DeletePoolCgi {
    private static final Logger LOG = LoggerFactory.getLogger(DeletePoolCgiBase_HA.class);

    /**
     * Initializes CGI.
     * @param request The request information of deleting a RAID device.
     */
    public DeletePoolCgiBase_HA(PoolId request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return "DELETE";
    }

    @Override
    public String getURL() {
        // poolId is inserted into the path, for example 3 gives /api/storage/v1/pools/3.
        return String.format("/api/storage/v1/pools/%s", poolId);
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    /**
     * The response from a CGI by deleting a RAID device.
     */
    public static class Response extends CheckedResponse {
        /**
         * The error code. 0 means success. Other values are failed.
         */
        @SerializedName("error_code")
        public int errorCode;

        @Override
        public void checkResult(String cgiName) {
            if (errorCode != 0) {
                throw new CgiException(cgiName, errorCode);
            }
        }
    }

    @Override
    public Object execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);
        Response response = executor.execute(this, parser);
        // Only error_code is read. A non-zero value throws CgiException named DeletePool, and
        // success returns null.
        response.checkResult("DeletePool");
        return null;
    }
}
