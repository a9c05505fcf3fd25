/*
 * Reads a datastore's "info" property and, for an NFS datastore, records its remote host, path and
 * host names as one VsRemoteNfs in the inherited _remoteNasList, overriding the 5.5v datastore.
 */
package com.zendavel.vsclient.util.vsphere.v60v;

import com.zendavel.vsclient.util.vsphere.VsRemoteNfs;
import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.DatastoreInfo;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NasDatastoreInfo;

import java.util.ArrayList;

public class VsDatastore extends com.zendavel.vsclient.util.vsphere.v55v.VsDatastore {
    protected VsDatastore(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }

    @Override
    public synchronized boolean getNfsNas() {
        // The list is reset before the type check, so a non-NAS datastore leaves it empty and
        // returns false; synchronized stops two calls on this object from interleaving the reset
        // and the add.
        _remoteNasList = new ArrayList<VsRemoteNfs>();

        DatastoreInfo dsInfo = (DatastoreInfo)_vsUtil.getDynamicProperty(_vimMor, "info");
        if (!(dsInfo instanceof NasDatastoreInfo)) {
            return false;
        }
        NasDatastoreInfo dsNasInfo = (NasDatastoreInfo)dsInfo;
        VsRemoteNfs remoteNasSpec = new VsRemoteNfs();
        remoteNasSpec.setRemoteHost(dsNasInfo.getNas().getRemoteHost());
        remoteNasSpec.setRemotePath(dsNasInfo.getNas().getRemotePath());
        remoteNasSpec.setRemoteHostNames(dsNasInfo.getNas().getRemoteHostNames());

        _remoteNasList.add(remoteNasSpec);

        return true;
    }
}
