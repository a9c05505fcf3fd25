/*
 * Reads a datastore's summary, narrowing the accepted types and replacing the identifier chosen by
 * the inherited reader.
 */
package com.zendavel.vsclient.util.vsphere.v51h;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.ManagedObjectReference;

import java.math.BigDecimal;

public class VsDatastore extends
		com.zendavel.vsclient.util.vsphere.v51v.VsDatastore {
    protected VsDatastore(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }

    @Override
    public synchronized boolean getSummary() {
    	// Runs the inherited reader first so that fields this override leaves alone, such as the
    	// accessibility flag, still get set.
    	super.getSummary();
    	DatastoreSummary summary = (DatastoreSummary)
    			_vsUtil.getDynamicProperty(_vimMor, "summary");
    	if (summary == null ) {
    		return false;
    	}
    	switch(summary.getType()) {
    	case "VMFS":
    		_type = VsUtil.DsType.VMFS;
    		break;
    	case "NFS":
    		_type = VsUtil.DsType.NFS;
    		break;
    	// NFS41 and VVOL datastores give false here even though the inherited call accepted them.
    	default:
    		return false;
    	}
    	// Uses the reference value, overwriting the identifier the parent took from the URL.
    	_uid = _vimMor.getValue();
    	_name = summary.getName();
    	_totalCapacity = BigDecimal.valueOf(summary.getCapacity());
    	_freeCapacity = BigDecimal.valueOf(summary.getFreeSpace());
    	return true;
    }
}
