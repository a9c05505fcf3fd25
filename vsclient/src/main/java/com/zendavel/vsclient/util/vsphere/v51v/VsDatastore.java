/*
 * Fills a datastore wrapper's cached fields from server properties. Each getter rebuilds one field
 * or list and returns whether it worked. The host lists, SCSI disk names and protocol endpoint
 * identifiers come from base class accessors. The storage lookups combine these: VMFS asks every
 * host to resolve each extent disk to iSCSI or FC targets. VVOL asks every host to resolve
 * endpoint identifiers to iSCSI targets only. Methods are synchronized, so one wrapper's fields
 * are never rebuilt by two threads at once.
 */
package com.zendavel.vsclient.util.vsphere.v51v;

import com.zendavel.vsclient.util.vsphere.VsRemoteFc;
import com.zendavel.vsclient.util.vsphere.VsRemoteIscsi;
import com.zendavel.vsclient.util.vsphere.VsRemoteNfs;
import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.ArrayOfDatastoreHostMount;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.vmware.vim25.DatastoreHostMount;
import com.vmware.vim25.DatastoreInfo;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.HostScsiDiskPartition;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NasDatastoreInfo;
import com.vmware.vim25.VmfsDatastoreInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VsDatastore extends com.zendavel.vsclient.util.vsphere.VsDatastore {
    protected VsDatastore(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }

    @Override
    public synchronized boolean getHostMountList() {
        // Both lists are replaced before the fetch, so a datastore with no host property ends with
        // two empty lists rather than stale ones.
        _mountedHostList = new ArrayList<>();
        _unmountedHostList = new ArrayList<>();
        ArrayOfDatastoreHostMount dsHostMounts = (ArrayOfDatastoreHostMount)
                _vsUtil.getDynamicProperty(_vimMor, "host");
        if (dsHostMounts == null) {
            // Not mounted on any host.
            return true;
        }
        for (DatastoreHostMount dsHostMount:
                dsHostMounts.getDatastoreHostMount()) {
            ManagedObjectReference hsMor = dsHostMount.getKey();
            // The cast needs the helper's factory to return this package's host class or a
            // subclass of it.
            VsHostSystem hs = (VsHostSystem) _vsUtil.createHostSystem(hsMor);
            // Each mount entry goes to exactly one of the two lists, according to its mounted
            // flag.
            if (dsHostMount.getMountInfo().isMounted()) {
                _mountedHostList.add(hs);
            } else {
                _unmountedHostList.add(hs);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean getVirtualMachineList() {
        // Lists are replaced first, as with the host lists, so a call never mixes old and new
        // entries.
        _connectedVmList = new ArrayList<>();
        _disconnectedVmList = new ArrayList<>();
        ArrayOfManagedObjectReference vmMorList =
                (ArrayOfManagedObjectReference)
                _vsUtil.getDynamicProperty(_vimMor, "vm");
        if (vmMorList == null) {
            // Not connected with any VM object.
            return true;
        }
        for (ManagedObjectReference vmMor:
                vmMorList.getManagedObjectReference()) {
            VsVirtualMachine vm =
                    (VsVirtualMachine) _vsUtil.creatVirtualMachine(vmMor);
            // Each wrapper is asked for its connection state, and the VM is sorted into one of the
            // two lists.
            if (vm.isConnected()) {
                _connectedVmList.add(vm);
            } else {
                _disconnectedVmList.add(vm);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean getSummary() {
        DatastoreSummary summary = (DatastoreSummary)
                _vsUtil.getDynamicProperty(_vimMor, "summary");
        if (summary == null) {
            return false;
        }
        // On an unknown type it returns false before any other field is touched, though the lists
        // and type from an earlier call remain.
        switch(summary.getType()) {
        case "VMFS":
            _type = VsUtil.DsType.VMFS;
            break;
        case "NFS":
            _type = VsUtil.DsType.NFS;
            break;
        case "NFS41":
            _type = VsUtil.DsType.NFS41;
            break;
        case "VVOL":
            _type = VsUtil.DsType.VVOL;
            break;
        default:
            return false;
        }
        _isAccessible = summary.isAccessible();
        // A URL that does not match the VMFS volume pattern leaves the identifier null.
        _uid = getUidFromUrl(summary.getUrl());
        _name = summary.getName();
        _totalCapacity = BigDecimal.valueOf(summary.getCapacity());
        _freeCapacity = BigDecimal.valueOf(summary.getFreeSpace());
        return true;
    }

    protected String getUidFromUrl(String url) {
        Pattern p = Pattern.compile("^ds:///vmfs/volumes/(?<uid>.+)/$");
        Matcher matches = p.matcher(url);
        if (!matches.find()) {
            return null;
        }
        return matches.group("uid");
    }

    @Override
    public synchronized boolean getVmfsDatastoreInfo() {
        DatastoreInfo info = (DatastoreInfo)
                _vsUtil.getDynamicProperty(_vimMor, "info");
        // The instanceof check also covers a null property, so a missing info or a non-VMFS
        // datastore gives false.
        if (!(info instanceof VmfsDatastoreInfo)) {
            return false;
        }
        _VmfsDatastoreInfo = (VmfsDatastoreInfo) info;
        return true;
    }

    @Override
    public synchronized boolean getExtents() {
        // The list is cleared first, so on failure callers see no disk names rather than those of
        // an earlier call.
        _scsiDiskNames = new ArrayList<>();
        DatastoreInfo info = (DatastoreInfo)
                _vsUtil.getDynamicProperty(_vimMor, "info");
        if (!(info instanceof VmfsDatastoreInfo)) {
            return false;
        }
        VmfsDatastoreInfo vmfsInfo = (VmfsDatastoreInfo) info;
        List<HostScsiDiskPartition> extents = vmfsInfo.getVmfs().getExtent();
        // Disk names are kept in extent order. A datastore spanning two disks yields two entries.
        for (HostScsiDiskPartition extent:extents) {
            _scsiDiskNames.add(extent.getDiskName());
        }
        return true;
    }

    @Override
    public synchronized boolean getNfsNas() {
        // Only NAS info is accepted; the result is always a single-entry list holding the remote
        // host and path.
        _remoteNasList = new ArrayList<>();
        DatastoreInfo info = (DatastoreInfo)
                _vsUtil.getDynamicProperty(_vimMor, "info");
        if (!(info instanceof NasDatastoreInfo)) {
            return false;
        }
        NasDatastoreInfo nasInfo = (NasDatastoreInfo) info;
        VsRemoteNfs remoteNfs = new VsRemoteNfs();
        remoteNfs.setRemoteHost(nasInfo.getNas().getRemoteHost());
        remoteNfs.setRemotePath(nasInfo.getNas().getRemotePath());
        _remoteNasList.add(remoteNfs);
        return true;
    }

    @Override
    public synchronized boolean getVmfsNas() {
        _remoteNasList = new ArrayList<>();
        // Needs the type set by a prior summary read; otherwise it returns false with an empty
        // list.
        if (!isVmfs()) {
            return false;
        }
        // With no hosts at all there is nobody to resolve disks against, so it gives up early.
        if (getMountedHostList().size() == 0 &&
                getUnmountedHostList().size() == 0) {
            return false;
        }
        // Mounted hosts come first, then unmounted ones; per disk, iSCSI matches precede FC
        // matches. Nothing is de-duplicated, so two hosts reaching the same target add it twice.
        // For example, three hosts and two disks mean six iSCSI lookups and six FC lookups.
        for (com.zendavel.vsclient.util.vsphere.
                VsHostSystem hs: getMountedHostList()) {
            for (String diskname: getScsiDiskNames()) {
                for (VsRemoteIscsi remoteNas: hs.getRemoteIscsiByNaa(diskname))
                {
                    if (remoteNas != null) {
                        _remoteNasList.add(remoteNas);
                    }
                }
                for (VsRemoteFc remoteNas: hs.getRemoteFcByNaa(diskname)) {
                    if (remoteNas != null) {
                        _remoteNasList.add(remoteNas);
                    }
                }
            }
        }
        for (com.zendavel.vsclient.util.vsphere.
                VsHostSystem hs: getUnmountedHostList()) {
            for (String diskname: getScsiDiskNames()) {
                for (VsRemoteIscsi remoteNas: hs.getRemoteIscsiByNaa(diskname))
                {
                    if (remoteNas != null) {
                        _remoteNasList.add(remoteNas);
                    }
                }
                for (VsRemoteFc remoteNas: hs.getRemoteFcByNaa(diskname)) {
                    if (remoteNas != null) {
                        _remoteNasList.add(remoteNas);
                    }
                }
            }
        }
        // Finding no target at all counts as failure, even when hosts and disks exist.
        if (_remoteNasList.size() == 0) {
            return false;
        }
        return true;
    }

    @Override
    public synchronized boolean getVVolNas() {
        _remoteNasList = new ArrayList<>();
        if (getMountedHostList().size() == 0 &&
                getUnmountedHostList().size() == 0) {
            return false;
        }
        // A single endpoint identifier, when present, takes priority; otherwise the full endpoint
        // list is used.
        String peNAA = getPeNaa();
        List<String> naaList = null;
        if (peNAA != null) {
            naaList = new ArrayList<>();
            naaList.add(peNAA);
        } else {
            naaList = getProtocolEndpointNaa();
        }
        // If neither source gives identifiers, no lookups run and the empty list makes the method
        // return false.
        if (naaList != null) {
            for (com.zendavel.vsclient.util.vsphere.
                    VsHostSystem hs: getMountedHostList()) {
                for (String naa: naaList) {
                    // Only iSCSI targets are looked up for VVOL; FC is not consulted, unlike the
                    // VMFS path.
                    for (VsRemoteIscsi remoteNas:
                        hs.getRemoteIscsiByNaa(naa)) {
                        if (remoteNas != null) {
                            _remoteNasList.add(remoteNas);
                        }
                    }
                }
            }
            for (com.zendavel.vsclient.util.vsphere.
                    VsHostSystem hs: getUnmountedHostList()) {
                for (String naa: naaList) {
                    for (VsRemoteIscsi remoteNas:
                        hs.getRemoteIscsiByNaa(naa)) {
                        if (remoteNas != null) {
                            _remoteNasList.add(remoteNas);
                        }
                    }
                }
            }
        }
        if (_remoteNasList.size() == 0) {
            return false;
        }
        return true;
    }
}
