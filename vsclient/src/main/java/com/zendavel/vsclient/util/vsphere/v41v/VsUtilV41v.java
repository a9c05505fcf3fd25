/*
 * Service utility for version 4.1v, layered on the 5.1v util. Its factory methods return the 4.1v
 * wrapper subclasses, so objects built through it get 4.1v behavior such as iSCSI datastore
 * creation.
 */
package com.zendavel.vsclient.util.vsphere.v41v;

import com.zendavel.vsclient.util.vsphere.v51v.VsUtilV51v;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

public class VsUtilV41v extends VsUtilV51v
{
	public VsUtilV41v(ServiceContent sc, VimPortType vport, SmsPortType smsPort, String uid){
		super(sc, vport, smsPort, uid);
	}

	public String getVersion(){
		return "4.1v";
	}

	/**
	 * These factories override the 5.1v ones with covariant return types, and the 4.1h subclass
	 * overrides them again with its own wrappers.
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
}
