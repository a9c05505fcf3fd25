/*
 * Resolves a virtual machine's runtime state and host, and finds its datacenter by climbing the
 * parent chain, building the wrappers through the VsUtil factories.
 */
package com.zendavel.vsclient.util.vsphere.v51v;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachineRuntimeInfo;

public class VsVirtualMachine extends com.zendavel.vsclient.util.vsphere.VsVirtualMachine {

	protected VsVirtualMachine(VsUtil vsUtil, ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
	}
	
	@Override
	public boolean getRuntime() {
		
		_runtime = (VirtualMachineRuntimeInfo)_vsUtil.getDynamicProperty(_vimMor, "runtime");
		if (_runtime == null) {
			_vsUtil.setErrorMsg("runtime is null");
			return false;
		}
		
		ManagedObjectReference hsMor = _runtime.getHost();
		_hostSystem = _vsUtil.createHostSystem(hsMor);

		return true;
	}

	@Override
	public boolean getDataCenter() {
		
		// Walks up the VM's parent folders until an object of type Datacenter is reached,
		// which is taken as the datacenter.
		ManagedObjectReference vmFolder = _vsUtil.getMorProperty(_vimMor, "parent");
		ManagedObjectReference dcMor = vmFolder;
		// The walk stops at the first Datacenter ancestor, or at a null parent, which records an
		// error and returns false.
		while (dcMor != null && !"Datacenter".equals(dcMor.getType())) {
			dcMor = _vsUtil.getMorProperty(dcMor, "parent");
		}
		
		_dataCenter = dcMor == null ? null : _vsUtil.createDatacenter(dcMor);
		if (_dataCenter == null) {
			_vsUtil.setErrorMsg("dataCenter is null");
			return false;
		}
		
		return true;
	}
}
