/*
 * Datacenter wrapper built by VsUtilV41h.createDatacenter; it adds nothing and takes all behavior
 * from the 4.1v datacenter class.
 */
package com.zendavel.vsclient.util.vsphere.v41h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsDatacenter extends com.zendavel.vsclient.util.vsphere.v41v.VsDatacenter
{
	protected VsDatacenter(VsUtil vsUtil, ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
	}
}
