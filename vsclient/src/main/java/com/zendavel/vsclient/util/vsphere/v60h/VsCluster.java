/*
 * Cluster wrapper for the 6.0h util, adding nothing to the 6.0v cluster it extends;
 * VsUtilV60h.createCluster builds it.
 */
package com.zendavel.vsclient.util.vsphere.v60h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsCluster extends com.zendavel.vsclient.util.vsphere.v60v.VsCluster {
    protected VsCluster(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }
}
