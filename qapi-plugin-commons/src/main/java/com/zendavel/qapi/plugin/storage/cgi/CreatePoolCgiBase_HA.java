package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.InvalidRequestException;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpJsonData;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Configures a CGI by creating a storage pool.
 */
abstract class CreatePoolCgiBase_HA extends CreatePoolCgi {

    /**
     * Initializes CGI.
     * @param request The request information of creating a storage pool.
     */
    public CreatePoolCgiBase_HA(CreatePoolRequest request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/api/storage/v1/pools";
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
        // Every disk number is checked while the body is built. One malformed entry throws
        // InvalidRequestException and no body is returned.
        List<String> dataDisks = new ArrayList<>();

        for (String diskNumber : request.getDiskNumberList()) {
            // Disk numbers are two groups of four hex digits, optionally separated by a colon.
            if (!diskNumber.matches("\\p{XDigit}{4}:?\\p{XDigit}{4}")) {
                throw new InvalidRequestException("Invalid disk number: " + diskNumber);
            }

            // Kept exactly as given. Both 0001:0002 and 00010002 pass and are sent unchanged,
            // since the whole string must match.
            dataDisks.add(diskNumber);
        }

        HttpJsonData content = new HttpJsonData();
        // The subclass may also throw InvalidRequestException here when the disk count does not
        // suit the RAID level.
        content.put("raid_level", getRaidType());
        content.put("data_disks", dataDisks);

        return content;
    }

    /**
     * The response from a CGI by creating a storage pool.
     */
    public static class Response extends CheckedResponse {
        /**
         * The information of the created storage pool.
         */
        @SerializedName("single")
        CreatedPoolInfoModel poolInfo;

        /**
         * The error code. 0 means success. Other values are failed.
         */
        @SerializedName("error_code")
        public int errorCode;

        /**
         * The information of the created storage pool.
         */
        public static class CreatedPoolInfoModel {
            /**
             * The ID of the pool.
             */
            @SerializedName("pool_id")
            public int poolId;
        }

        @Override
        public void checkResult(String cgiName) {
            if (errorCode != 0) {
                throw new CgiException(cgiName, errorCode);
            }
        }
    }

    @Override
    public String execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult("CreatePool");
        // Returned as a string. The volume and LUN requests parse pool IDs back with
        // Integer.parseInt.
        return String.valueOf(response.poolInfo.poolId);
    }

    /**
     * Gets the RAID type number in storage model.
     * @return The RAID type number in storage model
     */
    protected abstract int getRaidType();
}
