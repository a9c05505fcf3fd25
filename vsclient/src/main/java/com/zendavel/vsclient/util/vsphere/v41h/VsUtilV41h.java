/*
 * Service utility for version 4.1h, layered on the 4.1v util. Its factory methods return the 4.1h
 * wrapper subclasses. getDatastoreList walks every host system and merges each host's datastores,
 * so a datastore that several hosts see appears only once in the result.
 */
package com.zendavel.vsclient.util.vsphere.v41h;

import com.zendavel.vsclient.util.vsphere.v41v.VsUtilV41v;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

import java.util.ArrayList;
import java.util.List;

public class VsUtilV41h extends VsUtilV41v
{
	public VsUtilV41h(ServiceContent sc, VimPortType vport, SmsPortType smsPort, String uid){
		super(sc, vport, smsPort, uid);
	}

	public String getVersion(){
		return "4.1h";
	}

	/**
	 * Each factory overrides the 4.1v one with a covariant return type, so callers of this util
	 * receive 4.1h wrappers.
	 */
	public VsHostSystem createHostSystem(ManagedObjectReference vimMor){
		return new VsHostSystem(this, vimMor);
	}

	public VsCluster createCluster(ManagedObjectReference vimMor){
		return new VsCluster(this, vimMor);
	}

	public VsDatacenter createDatacenter(ManagedObjectReference vimMor){
		return new VsDatacenter(this, vimMor);
	}

	public VsVirtualMachine creatVirtualMachine(ManagedObjectReference vimMor){
		return new VsVirtualMachine(this, vimMor);
	}

	public VsDatastore createDatastore(ManagedObjectReference vimMor){
		return new VsDatastore(this, vimMor);
	}

	public List<com.zendavel.vsclient.util.vsphere.VsDatastore> getDatastoreList(){
		List<com.zendavel.vsclient.util.vsphere.VsDatastore> dsList = new ArrayList<>();
		// Each element is an Object array whose first entry is the host's managed object
		// reference; with no hosts the returned list is empty.
		ArrayList<?> hss = getMorList(null, "HostSystem");
		for(Object hsObj : hss) {
			Object[] ho = (Object[]) (Object[]) hsObj;
			ManagedObjectReference hsMor = (ManagedObjectReference) ho[0];
			VsHostSystem hs = createHostSystem(hsMor);

			// datastores shared by several hosts are listed once
			for(com.zendavel.vsclient.util.vsphere.VsDatastore ds: hs.getDatastoreList()){
				boolean found = false;
				// This is a linear search with equals, so the result keeps the order in which
				// datastores were first seen. Each new datastore is compared against every one
				// already kept.
				for(com.zendavel.vsclient.util.vsphere.VsDatastore sds: dsList) {
					if(sds.equals(ds)) {
						found = true;
						break;
					}
				}
				if(!found)
					dsList.add(ds);
			}
		}
		return dsList;
	}
}
