/*
 * Util for 5.5h that takes all its behaviour from the 5.5v util and overrides only the version tag
 * and the five factory methods. The factories return the v55h wrappers, each built with this util
 * and the given managed object reference.
 */
package com.zendavel.vsclient.util.vsphere.v55h;

import com.zendavel.vsclient.util.vsphere.v55v.VsUtilV55v;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

public class VsUtilV55h extends VsUtilV55v {
    public VsUtilV55h(ServiceContent sc, VimPortType vport, SmsPortType smsPort, String uuid) {
        super(sc, vport, smsPort, uuid);
    }

    @Override
    public String getVersion() {
        // Returns "5.5h"; the calls not overridden here behave as in the 5.5v util, and the
        // factories below differ only in the wrapper types they create.
        return "5.5h";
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
