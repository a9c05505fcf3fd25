/*
 * Datacenter wrapper for the 6.0v util, adding nothing to the 5.5v datacenter; the 6.0h datacenter
 * extends it.
 */
package com.zendavel.vsclient.util.vsphere.v60v;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsDatacenter extends com.zendavel.vsclient.util.vsphere.v55v.VsDatacenter {
    protected VsDatacenter(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }
}
