/*
 * Datastore wrapper for the 5.5v util, adding nothing to the 5.1v datastore; the 5.5h and 6.0v
 * datastores extend it.
 */
package com.zendavel.vsclient.util.vsphere.v55v;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsDatastore extends com.zendavel.vsclient.util.vsphere.v51v.VsDatastore {
    protected VsDatastore(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }
}
