/*
 * Host system wrapper for the 4.1v util that adds VMFS datastore creation on an iSCSI target. It
 * asks the host's datastore system for VMFS creation options on the device found for the target.
 * It then renames the first option's spec and submits it.
 */
package com.zendavel.vsclient.util.vsphere.v41v;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.DuplicateNameFaultMsg;
import com.vmware.vim25.HostConfigFaultFaultMsg;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotFoundFaultMsg;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.VmfsDatastoreCreateSpec;
import com.vmware.vim25.VmfsDatastoreOption;

import java.util.List;

public class VsHostSystem extends com.zendavel.vsclient.util.vsphere.v51v.VsHostSystem
{
	protected VsHostSystem(VsUtil vsUtil, ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
	}

	/**
	 * Returns the new datastore's reference. If a call fails, it records that call's name as the
	 * util's error message and returns null.
	 */
	public ManagedObjectReference createIscsiDatastore(String dsName, String targetIqn){
		// This VMFS major version is passed to the create-options query.
		int vmfsMajorVersion = 4;
		List<VmfsDatastoreOption> vmfsDsOption = null;

		try {
			vmfsDsOption = _vsUtil.getVimPort()
					.queryVmfsDatastoreCreateOptions(getDsSystemMor(), getDevicePathForCreateVmfs(targetIqn), vmfsMajorVersion);
		} catch (HostConfigFaultFaultMsg | NotFoundFaultMsg | RuntimeFaultFaultMsg e) {
			_vsUtil.setErrorMsg("getVimPort().queryVmfsDatastoreCreateOptions");
			e.printStackTrace();
			return null;
		}
		// The first option's spec is used unchanged apart from the volume name set below.
		VmfsDatastoreCreateSpec vmfsSpec = (VmfsDatastoreCreateSpec) vmfsDsOption.get(0).getSpec();
		vmfsSpec.getVmfs().setVolumeName(dsName);

		try {
			return _vsUtil.getVimPort().createVmfsDatastore(getDsSystemMor(), vmfsSpec);
		} catch (DuplicateNameFaultMsg | HostConfigFaultFaultMsg | RuntimeFaultFaultMsg e) {
			_vsUtil.setErrorMsg("getVimPort().createVmfsDatastore");
			e.printStackTrace();
		}

		// Reached only when createVmfsDatastore threw one of the caught faults.
		return null;
	}
}
