/*
 * Creates a shared folder on HERO 5.3 firmware by posting a dataset volume built from the request,
 * then blocks until that volume is ready. execute sends the body from getRequestContent and parses
 * the reply into Response. On a nonzero error_code it throws CgiException; otherwise it hands the
 * returned volume ID to waitVolumeReady. That method polls the ZFS volume list through the
 * separate executor field every three seconds. It returns null once the volume is READY and throws
 * if the volume reaches ERROR.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.VolumeStatus;
import com.zendavel.qapi.plugin.storage.proto.ZfsVolumeInfo;
import com.zendavel.qapi.util.Blocker;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpJsonData;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.json.JSONObject;

/**
 * Configures a CGI by creating a shared folder.
 *
 */
@CgiClass(name = "CreateSharedFolder", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class CreateSharedFolderCgiHero530 extends CreateSharedFolderCgiBase_HA {
    /**
     * This is not the CgiExecutor passed to execute. Only waitVolumeReady uses it, to call other
     * CGIs by name.
     */
    private Executor executor = new Executor(Activator.class);

    /**
     * Initializes CGI.
     * @param request The request information of creating a shared folder.
     */
    public CreateSharedFolderCgiHero530(CreateSharedFolderRequest request) {
        super(request);
    }

    public Duration getTimeout() {
        return Duration.of(60, ChronoUnit.MINUTES);
    }

    @Override
    public HttpJsonData getRequestContent() {
        HttpJsonData content = new HttpJsonData();
        JSONObject zfs = new JSONObject();
        JSONObject worm = new JSONObject();

        content.put("label", request.getName());
        // The pool ID arrives as a string but is sent as a JSON number, so a non-numeric value
        // throws NumberFormatException while the body is being built.
        content.put("pool_id", Integer.parseInt(request.getPoolId()));
        // Any allocation method other than THIN is sent as thick.
        content.put("provision_type", (request.getAllocationMethod() == AllocationMethod.Value.THIN) ? "thin" : "thick");
        // Capacity is passed on unconverted, unlike the LUN CGI, which multiplies its value by
        // 1024 three times.
        content.put("capacity", request.getVolumeCapacity());
        content.put("read_cache_enable", request.getSsdCacheEnabled());
        content.put("description", "");
        content.put("type", "dataset");
        zfs.put("dedup", request.getDedupEnabled());
        zfs.put("compress", request.getCompressionEnabled());
        zfs.put("fast_copy", false);
        content.put("zfs", zfs);
        worm.put("worm_type", 0);
        content.put("worm", worm);

        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult("CreateSharedFolder");
        // This line runs only after checkResult has passed, and the ID read from the reply's
        // single object is the one the poll looks for.
        waitVolumeReady(response.volumeInfo.volumeId);
        return null;
    }

    /**
     * The response from a CGI by creating a shared folder.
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
            // Any nonzero error_code becomes a CgiException carrying the CGI name, so execute
            // never goes on to polling after a failed create.
            if (errorCode != 0) {
                throw new CgiException(cgiName, errorCode);
            }
        }
    }

    /**
     * Waits until the created volume's status becomes ready.
     * @param volumeID The volume's ID.
     */
    private void waitVolumeReady(int volumeID) {
        // Wait a maximum of 10 minutes (10 * 60 * 1000).
        Blocker blocker = new Blocker("waitVolumeReady", 10 * 60 * 1000);

        // The loop ends only by returning on READY, by throwing on ERROR, or through an exception
        // from the Blocker or the CGI call. A volume that is absent from the list, or in any other
        // status, just leads to the next poll.
        while (true) {
            // Sleep for 3 seconds
            blocker.sleep(3 * 1000);

            List<ZfsVolumeInfo> zfsVolumes = executor.executeCgi("GetZfsVolumeList");
            // An empty list skips the scan, and the sleep at the top of the loop still spaces out
            // the retries.
            if (zfsVolumes.size() == 0) continue;

            for (ZfsVolumeInfo vol : zfsVolumes) {

                if (vol.getId() == volumeID) {
                    VolumeStatus.Value status = vol.getStatus();
                    if (status == VolumeStatus.Value.READY) {
                        return;
                    } else if (status == VolumeStatus.Value.ERROR) {
                        throw new RuntimeException("Failed to create a volume for the shared folder.");
                    }
                }
            }
        }
    }
}
