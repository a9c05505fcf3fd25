/*
 * Adds nothing to the inherited host class; the constructor passes the helper and managed object
 * reference straight up.
 */
package com.zendavel.vsclient.util.vsphere.v51h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsHostSystem extends
		com.zendavel.vsclient.util.vsphere.v51v.VsHostSystem {
    public VsHostSystem(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }
}
