/*
 * Datacenter wrapper built by VsUtilV41v.createDatacenter; it adds nothing and takes all behavior
 * from the 5.1v datacenter class.
 */
package com.zendavel.vsclient.util.vsphere.v41v;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsDatacenter extends com.zendavel.vsclient.util.vsphere.v51v.VsDatacenter
{
	protected VsDatacenter(VsUtil vsUtil, ManagedObjectReference vimMor){
		super(vsUtil, vimMor);
	}
}
