/*
 * Util for 6.0h that extends the 6.0v util and overrides only the version tag and the five factory
 * methods. Its factories return v60h wrappers that add nothing to the 6.0v classes, so the 6.0v
 * storage handling carries over unchanged.
 */
package com.zendavel.vsclient.util.vsphere.v60h;

import com.zendavel.vsclient.util.vsphere.v60v.VsUtilV60v;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

public class VsUtilV60h extends VsUtilV60v {
    public VsUtilV60h(ServiceContent sc, VimPortType vport, SmsPortType smsPort, String uuid) {
        super(sc, vport, smsPort, uuid);
    }

    @Override
    public String getVersion() {
        // Returns "6.0h"; apart from this tag and the wrapper types created below, the behaviour
        // comes unchanged from the 6.0v util.
        return "6.0h";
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
}
