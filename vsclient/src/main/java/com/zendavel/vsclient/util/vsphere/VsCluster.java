/*
 * Abstract cluster wrapper that passes its service helper and managed object reference to
 * VsObject.
 */
package com.zendavel.vsclient.util.vsphere;

import com.vmware.vim25.ManagedObjectReference;

public abstract class VsCluster extends VsObject {

	protected VsCluster(VsUtil vsUtil, ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
	}

}
