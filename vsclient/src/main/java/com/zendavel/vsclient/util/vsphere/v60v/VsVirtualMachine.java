/*
 * Reuses the v55v virtual machine wrapper unchanged under the v60v package, adding no behavior of
 * its own.
 */
package com.zendavel.vsclient.util.vsphere.v60v;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsVirtualMachine extends com.zendavel.vsclient.util.vsphere.v55v.VsVirtualMachine {
	/**
	 * Protected, so only this package or subclasses can construct it.
	 */
	protected VsVirtualMachine(VsUtil parent, ManagedObjectReference vimMor) {
		super(parent, vimMor);
	}
}
