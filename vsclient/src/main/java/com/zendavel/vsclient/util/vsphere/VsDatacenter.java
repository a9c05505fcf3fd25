/*
 * Abstract datacenter wrapper whose name comes from the subclass's getDcName rather than the
 * generic VsUtil lookup.
 */
package com.zendavel.vsclient.util.vsphere;

import com.vmware.vim25.ManagedObjectReference;

public abstract class VsDatacenter extends VsObject {
	protected VsDatacenter(final VsUtil vsUtil, final ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
	}
	
	/**
	 * Hides VsObject's _name, so getName below reads only this field.
	 */
	protected String _name;
	
	public abstract boolean getDcName();

	@Override
	public String getName() {
		if (_name == null) {
			getDcName();
		}
		return _name;
	}
}
