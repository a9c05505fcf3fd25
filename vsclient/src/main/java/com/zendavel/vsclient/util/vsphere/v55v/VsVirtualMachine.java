/*
 * Virtual machine wrapper for the 5.5v util, adding nothing to the 5.1v class; the 5.5h and 6.0v
 * classes extend it.
 */
package com.zendavel.vsclient.util.vsphere.v55v;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsVirtualMachine extends com.zendavel.vsclient.util.vsphere.v51v.VsVirtualMachine {
    protected VsVirtualMachine(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }
}
