/*
 * Cluster wrapper for the 5.5h util, adding nothing to the 5.5v cluster it extends;
 * VsUtilV55h.createCluster builds it.
 */
package com.zendavel.vsclient.util.vsphere.v55h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsCluster extends com.zendavel.vsclient.util.vsphere.v55v.VsCluster {
    protected VsCluster(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }
}
