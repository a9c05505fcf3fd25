/*
 * Fills the datastore's inherited fields from vSphere properties that _vsUtil reads by name:
 * "host" drives getHostMountList and "summary" drives getSummary. getSummary picks one of two
 * regex helpers by datastore type to derive _uid. Both public methods are synchronized on the
 * datastore.
 */
package com.zendavel.vsclient.util.vsphere.v41v;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ArrayOfDatastoreHostMount;
import com.vmware.vim25.DatastoreHostMount;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.ManagedObjectReference;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VsDatastore extends com.zendavel.vsclient.util.vsphere.v51v.VsDatastore
{
	protected VsDatastore(VsUtil vsUtil, ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
	}

	/**
	 * Rebuilds both lists from scratch on each call. A host whose mount is not accessible goes to
	 * the unmounted list.
	 */
	public synchronized boolean getHostMountList(){
		_mountedHostList = new ArrayList<>();
		_unmountedHostList = new ArrayList<>();
		ArrayOfDatastoreHostMount hostMounts = (ArrayOfDatastoreHostMount)_vsUtil.getDynamicProperty(_vimMor, "host");
		// A missing "host" property leaves both lists empty, and the method still returns true.
		List<DatastoreHostMount> dsHostMounts = hostMounts == null ? new ArrayList<DatastoreHostMount>() : hostMounts.getDatastoreHostMount();
		for(DatastoreHostMount dsHostMount: dsHostMounts){
			ManagedObjectReference hsMor = dsHostMount.getKey();
			// This cast only succeeds if _vsUtil's factory builds v41v host systems, as VsUtilV41v
			// does.
			VsHostSystem hs = (VsHostSystem) _vsUtil.createHostSystem(hsMor);

			if(dsHostMount.getMountInfo().isAccessible())
				_mountedHostList.add(hs);
			else
				_unmountedHostList.add(hs);
		}
		return true;
	}

	public synchronized boolean getSummary() {
		DatastoreSummary summary = (DatastoreSummary)_vsUtil.getDynamicProperty(_vimMor, "summary");

		if(summary==null)
			return false;

		// The uid is parsed from the summary URL and is null when the URL does not match the
		// expected pattern.
		switch (summary.getType()){
		case "NFS":
			_type = VsUtil.DsType.NFS;
			_uid = getNfsUidFromUrl(summary.getUrl());
			break;
		case "VMFS":
			_type = VsUtil.DsType.VMFS;
			_uid = getIscsiUidFromUrl(summary.getUrl());
			break;
		default:
			// Any other type returns false, and _name and the capacities are not updated.
			return false;
		}

		_name = summary.getName();
		_totalCapacity = BigDecimal.valueOf(summary.getCapacity());
		_freeCapacity = BigDecimal.valueOf(summary.getFreeSpace());

		return true;
	}

	protected String getNfsUidFromUrl(String url){
		Pattern p = Pattern.compile("^netfs://(?<remoteHost>.+)/(?<remoteShare>.+)/$");
		Matcher matches = p.matcher(url);

		if(!matches.find())
			return null;

		return matches.group("remoteHost")+":"+matches.group("remoteShare");
	}

	protected String getIscsiUidFromUrl(String url){
		Pattern p = Pattern.compile("^sanfs://vmfs_uuid:(?<uid>.+)/$");
		Matcher matches = p.matcher(url);

		if(!matches.find())
			return null;

		return matches.group("uid");
	}
}
