/*
 * Reads facts about one vSphere host through the shared VsUtil helper and stores them in inherited
 * fields, and creates VMFS datastores on iSCSI or Fibre Channel devices. Most getters read one
 * property path from the host reference and cache the result, reporting failure with false or
 * null. getRemoteIscsiList parses each multipath path name into a VsRemoteIscsi record. For paths
 * that are down, it takes the address from the static targets of the iSCSI adapter that
 * getIscsiHba returns. The datastore methods combine getDsSystemMor with base-class device-path
 * helpers.
 */
package com.zendavel.vsclient.util.vsphere.v51v;

import com.zendavel.vsclient.util.vsphere.VsRemoteIscsi;
import com.zendavel.vsclient.util.vsphere.VsUtil;
import com.vmware.vim25.AboutInfo;
import com.vmware.vim25.ArrayOfHostHostBusAdapter;
import com.vmware.vim25.HostFibreChannelHba;
import com.vmware.vim25.HostHostBusAdapter;
import com.vmware.vim25.HostInternetScsiHba;
import com.vmware.vim25.HostInternetScsiHbaStaticTarget;
import com.vmware.vim25.HostInternetScsiTargetTransport;
import com.vmware.vim25.HostIpConfigIpV6Address;
import com.vmware.vim25.HostMultipathInfo;
import com.vmware.vim25.HostMultipathInfoLogicalUnit;
import com.vmware.vim25.HostMultipathInfoPath;
import com.vmware.vim25.HostNetworkInfo;
import com.vmware.vim25.HostRuntimeInfo;
import com.vmware.vim25.HostTargetTransport;
import com.vmware.vim25.HostVirtualNic;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VmfsDatastoreCreateSpec;
import com.vmware.vim25.VmfsDatastoreOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public class VsHostSystem extends com.zendavel.vsclient.util.vsphere.VsHostSystem {

	protected VsHostSystem(VsUtil vsUtil, ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
	}

	@Override
	public void getVersion() {
		try {
			AboutInfo hsVersionMor = (AboutInfo) _vsUtil.getDynamicProperty(_vimMor, "summary.config.product");
			_version = hsVersionMor.getVersion();
		} catch (Exception e) {
			_version = null;
		}
	}

	@Override
	public void getApiVersion() {
		try {
			AboutInfo hsVersionMor = (AboutInfo) _vsUtil.getDynamicProperty(_vimMor, "summary.config.product");
			_apiVersion = hsVersionMor.getApiVersion();
		} catch (Exception e) {
			_apiVersion = null;
		}
	}

	@Override
	public boolean getDatastoreSystem() {
		_dsSystemMor = _vsUtil.getMorProperty(_vimMor, "configManager.datastoreSystem");
		if (_dsSystemMor == null) {
			_vsUtil.setErrorMsg("dsSystemMor is null");
			return false;
		}
		return true;
	}
	
	@Override
	public boolean getRuntime() {
		_runtime = (HostRuntimeInfo) _vsUtil.getDynamicProperty(_vimMor, "runtime");
		if (_runtime == null) {
			return false;
		}
		return true;
	}

	@Override
	public ManagedObjectReference createIscsiDatastore(String dsName, String targetIqn) {
		try {
			// VMFS major version 5 is requested, and the first option the server offers is used
			// unchanged apart from the volume name.
			int vmfsMajorVersion = 5;
			List<VmfsDatastoreOption> vmfsDsOption = _vsUtil.getVimPort().queryVmfsDatastoreCreateOptions(getDsSystemMor(), getDevicePathForCreateVmfs(targetIqn), vmfsMajorVersion);
			VmfsDatastoreCreateSpec vmfsSpec = (VmfsDatastoreCreateSpec) vmfsDsOption.get(0).getSpec();
			vmfsSpec.getVmfs().setVolumeName(dsName);
			return _vsUtil.getVimPort().createVmfsDatastore(getDsSystemMor(), vmfsSpec);
		} catch (Exception e) {
			_vsUtil.setErrorMsg("getVimPort().createVmfsDatastore");;
			e.printStackTrace();
			return null;
		}
	}
	
	@Override
	public ManagedObjectReference createFcDatastore(String name, String naa) {
		try {
			int vmfsMajorVersion = 5;
			String devicePath = getFcDevicePathForCreateVmfs(naa);
			List<VmfsDatastoreOption> vmfsDsOption = _vsUtil.getVimPort().queryVmfsDatastoreCreateOptions(getDsSystemMor(), devicePath, vmfsMajorVersion);
			VmfsDatastoreCreateSpec vmfsSpec = (VmfsDatastoreCreateSpec) vmfsDsOption.get(0).getSpec();
			vmfsSpec.getVmfs().setVolumeName(name);
			return _vsUtil.getVimPort().createVmfsDatastore(getDsSystemMor(), vmfsSpec);
		} catch (Exception e) {
			_vsUtil.setErrorMsg("getVimPort().createVmfsDatastore");;
			e.printStackTrace();
			return null;
		}
	}
	
	@Override
	public boolean getRemoteIscsiList() {
		// The list is replaced at the start, so repeated calls do not accumulate records.
		_remoteIscsiList = new ArrayList<VsRemoteIscsi>();
		HostMultipathInfo multipath = (HostMultipathInfo) _vsUtil.getDynamicProperty(_vimMor, "config.storageDevice.multipathInfo");
		// path name: "<initiator>-<suffix>,<target>,<tpgt>,<prefix>-<naa>"
		Pattern pattern1 = Pattern.compile("^(?<initiatorIQN>.+),(?<targetIQN>.+),.+,.+-(?<naa>.+)$");
		Pattern pattern2 = Pattern.compile("^(?<remoteHost>.+):(?<remotePort>.+)$");
		Matcher matches;
		for (HostMultipathInfoLogicalUnit lun: multipath.getLun()) {
			for (HostMultipathInfoPath path: lun.getPath()) {
				HostTargetTransport transport = path.getTransport();
				// Only iSCSI transports produce records; paths over other transports are skipped.
				if (transport instanceof HostInternetScsiTargetTransport) {
					matches = pattern1.matcher(path.getName());
					if (!matches.find()) {
						continue;
					}
					VsRemoteIscsi remoteIscsi = new VsRemoteIscsi();
					String initiatorIqn = matches.group("initiatorIQN");
					// Drops the last hyphen and everything after it, turning iqn.x:h-1a into
					// iqn.x:h. That trimmed value is also the key passed to getIscsiHba in the
					// fallback branch.
					remoteIscsi.setInitiatorIQN(initiatorIqn.substring(0,initiatorIqn.lastIndexOf("-")));
					remoteIscsi.setTargetIQN(matches.group("targetIQN"));
					remoteIscsi.setNaa(matches.group("naa"));
					// Live paths take the adapter name and the host and port from the transport's
					// first address. Dead or unknown paths get their host and port from the
					// adapter's configured static targets instead.
					if (!"dead".equals(path.getState()) && !"unknown".equals(path.getState())) {
						HostInternetScsiTargetTransport iscsiTransport = (HostInternetScsiTargetTransport) transport;
						remoteIscsi.setAdapter(path.getAdapter());
						// A missing or empty address list makes get(0) throw, and then the path is
						// skipped without adding a record, as it is when the address does not
						// match.
						try {
							matches = pattern2.matcher(iscsiTransport.getAddress().get(0));
						} catch (Exception e) {
							continue;
						}
						if (!matches.find()) {
							continue;
						}
						remoteIscsi.setRemoteHost(matches.group("remoteHost"));
						remoteIscsi.setRemotePort(Integer.parseInt(matches.group("remotePort")));
					} else {
						// Every static target whose name equals the target IQN overwrites host and
						// port, so the last match wins. With no match, the record is still added,
						// without a remote address.
						HostInternetScsiHba iscsiHba = getIscsiHba(remoteIscsi.getInitiatorIQN());
						List<HostInternetScsiHbaStaticTarget> iscsiStaticTargeetList = iscsiHba.getConfiguredStaticTarget();
						for (HostInternetScsiHbaStaticTarget iscsiStaticTarget : iscsiStaticTargeetList) {
							if (Objects.equals(iscsiStaticTarget.getIScsiName(), remoteIscsi.getTargetIQN())) {
								remoteIscsi.setRemoteHost(iscsiStaticTarget.getAddress());
								remoteIscsi.setRemotePort(iscsiStaticTarget.getPort());
							}
						}
					}
					// Each matching path adds its own record, so a LUN reached over several paths
					// appears several times.
					_remoteIscsiList.add(remoteIscsi);
				}
			}
		}
		return true;
	}

	@Override
	public boolean getRemoteFcList() {
		throw new NotImplementedException();
	}

	@Override
	public boolean getHostInternetScsiHbaList() {
		try {
			_iscsiHbaList = new ArrayList<HostInternetScsiHba>();
			
			ArrayOfHostHostBusAdapter arrayOfHostHba = (ArrayOfHostHostBusAdapter) _vsUtil.getDynamicProperty(_vimMor,"config.storageDevice.hostBusAdapter");
			List<HostHostBusAdapter> hostHbaList = arrayOfHostHba.getHostHostBusAdapter();

			for (HostHostBusAdapter hostHba : hostHbaList) {
				if (hostHba instanceof HostInternetScsiHba) {
					_iscsiHbaList.add((HostInternetScsiHba) hostHba);
				}
			}
			return true;
		} catch (Exception e) {
			_iscsiHbaList = new ArrayList<HostInternetScsiHba>();
			return false;
		}		
	}
	
	@Override
	public void getHostFibreChannelHbaList() {
		try {
			fcHbaList = new ArrayList<HostFibreChannelHba>();
			
			ArrayOfHostHostBusAdapter arrayOfHostHba = (ArrayOfHostHostBusAdapter) _vsUtil.getDynamicProperty(_vimMor,"config.storageDevice.hostBusAdapter");
			List<HostHostBusAdapter> hostHbaList = arrayOfHostHba.getHostHostBusAdapter();

			for (HostHostBusAdapter hostHba : hostHbaList) {
				if (hostHba instanceof HostFibreChannelHba) {
					fcHbaList.add((HostFibreChannelHba) hostHba);					
				}
			}
		} catch (Exception e) {
			fcHbaList = new ArrayList<HostFibreChannelHba>();
		}		
	}
	
	@Override
	public boolean getStorageSystem() {
		_storageSystemMor = _vsUtil.getMorProperty(_vimMor, "configManager.storageSystem");
		return true;
	}
	
	@Override
	public boolean getIps() {
		_ipList = new ArrayList<String>();
		ManagedObjectReference networkSystemMor = _vsUtil.getMorProperty(_vimMor, "configManager.networkSystem");
		HostNetworkInfo netInfo = (HostNetworkInfo) _vsUtil.getDynamicProperty(networkSystemMor, "networkInfo");
		List<HostVirtualNic> vnicList = new ArrayList<HostVirtualNic>();
		if (netInfo.getConsoleVnic() != null) {
			vnicList.addAll(netInfo.getConsoleVnic());
		}
		if (netInfo.getVnic() != null) {
			vnicList.addAll(netInfo.getVnic());
		}
		for (HostVirtualNic vnic: vnicList) {
			String ip = vnic.getSpec().getIp().getIpAddress();
			// IPv4 and IPv6 addresses share one list, kept in first-seen order without duplicates.
			// A NIC with no IPv4 address contributes only its IPv6 addresses.
			if (ip != null && !_ipList.contains(ip)) {
				_ipList.add(ip);
			}
			if (vnic.getSpec().getIp().getIpV6Config() != null) {
				List<HostIpConfigIpV6Address> ipV6AddressList = vnic.getSpec().getIp().getIpV6Config().getIpV6Address();
				for (HostIpConfigIpV6Address ipV6Address : ipV6AddressList) {
					String ipv6 = ipV6Address.getIpAddress();
					if (ipv6.startsWith("fe80::")) {
						// link-local address
						continue;
					}
					if (!_ipList.contains(ipv6)) {
						_ipList.add(ipv6);
					}
				}					
			}
		}
		return true;
	}
}
