/*
 * Sends a form that adds a shared folder on one volume, for the TS platform from 4.2.0. One
 * constructor takes the volume ID directly. The other first creates a volume through the
 * "CreateVolume" CGI and polls "GetVolumeList" until that volume is READY, so it can block and
 * throw before any share request exists. execute posts the getRequestContent form through the
 * CgiExecutor, parses the XML into Response, and checks only that a func element came back.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderOnVolumeRequest;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;
import com.zendavel.qapi.plugin.storage.proto.CreateVolumeRequest;
import com.zendavel.qapi.plugin.storage.proto.VolumeInfo;
import com.zendavel.qapi.plugin.storage.proto.VolumeStatus;
import com.zendavel.qapi.util.Blocker;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.List;
import java.util.function.Supplier;

@CgiClass(name = "CreateSharedFolder", platform = "TS", from = "4.2.0")
class CreateSharedFolderCgiTS420 extends CreateSharedFolderCgiBase {
    /**
     * Sent as vol_no. It is set once by whichever constructor runs and never changes after that.
     */
    private int volumeId;

    public CreateSharedFolderCgiTS420(CreateSharedFolderRequest request) {
        super(request);
        // The volume is created and awaited here, during construction. It takes the folder's name
        // along with the request's capacity, pool and allocation method.
        volumeId = new VolumeID(request).get();
    }

    public CreateSharedFolderCgiTS420(CreateSharedFolderOnVolumeRequest request) {
        // Only the name is copied. The other request fields keep their builder defaults, which is
        // harmless because this path never creates a volume.
        super(CreateSharedFolderRequest.newBuilder().setName(request.getName()).build());
        volumeId = request.getVolumeId();
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("action", "add_share");
        content.put("share_name", request.getName());
        content.put("vol_no", volumeId);
        content.put("guest", "deny");
        content.put("hidden", 1);
        content.put("oplocks", 1);
        content.put("userd_len", 0);
        content.put("userw_len", 0);
        content.put("useno_len", 0);
        content.put("access_r", "setup_users");
        content.put("path_type", "auto");
        content.put("recycle_bin", 1);
        content.put("recycle_bin_administrators_only", 0);
        content.put("quotaRadio", 0);
        content.put("wizard_filter", "");
        content.put("user_wizard_filter", "");
        content.put("img_file_path", "");
        content.put("quotaSettings", "");
        content.put("quota_size", "");
        content.put("comment", "");
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser(Response.class);
        Response response = executor.execute(this, parser);
        // The success test is only that func parsed to a non-null value; no return code is read.
        response.checkResult(
                "CreateSharedFolder",
                () -> response.func != null);
        return null;
    }

    public static class Response extends CheckedResponse {
        @Key
        public Object func;
    }

    /**
     * Builds a CreateVolumeRequest from the shared-folder request and yields the new volume's ID
     * once it is ready. Each get() call creates another volume.
     */
    private static class VolumeID implements Supplier<Integer> {
        private Executor executor = new Executor(Activator.class);
        private CreateVolumeRequest request;

        public VolumeID(CreateSharedFolderRequest request) {
            this.request = CreateVolumeRequest.newBuilder()
                    .setName(request.getName())
                    .setVolumeCapacity(request.getVolumeCapacity())
                    .setPoolId(request.getPoolId())
                    .setAllocationMethod(request.getAllocationMethod())
                    .build();
        }

        @Override
        public Integer get() {
            int volumeID = executor.executeCgi("CreateVolume", request);
            // The new volume's ID, as text, is the filter passed to GetVolumeList, so only that
            // volume is expected back.
            String filter = String.valueOf(volumeID);

            Blocker blocker = new Blocker("waitVolumeReady", 10 * 60 * 1000);
            // The loop ends only on READY, which returns the ID, or through a thrown exception:
            // ERROR, or whatever the Blocker raises. Any other status polls again.
            while (true) {
                blocker.sleep(3000);
                List<VolumeInfo> vols = executor.executeCgi("GetVolumeList", filter);
                // A volume that has just been created may not be listed yet, so an empty list just
                // waits for the next poll.
                if (vols.size() == 0) {
                    continue;
                }
                // Only the first entry is checked, because the filter should narrow the list to
                // this one volume.
                VolumeStatus.Value status = vols.get(0).getStatus();
                if (status == VolumeStatus.Value.READY) {
                    break;
                }
                if (status == VolumeStatus.Value.ERROR) {
                    throw new RuntimeException("Failed to create a volume for the shared folder.");
                }
            }
            return volumeID;
        }
    }
}
