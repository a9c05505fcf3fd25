package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpJsonData;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configures a CGI by creating a Block-based LUN.
 */
abstract class CreateBlockBasedLunCgiBase_HA extends CreateBlockBasedLunCgi {

    private static final Logger LOG = LoggerFactory.getLogger(CreateBlockBasedLunCgi.class);

    /**
     * Initializes CGI.
     * @param request The request information of creating a Block-based LUN.
     */
    public CreateBlockBasedLunCgiBase_HA(CreateBlockBasedLunRequest request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/api/storage/v1/volumes";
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
        HttpJsonData content = new HttpJsonData();
        content.put("label", lunName);
        // Capacity is multiplied by 1024^3, for example 10 becomes 10737418240. The long literals
        // keep the product from overflowing int.
        content.put("capacity", request.getCapacity() * 1024L * 1024L * 1024L);
        // Integer.parseInt throws NumberFormatException if the pool ID is null or not a decimal
        // integer.
        content.put("pool_id", Integer.parseInt(request.getPoolId()));
        if (request.getAllocationMethod() == AllocationMethod.Value.THIN) {
            double threshold = request.getThreshold();
            // Threshold is a fraction in (0, 1]. Anything outside that range, including 0, falls
            // back to 0.8.
            if (threshold <= 0 || threshold > 1) threshold = 0.8;    // Default is 80%.
            // Sent as a rounded whole percentage: 0.8 gives 80 and 0.29 gives 29. Thick volumes
            // send no threshold.
            content.put("threshold", (int) Math.round(threshold * 100));
            content.put("provision_type", "thin");
        } else {
            content.put("provision_type", "thick");
        }

        return content;
    }

    /**
     * The response from a CGI by creating a Block-based LUN.
     */
    public static class Response extends CheckedResponse {
        /**
         * The information of the created volume.
         */
        @SerializedName("single")
        CreatedVolumeInfoModel volumeInfo;

        /**
         * The error code. 0 means success. Other values are failed.
         */
        @SerializedName("error_code")
        public int errorCode;

        /**
         * The information of the created volume.
         */
        public static class CreatedVolumeInfoModel {
            /**
             * The ID of the created volume.
             */
            @SerializedName("volume_id")
            public int volumeId;
        }

        @Override
        public void checkResult(String cgiName) {
            if (errorCode != 0) {
                throw new CgiException(cgiName, errorCode);
            }
        }
    }
    @Override
    public Integer execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult("CreateBlockBasedLun");

        // The create response carries a volume ID, not a LUN index. The index has to be looked up
        // separately.
        int lunId = getLunIndex(response.volumeInfo.volumeId);
        return lunId;
    }

    /**
     * Polls GetLunIndexFromVolumeId up to 30 times, 1 second apart (about 30 seconds), while it
     * returns -1. Any RuntimeException from the call also counts as one attempt. After the 30th
     * attempt the last exception is rethrown.
     */
    private Integer getLunIndex(int volumeId) {
        Executor executor = new Executor(Activator.class);

        final int maxRetries = 30;
        final int sleepTimeMillis = 1000;
        int retryCount = 0;

        while (retryCount < maxRetries) {
            try {
                int lun_id = executor.executeCgi("GetLunIndexFromVolumeId", volumeId);

                if (lun_id == -1 && retryCount < maxRetries) {
                    // -1 indicates LUN is still creating
                    throw new RuntimeException("iSCSI LUN is still creating");
                } else if (lun_id == -1) {
                    // LUN creation timeout or failed
                    throw new RuntimeException("iSCSI LUN creation failed");
                }

                return lun_id;
            } catch (RuntimeException e) {
                retryCount++;
                if (retryCount >= maxRetries) {
                    throw e; // Rethrow the last known exception
                }

                try {
                    Thread.sleep(sleepTimeMillis);
                } catch (InterruptedException ie) {
                    // Restore the interrupt flag before wrapping, so callers can still detect the
                    // interruption.
                    Thread.currentThread().interrupt();
                    throw new RuntimeException("Thread was interrupted during retry sleep", ie);
                }
            }
        }

        // This line should never be reached
        return -1;
    }
}
