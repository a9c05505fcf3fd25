/*
 * On ES from 1.1.3, a shared folder is removed by deleting the volume with the same name. The
 * calls go through the plugin's Executor instead of an HTTP request built here, so getURL and
 * getQueryParameters throw UnsupportedOperationException.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.storage.proto.VolumeInfo;
import com.zendavel.qapi.util.cgi.Executor;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

@CgiClass(name = DeleteSharedFolderCgi.NAME, platform = "ES", from = "1.1.3")
class DeleteSharedFolderCgiES113 extends DeleteSharedFolderCgiBase {

    public DeleteSharedFolderCgiES113(String sharedFolderName) {
        super(sharedFolderName);
    }

    @Override
    public String getURL() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object execute(CgiExecutor e) {
        Executor executor = new Executor(Activator.class);
        List<VolumeInfo> volumes = executor.executeCgi("GetVolumeList");
        // Names must match exactly. No match throws NoSuchElementException before anything is
        // deleted. If several volumes match, findAny picks one of them.
        int volumeID = volumes.stream()
                .filter(vol -> vol.getName().equals(sharedFolderName))
                .map(VolumeInfo::getId)
                .findAny().orElseThrow(NoSuchElementException::new);
        executor.executeCgi("DeleteVolume", volumeID);
        return null;
    }
}
