/*
 * Virtual machine wrapper for the 6.0h util, adding nothing to the 6.0v class;
 * VsUtilV60h.creatVirtualMachine builds it.
 */
package com.zendavel.vsclient.util.vsphere.v60h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsVirtualMachine extends com.zendavel.vsclient.util.vsphere.v60v.VsVirtualMachine {
    protected VsVirtualMachine(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }
}
