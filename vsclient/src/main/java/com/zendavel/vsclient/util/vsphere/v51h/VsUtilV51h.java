/*
 * Helper for this level that reports its own version string and builds this package's wrapper
 * objects. Its datastore list is gathered host by host instead of by querying datastores directly.
 */
package com.zendavel.vsclient.util.vsphere.v51h;

import com.zendavel.vsclient.util.vsphere.v51v.VsUtilV51v;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

import java.util.ArrayList;
import java.util.List;

public class VsUtilV51h extends VsUtilV51v {
	public VsUtilV51h(ServiceContent sc, VimPortType vport,
			SmsPortType smsPort, String uid) {
		super(sc, vport, smsPort, uid);
	}

	@Override
	public String getVersion() {
		return "5.1h";
	}

	/**
	 * Each factory method returns this package's subclass, so inherited code that casts to the
	 * lower-level types still works.
	 */
	@Override
    public VsHostSystem createHostSystem(ManagedObjectReference vimMor) {
        return new VsHostSystem(this, vimMor);
    }

	@Override
    public VsVirtualMachine creatVirtualMachine(ManagedObjectReference vimMor) {
    	return new VsVirtualMachine(this, vimMor);
    }

	@Override
    public VsCluster createCluster(ManagedObjectReference vimMor) {
    	return new VsCluster(this, vimMor);
    }
    
	@Override
    public VsDatacenter createDatacenter(ManagedObjectReference vimMor) {
    	return new VsDatacenter(this, vimMor);
    }

	@Override
    public VsDatastore createDatastore(ManagedObjectReference vimMor) {
    	return new VsDatastore(this, vimMor);
    }

	@Override
    public List<com.zendavel.vsclient.util.vsphere.VsDatastore> getDatastoreList() {
    	List<com.zendavel.vsclient.util.vsphere.VsDatastore> dsList = new ArrayList<>();
        // Each element is an Object array whose first slot holds the host's reference.
        ArrayList<?> hss = getMorList(null, "HostSystem");
    	for(Object hsObj: hss) {
    		Object []ho = (Object [])hsObj;
    		ManagedObjectReference hsMor = (ManagedObjectReference)ho[0];
    		VsHostSystem hs = createHostSystem(hsMor);
    		// Datastores seen through several hosts are added only once, compared with equals,
    		// keeping first-seen order. A datastore that no host reports is never listed.
    		nextDatastore:
    		for (com.zendavel.vsclient.util.vsphere.
    				VsDatastore ds: hs.getDatastoreList()) {
    			for (com.zendavel.vsclient.util.vsphere.
        				VsDatastore sds: dsList) {
    				if (sds.equals(ds)) {
    					continue nextDatastore;
    				}
    			}
    			dsList.add(ds);
    		}
    	}
    	return dsList;
    }
}
