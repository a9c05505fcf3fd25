/*
 * Builds the v51v wrapper objects for one vSphere connection and answers inventory queries for
 * hosts and datastores. The factory methods wrap a ManagedObjectReference in the matching class,
 * and createVsObject dispatches on the reference's type string. Host lists come from a getMorList
 * search, from a container's host property, or from a recursive walk of a datacenter's host folder
 * tree. The full datastore list merges datacenter and host results and drops duplicates by UID.
 */
package com.zendavel.vsclient.util.vsphere.v51v;

import com.zendavel.vsclient.util.vsphere.VsObject;
import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

import java.util.ArrayList;
import java.util.List;

public class VsUtilV51v extends VsUtil {

	public VsUtilV51v(ServiceContent sc, VimPortType vport, SmsPortType smsPort, String uid) {
		super(sc, vport, smsPort, uid);
	}

	@Override
	public String getVersion() {
		return "5.1v";
	}

	@Override
	public VsHostSystem createHostSystem(ManagedObjectReference vimMor) {
		return new VsHostSystem(this, vimMor);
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
	public VsVirtualMachine creatVirtualMachine(ManagedObjectReference vimMor) {
		return new VsVirtualMachine(this, vimMor);
	}

	@Override
	public VsDatastore createDatastore(ManagedObjectReference vimMor) {
		return new VsDatastore(this, vimMor);
	}
	
	@Override
	public VsObject createVsObject(ManagedObjectReference vimMor) {
		switch(vimMor.getType()) {
		case "Datastore":
			return createDatastore(vimMor);
		case "HostSystem":
			return createHostSystem(vimMor);
		case "ClusterComputeResource":
			return createCluster(vimMor);
		case "Datacenter":
			return createDatacenter(vimMor);
		default:
			return null;
		}
	}
	
	@Override
	public String getName(ManagedObjectReference vimMor) {
		return (String)getDynamicProperty(vimMor, "name");
	}
	
	@Override
	public List<com.zendavel.vsclient.util.vsphere.VsHostSystem> getHostSystemList() {
		List<com.zendavel.vsclient.util.vsphere.VsHostSystem> hsList = new ArrayList<com.zendavel.vsclient.util.vsphere.VsHostSystem>();
		ArrayList<?> hss = getMorList(null, "HostSystem");
		for (Object hsObj : hss) {
			Object[] ho = (Object[])hsObj;
			ManagedObjectReference hsMor = (ManagedObjectReference)ho[0];
			VsHostSystem hs = createHostSystem(hsMor);
			hsList.add(hs);
		}
		return hsList;
	}
	
	@Override
	public List<com.zendavel.vsclient.util.vsphere.VsHostSystem> getHostSystemList(ManagedObjectReference vimMor) {
		
		if (vimMor.getType().equals("Datacenter")) {
			return getDCHostSystemList(vimMor);
		}
		
		List<com.zendavel.vsclient.util.vsphere.VsHostSystem> hsList = new ArrayList<com.zendavel.vsclient.util.vsphere.VsHostSystem>();
		ArrayOfManagedObjectReference hostMors = (ArrayOfManagedObjectReference) getDynamicProperty(vimMor, "host");
		for (ManagedObjectReference hostMor : hostMors.getManagedObjectReference()) {
			VsHostSystem hs = createHostSystem(hostMor);
			hsList.add(hs);
		}
		return hsList;
	}
	
	private List<com.zendavel.vsclient.util.vsphere.VsHostSystem> getDCHostSystemList(ManagedObjectReference vimMor) {
		
		ManagedObjectReference hostForderMor = getMorProperty(vimMor, "hostFolder");
		return getHostFromFolderMor(hostForderMor);
	}
	
	private List<com.zendavel.vsclient.util.vsphere.VsHostSystem> getHostFromFolderMor(ManagedObjectReference forderMor) {
		
		List<com.zendavel.vsclient.util.vsphere.VsHostSystem> hsList = new ArrayList<com.zendavel.vsclient.util.vsphere.VsHostSystem>();
		List<DynamicProperty> cs = getDynamicPropertyArray(forderMor, "childEntity");
		ArrayOfManagedObjectReference mors = (ArrayOfManagedObjectReference) cs.get(0).getVal();
		for (ManagedObjectReference mor : mors.getManagedObjectReference()) {
			// Compute resources and clusters contribute their hosts directly. Nested folders
			// recurse, so hosts are found at any folder depth. Other child types are ignored.
			switch (mor.getType()) {
			case "ComputeResource":
			case "ClusterComputeResource":
				List<DynamicProperty> hsArr = getDynamicPropertyArray(mor, "host");
				ArrayOfManagedObjectReference hostMors = (ArrayOfManagedObjectReference) hsArr.get(0).getVal();
				for (ManagedObjectReference hostMor : hostMors.getManagedObjectReference()) {
					VsHostSystem hs = createHostSystem(hostMor);
					hsList.add(hs);
				}
				break;
			case "Folder":
				hsList.addAll(getHostFromFolderMor(mor));
				break;
			default:
				break;
			}
		}
		
		return hsList;
	}

	@Override
	public List<com.zendavel.vsclient.util.vsphere.VsDatastore> getDatastoreList() {
		List<com.zendavel.vsclient.util.vsphere.VsDatastore> dsList = new ArrayList<com.zendavel.vsclient.util.vsphere.VsDatastore>();
		ArrayList<?> dcs = getMorList(null, "Datacenter");
		for (Object dcObj : dcs) {
			Object[] dco = (Object[])dcObj;
			ManagedObjectReference dcMor = (ManagedObjectReference)dco[0];
			VsDatacenter dc = createDatacenter(dcMor);
			List<com.zendavel.vsclient.util.vsphere.VsDatastore>  dcDsList = dc.getDatastoreList();
			boolean dsFound;
			// A linear UID search keeps only the first copy of each datastore, at a cost quadratic
			// in the list size. For example, a datastore shared by two datacenters is added once.
			for (com.zendavel.vsclient.util.vsphere.VsDatastore ds : dcDsList) {
				dsFound = false;
				for (com.zendavel.vsclient.util.vsphere.VsDatastore sds : dsList) {
					if (sds.getUID().equals(ds.getUID())) {
						dsFound = true;
						break;
					}
				}
				if (!dsFound) {
					dsList.add(ds);
				}
			}
		}
		ArrayList<?> hss = getMorList(null, "HostSystem");
		for (Object hsObj : hss) {
			Object[] ho = (Object[])hsObj;
			ManagedObjectReference hsMor = (ManagedObjectReference)ho[0];
			VsHostSystem hs = createHostSystem(hsMor);
			List<com.zendavel.vsclient.util.vsphere.VsDatastore>  hsDsList = hs.getDatastoreList();
			boolean dsFound;
			for (com.zendavel.vsclient.util.vsphere.VsDatastore ds : hsDsList) {
				dsFound = false;
				for (com.zendavel.vsclient.util.vsphere.VsDatastore sds : dsList) {
					if (sds.getUID().equals(ds.getUID())) {
						dsFound = true;
						break;
					}
				}
				if (!dsFound) {
					dsList.add(ds);
				}
			}
			
		}
		return dsList;
	}

	@Override
	public List<com.zendavel.vsclient.util.vsphere.VsDatastore> getDatastoreList(ManagedObjectReference vimMor) {
		List<com.zendavel.vsclient.util.vsphere.VsDatastore> dsList = new ArrayList<com.zendavel.vsclient.util.vsphere.VsDatastore>();
		ArrayOfManagedObjectReference dsMORs = (ArrayOfManagedObjectReference) getDynamicProperty(vimMor, "datastore");
		for (ManagedObjectReference dsMor : dsMORs.getManagedObjectReference()) {
			VsDatastore ds = createDatastore(dsMor);
			dsList.add(ds);
		}
		return dsList;
	}

}
