/*
 * Reads a host's storage configuration to list its remote iSCSI and Fibre Channel LUN paths, and
 * also creates NFS datastores and fetches the NFS user, overriding the 5.5v host. Each list method
 * fetches "config.storageDevice" once, walks every path of every multipath LUN, builds one record
 * per matching path and compares the LUN id with SCSI disk UUIDs to fill in the canonical name.
 * Results go into the inherited _remoteIscsiList and remoteFcList fields, which each method first
 * replaces with a new list. On any exception the list is reset to empty and false is returned, so
 * the field never holds a partial result.
 */
package com.zendavel.vsclient.util.vsphere.v60v;

import com.zendavel.vsclient.util.vsphere.VsRemoteFc;
import com.zendavel.vsclient.util.vsphere.VsRemoteIscsi;
import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.HostConfigFaultFaultMsg;
import com.vmware.vim25.HostFibreChannelTargetTransport;
import com.vmware.vim25.HostHostBusAdapter;
import com.vmware.vim25.HostInternetScsiHba;
import com.vmware.vim25.HostInternetScsiTargetTransport;
import com.vmware.vim25.HostMultipathInfo;
import com.vmware.vim25.HostMultipathInfoLogicalUnit;
import com.vmware.vim25.HostMultipathInfoPath;
import com.vmware.vim25.HostNasVolumeSpec;
import com.vmware.vim25.HostNasVolumeUserInfo;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.HostStorageDeviceInfo;
import com.vmware.vim25.HostTargetTransport;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ScsiLun;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VsHostSystem extends com.zendavel.vsclient.util.vsphere.v55v.VsHostSystem {
    protected VsHostSystem(VsUtil vsUtil, ManagedObjectReference vimMor) {
        super(vsUtil, vimMor);
    }

    @Override
    public boolean getRemoteIscsiList() {
        // Replaced on every call, so records from an earlier call never carry over.
        _remoteIscsiList = new ArrayList<VsRemoteIscsi>();
        try {
            // This one fetch supplies the multipath, adapter and SCSI LUN data used by every loop
            // below; a null result or a null multipath info throws and lands in the catch.
            HostStorageDeviceInfo storageDeviceInfo = (HostStorageDeviceInfo) _vsUtil.getDynamicProperty(_vimMor, "config.storageDevice");
            HostMultipathInfo multipathInfo = storageDeviceInfo.getMultipathInfo();
            for (HostMultipathInfoLogicalUnit multipathInfoLogicalUnit : multipathInfo.getLun()) {
                for (HostMultipathInfoPath multipathInfoPath : multipathInfoLogicalUnit.getPath()) {
                    // Only paths whose state is exactly "active" become iSCSI records; a LUN with
                    // two active iSCSI paths yields two records.
                    if (!multipathInfoPath.getState().equals("active")) {
                        continue;
                    }

                    // The LUN id is later compared with each HostScsiDisk UUID to find the NAA
                    // name.
                    String naa = multipathInfoLogicalUnit.getId();
                    HostTargetTransport transport = multipathInfoPath.getTransport();
                    if (transport instanceof HostInternetScsiTargetTransport) {
                        // create HostInternetScsiTargetTransport
                        HostInternetScsiTargetTransport internetScsiTargetTransport = (HostInternetScsiTargetTransport) transport;

                        // create VsRemoteIscsi
                        VsRemoteIscsi vsRemoteIscsi = new VsRemoteIscsi();

                        // set adapter
                        vsRemoteIscsi.setAdapter(multipathInfoPath.getAdapter());

                        // set Target IQN
                        vsRemoteIscsi.setTargetIQN(internetScsiTargetTransport.getIScsiName());

                        // set remote Host and remote Port
                        Pattern pattern = Pattern.compile("^(?<remoteHost>.+):(?<remotePort>.+)$");
                        Matcher m = pattern.matcher(internetScsiTargetTransport.getAddress().get(0));
                        // An address with no colon, or with nothing on either side of it, skips
                        // only this path, not the whole scan.
                        if (!m.find()) {
                            continue;
                        }
                        vsRemoteIscsi.setRemoteHost(m.group("remoteHost"));
                        // A non-numeric port throws NumberFormatException, which empties the list
                        // and makes the method return false.
                        vsRemoteIscsi.setRemotePort(Integer.parseInt(m.group("remotePort")));

                        // set Initiator IQN
                        for (HostHostBusAdapter hostBusAdapter : storageDeviceInfo.getHostBusAdapter()) {
                            // The initiator IQN comes from the iSCSI adapter whose key equals this
                            // path's adapter. The loop does not stop at a match, so the last
                            // matching adapter wins; with no match the IQN stays unset.
                            if (hostBusAdapter instanceof HostInternetScsiHba) {
                                HostInternetScsiHba internetScsiHba = (HostInternetScsiHba) hostBusAdapter;
                                if (internetScsiHba.getKey().equals(vsRemoteIscsi.getAdapter())) {
                                    vsRemoteIscsi.setInitiatorIQN(internetScsiHba.getIScsiName());
                                }
                            }
                        }

                        // set NAA
                        for (ScsiLun scsiLun : storageDeviceInfo.getScsiLun()) {
                            // The same last-match rule applies to the NAA: it is the canonical
                            // name of the HostScsiDisk whose UUID equals the LUN id, and other
                            // ScsiLun kinds are ignored.
                            if (scsiLun instanceof HostScsiDisk) {
                                HostScsiDisk hostScsiDisk = (HostScsiDisk) scsiLun;
                                if (hostScsiDisk.getUuid().equals(naa)) {
                                    vsRemoteIscsi.setNaa(hostScsiDisk.getCanonicalName());
                                }
                            }
                        }

                        // add vsRemoteIscsi to _remoteIscsiList
                        _remoteIscsiList.add(vsRemoteIscsi);
                    }
                }
            }

        } catch ( Exception e ) {
            // Discards any records added before the failure.
            _remoteIscsiList = new ArrayList<VsRemoteIscsi>();
            return false;
        }

        return true;
    }

    @Override
    public boolean getRemoteFcList() {
        // Uses the same reset-then-fill contract as the iSCSI list, with the inherited
        // remoteFcList field.
        remoteFcList = new ArrayList<VsRemoteFc>();

        try {
            HostStorageDeviceInfo storageDeviceInfo = (HostStorageDeviceInfo) _vsUtil.getDynamicProperty(_vimMor, "config.storageDevice");
            HostMultipathInfo multipathInfo = storageDeviceInfo.getMultipathInfo();

            // Unlike the iSCSI scan, path state is not checked, so every Fibre Channel path of a
            // LUN, active or not, becomes its own record.
            for (HostMultipathInfoLogicalUnit multipathInfoLogicalUnit : multipathInfo.getLun()) {
                // remoteFC - targetWwpn & LunUuid
                for (HostMultipathInfoPath multipathInfoPath : multipathInfoLogicalUnit.getPath()) {
                    // fc path
                    HostTargetTransport transport = multipathInfoPath.getTransport();
                    if (transport instanceof HostFibreChannelTargetTransport) {
                        VsRemoteFc remoetFc = new VsRemoteFc();
                        remoetFc.setTargetWwpn(((HostFibreChannelTargetTransport) transport).getPortWorldWideName());
                        // The LUN id is stored as the UUID, then matched against SCSI disk UUIDs
                        // below to fill in the NAA.
                        remoetFc.setLunUuid(multipathInfoLogicalUnit.getId());

                        // remoteFC - LunNaa
                        for (ScsiLun scsiLun : storageDeviceInfo.getScsiLun()) {
                            if (scsiLun instanceof HostScsiDisk) {
                                HostScsiDisk hostScsiDisk = (HostScsiDisk) scsiLun;

                                // The last matching disk wins; with no match the NAA stays unset,
                                // but the record is still added.
                                if(hostScsiDisk.getUuid().equals(remoetFc.getLunUuid())){
                                    remoetFc.setLunNaa(hostScsiDisk.getCanonicalName());
                                }
                            }
                        }

                        // add remoetFc
                        remoteFcList.add(remoetFc);
                    }
                }
            }
        } catch (Exception ex) {
            // Drops partial results, so a false return always comes with an empty list.
            remoteFcList = new ArrayList<VsRemoteFc>();

            return false;
        }

        return true;
    }

    @Override
    public ManagedObjectReference createNfsDatastore(String label, List<String[]> remoteNasList, String remotePath, String nfsVersion, String securityType) {
        // Builds one HostNasVolumeSpec and asks the host's datastore system to mount it, returning
        // the new datastore reference or null. Each remoteNasList entry is read as index 0, the
        // first host, and index 1, remoteHost6. An empty list or an entry shorter than two throws
        // and ends in the catch.
        ManagedObjectReference ds = null;
        try {
            HostNasVolumeSpec spec = new HostNasVolumeSpec();

            List<String> remoteHostNames = new ArrayList<String>();
            // Only the first entry chooses the host set as the spec's remoteHost; every entry
            // still adds both of its hosts to remoteHostNames.
            String remoteHost = remoteNasList.get(0)[0];
            String remoteHost6 = remoteNasList.get(0)[1];
            // Both values of each entry are added, empty ones included, so [["a","b"],["c",""]]
            // gives ["a","b","c",""].
            for (String[] remoteNas : remoteNasList) {
                remoteHostNames.add(remoteNas[0]);
                remoteHostNames.add(remoteNas[1]);
            }
            // set remoteHostNames through reflection
            Field f1 = spec.getClass().getDeclaredField("remoteHostNames");
            // Access checks are lifted only for this write and restored after it; if the field
            // does not exist, getDeclaredField throws and the catch returns null.
            f1.setAccessible(true);
            f1.set(spec, remoteHostNames);
            f1.setAccessible(false);

            spec.setRemotePath(remotePath);
            spec.setLocalPath(label);
            // The datastore is always mounted read-write; nfsVersion goes straight into the spec
            // type and also decides whether the fallback below may run.
            spec.setAccessMode("readWrite");
            spec.setType(nfsVersion);
            spec.setSecurityType(securityType);

            // A non-empty first host is tried first. The second host is tried only when that call
            // returns null, nfsVersion is exactly "NFS" and the second host is non-empty; a call
            // that throws skips the retry and ends in the catch.
            if (!remoteHost.isEmpty()) {
                spec.setRemoteHost(remoteHost);
                ds = _vsUtil.getVimPort().createNasDatastore(getDsSystemMor(), spec);
                if (ds == null && nfsVersion.equals("NFS") && !remoteHost6.isEmpty()) {
                    spec.setRemoteHost(remoteHost6);
                    ds = _vsUtil.getVimPort().createNasDatastore(getDsSystemMor(), spec);
                }
            } else {
                // With an empty first host, the second host is used alone, even if it is empty
                // too.
                spec.setRemoteHost(remoteHost6);
                ds = _vsUtil.getVimPort().createNasDatastore(getDsSystemMor(), spec);
            }
        } catch (Exception e) {
            // Every failure, including a malformed remoteNasList, records this same message and
            // returns null, so the specific cause is not kept.
            _vsUtil.setErrorMsg("getVimPort().createNasDatastore failed");
            return null;
        }

        return ds;
    }

    @Override
    public String queryNFSUser() {
        // Stays empty when the host returns no user info or when either fault is caught, so the
        // caller gets "" in all three cases.
        String name = "";
        try {
            HostNasVolumeUserInfo userInfo = _vsUtil.getVimPort().queryNFSUser(getStorageSystemMor());
            if (userInfo != null) {
                name = userInfo.getUser();
            }
        } catch (HostConfigFaultFaultMsg hostConfigFaultFaultMsg) {
            // Both faults are only printed to standard error; exceptions of other types are not
            // caught here.
            hostConfigFaultFaultMsg.printStackTrace();
        } catch (RuntimeFaultFaultMsg runtimeFaultFaultMsg) {
            runtimeFaultFaultMsg.printStackTrace();
        }

        return name;
    }
}
