/*
 * Datastore wrapper for the 4.1h util whose getSummary reloads type, uid, name and capacities from
 * the server's summary property.
 */
package com.zendavel.vsclient.util.vsphere.v41h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.ManagedObjectReference;

import java.math.BigDecimal;

public class VsDatastore extends com.zendavel.vsclient.util.vsphere.v41v.VsDatastore
{
	protected VsDatastore(VsUtil vsUtil, ManagedObjectReference vimMor){
		super(vsUtil, vimMor);
	}

	/**
	 * Returns false when the summary is missing or its type is neither NFS nor VMFS, and in both
	 * cases no field is changed. On success the capacity and free space are wrapped as BigDecimal.
	 */
	public synchronized boolean getSummary() {
		DatastoreSummary summary = (DatastoreSummary)_vsUtil.getDynamicProperty(_vimMor, "summary");

		if(summary==null)
			return false;

		switch(summary.getType()){
		case "NFS":
			_type = VsUtil.DsType.NFS;
			break;
		case "VMFS":
			_type = VsUtil.DsType.VMFS;
			break;
		default:
			return false;
		}

		_uid = _vimMor.getValue();
		_name = summary.getName();
		_totalCapacity = BigDecimal.valueOf(summary.getCapacity());
		_freeCapacity = BigDecimal.valueOf(summary.getFreeSpace());

		return true;
	}
}
