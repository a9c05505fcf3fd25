/*
 * Datacenter wrapper that fetches the datacenter's name property from the server.
 */
package com.zendavel.vsclient.util.vsphere.v51v;

import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ManagedObjectReference;

public class VsDatacenter extends
		com.zendavel.vsclient.util.vsphere.VsDatacenter {
    protected VsDatacenter(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }

    @Override
    public boolean getDcName() {
        // A missing property leaves the name null and the method returns false.
        _name = (String) _vsUtil.getDynamicProperty(_vimMor, "name");
        if (_name == null) {
            return false;
        }
        return true;
    }
}
