/*
 * Util for 5.5v that reuses the 5.1v util and swaps in its own version tag and factories. Every
 * host, cluster, datacenter, datastore and virtual machine it creates is a v55v subclass bound to
 * this util and to the reference passed in.
 */
package com.zendavel.vsclient.util.vsphere.v55v;

import com.zendavel.vsclient.util.vsphere.v51v.VsUtilV51v;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

public class VsUtilV55v extends VsUtilV51v {
    public VsUtilV55v(ServiceContent sc, VimPortType vport, SmsPortType smsPort, String uuid) {
        super(sc, vport, smsPort, uuid);
    }

    @Override
    public String getVersion() {
        // Returns "5.5v"; the 5.5h and 6.0v utils extend this class and return their own tags.
        return "5.5v";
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
    public VsDatastore createDatastore(ManagedObjectReference vimMor) {
        return new VsDatastore(this, vimMor);
    }

    @Override
    public VsVirtualMachine creatVirtualMachine(ManagedObjectReference vimMor) {
        return new VsVirtualMachine(this, vimMor);
    }

}
