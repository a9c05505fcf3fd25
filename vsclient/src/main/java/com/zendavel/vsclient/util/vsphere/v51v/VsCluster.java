/*
 * Adds nothing to the base cluster class; the constructor passes the helper and managed object
 * reference straight up.
 */
package com.zendavel.vsclient.util.vsphere.v51v;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsCluster extends com.zendavel.vsclient.util.vsphere.VsCluster {
    protected VsCluster(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }
}
