/*
 * Virtual machine wrapper built by VsUtilV41h.creatVirtualMachine; it adds nothing and inherits
 * all behavior from the 4.1v class.
 */
package com.zendavel.vsclient.util.vsphere.v41h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsVirtualMachine extends com.zendavel.vsclient.util.vsphere.v41v.VsVirtualMachine
{
	protected VsVirtualMachine(VsUtil vsUtil, ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
	}
}
