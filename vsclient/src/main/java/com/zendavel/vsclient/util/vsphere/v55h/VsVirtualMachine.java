/*
 * Virtual machine wrapper for the 5.5h util, adding nothing to the 5.5v class it extends;
 * VsUtilV55h.creatVirtualMachine builds it.
 */
package com.zendavel.vsclient.util.vsphere.v55h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsVirtualMachine extends com.zendavel.vsclient.util.vsphere.v55v.VsVirtualMachine {
    protected VsVirtualMachine(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }
}
