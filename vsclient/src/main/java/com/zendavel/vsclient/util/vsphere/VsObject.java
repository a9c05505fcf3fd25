/*
 * Base wrapper pairing a VsUtil helper with one managed object reference. Name, host list and
 * datastore list are fetched through VsUtil on first use and cached for the object's life. A null
 * check is the only reload trigger, so an empty result stays cached.
 */
package com.zendavel.vsclient.util.vsphere;

import com.vmware.vim25.ManagedObjectReference;

import java.util.List;
import java.util.Objects;

public class VsObject {

	protected VsUtil _vsUtil = null;
	protected ManagedObjectReference _vimMor = null;
	
	public ManagedObjectReference getVimMor() {
		return _vimMor;
	}
	
	protected VsObject(final VsUtil vsUtil, final ManagedObjectReference vimMor) {
		_vsUtil = vsUtil;
		_vimMor = vimMor;
	}
	
	protected String _name = null;
	
	public String getName() {
		if (_name == null)
			_name = _vsUtil.getName(_vimMor);
		return _name;		
	}

	/**
	 * Compares reference value strings with Objects.equals, so two null values count as equal.
	 */
	public boolean equals(VsObject vsObject) {
		return Objects.equals(_vimMor.getValue(), vsObject.getVimMor().getValue());
	}
	
	public boolean equals(ManagedObjectReference vimMor) {
		return Objects.equals(_vimMor.getValue(), vimMor.getValue());
	}
	
	/**
	 * Fetches the name first if it is not yet cached.
	 */
	public boolean equalsEntryName(String entryName) {
		return getName().equals(entryName);
	}
	
	protected List<VsHostSystem> _hsList = null;
	
	public List<VsHostSystem> getHostSystemList() {
		if (_hsList == null)
			_hsList = _vsUtil.getHostSystemList(_vimMor);
		return _hsList;
	}
	
	protected List<VsDatastore> _dsList = null;
	
	public List<VsDatastore> getDatastoreList() {
		if (_dsList == null)
			_dsList = _vsUtil.getDatastoreList(_vimMor);
		return _dsList;
	}
}
