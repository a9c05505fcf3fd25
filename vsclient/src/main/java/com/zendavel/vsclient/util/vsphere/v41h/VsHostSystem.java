/*
 * Host system wrapper built by VsUtilV41h.createHostSystem; it adds nothing and inherits all
 * behavior from the 4.1v host class.
 */
package com.zendavel.vsclient.util.vsphere.v41h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsHostSystem extends com.zendavel.vsclient.util.vsphere.v41v.VsHostSystem
{
	protected VsHostSystem(VsUtil vsUtil, ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
	}
}
