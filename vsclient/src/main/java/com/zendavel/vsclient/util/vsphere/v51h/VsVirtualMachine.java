/*
 * Adds nothing to the inherited virtual machine class; the constructor passes the helper and
 * managed object reference straight up.
 */
package com.zendavel.vsclient.util.vsphere.v51h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsVirtualMachine extends
		com.zendavel.vsclient.util.vsphere.v51v.VsVirtualMachine {
    protected VsVirtualMachine(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }
}
