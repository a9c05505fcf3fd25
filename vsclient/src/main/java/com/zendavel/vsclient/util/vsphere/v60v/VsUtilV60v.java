/*
 * Util for 6.0v that extends the 5.5v util. Its factories return v60v wrappers, so hosts and
 * datastores it creates use the 6.0v storage overrides for iSCSI, Fibre Channel and NFS, while
 * clusters, datacenters and virtual machines keep the 5.5v behaviour.
 */
package com.zendavel.vsclient.util.vsphere.v60v;

import com.zendavel.vsclient.util.vsphere.v55v.VsUtilV55v;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

public class VsUtilV60v extends VsUtilV55v {
    public VsUtilV60v(ServiceContent sc, VimPortType vport, SmsPortType smsPort, String uuid) {
        super(sc, vport, smsPort, uuid);
    }

    @Override
    public String getVersion() {
        // Returns "6.0v"; the 6.0h util extends this class and supplies its own tag.
        return "6.0v";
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
