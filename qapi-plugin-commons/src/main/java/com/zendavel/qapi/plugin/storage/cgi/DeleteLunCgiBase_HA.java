package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.plugin.storage.proto.LunIndex;
import com.zendavel.qapi.plugin.storage.proto.ZfsVolumeInfo;
import com.zendavel.qapi.util.cgi.Executor;

import java.util.List;
import java.util.Map;

/**
 * Configures a CGI by deleting an iSCSI Zvol.
 */
abstract class DeleteLunCgiBase_HA extends DeleteLunCgi {
    /**
     * Initializes CGI.
     * @param request The request information of deleting an iSCSI Zvol.
     */
    public DeleteLunCgiBase_HA(LunIndex request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return null;
    }

    @Override
    public String getURL() {
        return null;
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    /**
     * Sends no request of its own, hence the null method and URL. It chains other CGIs through a
     * new Executor and does not use the passed CgiExecutor.
     */
    @Override
    public Object execute(CgiExecutor cgiExecutor) {
        Executor executor = new Executor(Activator.class);

        // The first volume whose LUN index matches wins. If none matches, nothing is unmapped or
        // deleted and a RuntimeException is thrown.
        List<ZfsVolumeInfo> zfsVolumeInfoList = executor.executeCgi("GetZfsVolumeList");

        Integer volumeID = null;
        for (ZfsVolumeInfo vol : zfsVolumeInfoList) {
            if (vol.getLunIndex() == lunIndex) {
                volumeID = vol.getId();
                break;
            }
        }

        // get all mapping target
        IscsiLunInfo iscsiLunInfo = executor.executeCgi("GetIscsiLunInfo", lunIndex);
        Map<Integer,Boolean> mappingTarget = iscsiLunInfo.getMappingTarget();

        if (volumeID != null) {
            // unmap all target from this LUN before deleting the LUN
            if (mappingTarget != null && !mappingTarget.isEmpty()) {
                for (Map.Entry<Integer, Boolean> entry : mappingTarget.entrySet()) {
                    int targetIndex = entry.getKey();
                    // Unboxing throws NullPointerException if a target maps to a null flag.
                    boolean isEnabled = entry.getValue();

                    // Disable LUN first if it is enabled
                    if (isEnabled) {
                        executor.executeCgi("EditIscsiLunStatus", lunIndex, targetIndex, false);
                    }

                    // Unmap LUN from target
                    executor.executeCgi("UnmapLunFromTarget", lunIndex, targetIndex);
                }
            }

            // Delete the volume
            executor.executeCgi("DeleteVolume", volumeID);
            return null;
        } else {
            throw new RuntimeException("Volume with matching LUN index not found");
        }
    }
}
