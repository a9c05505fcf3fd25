/*
 * Abstract datastore wrapper that caches values read from the vSphere API. Most getters are
 * synchronized and check a sentinel (Unknow, null, -1 or an empty list). On a miss they call an
 * abstract loader such as getSummary or getHostMountList, which a subclass implements to fill the
 * protected fields, then return the field. A few methods skip the cache and read the live "info"
 * property through VsUtil on every call. Mount checks, preferred iSCSI target lookup, remote
 * storage listing and Storage I/O Control toggling are built on these getters and on VsHostSystem
 * queries.
 */
package com.zendavel.vsclient.util.vsphere;

import com.vmware.vim25.DatastoreInfo;
import com.vmware.vim25.HostProtocolEndpoint;
import com.vmware.vim25.HostScsiDiskPartition;
import com.vmware.vim25.IORMNotSupportedHostOnDatastoreFaultMsg;
import com.vmware.vim25.InaccessibleDatastoreFaultMsg;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.StorageIORMConfigSpec;
import com.vmware.vim25.VVolHostPE;
import com.vmware.vim25.VmfsDatastoreInfo;
import com.vmware.vim25.VvolDatastoreInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class VsDatastore extends VsObject {
	protected VsDatastore(VsUtil vsUtil, ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
	}
	
	/**
	 * Overload taking a UID string, not an override of Object.equals; getUID may trigger
	 * getSummary first.
	 */
	public boolean equals(final String uid)
	{
		return getUID().equals(uid);
	}
	
	/**
	 * Unknow marks "not loaded yet"; getType calls getSummary while it holds this value.
	 */
	protected VsUtil.DsType _type = VsUtil.DsType.Unknow;
	
	/**
	 * Null until getSummary runs; isAccessible also uses it as its load trigger, because a boolean
	 * has no unset state.
	 */
	protected String _uid = null;
	
	protected boolean _isAccessible = false;
	
	/// -1 until loaded by getSummary
	protected BigDecimal _totalCapacity = new BigDecimal(-1);
	
	/// -1 until loaded by getSummary
	protected BigDecimal _freeCapacity = new BigDecimal(-1);
	
	/// Only can call getVmfsDatastoreInfo
	protected VmfsDatastoreInfo _VmfsDatastoreInfo = null;
	
	/// Only can call getExtents
	protected List<String> _scsiDiskNames = null;
	
	/**
	 * Not filled by any loader here; it stays null until setProtocolEndpointNaa is called and
	 * already carries the "naa." prefix.
	 */
	protected String _protocolEndpointNaa = null;

	
	/// Only can call getHostMountList
	protected List<VsHostSystem> _mountedHostList = null;
	
	/// Only can call getHostMountList
	protected List<VsHostSystem> _unmountedHostList = null;
	
	/**
	 * Null means not loaded; getRemoteNasList picks the loader by datastore type, and
	 * setRemoteNasList can preset it.
	 */
	protected List<VsRemoteNas> _remoteNasList = null;
	
	/// Only can call getVirtualMachineList
	protected List<VsVirtualMachine> _connectedVmList = null;
	
	/// Only can call getVirtualMachineList
	protected List<VsVirtualMachine> _disconnectedVmList = null;

	public synchronized VsUtil.DsType getType() {
		if (_type == VsUtil.DsType.Unknow)
			getSummary();
		return _type;
	}
	
	public synchronized String getUID() {
		if (_uid == null)
			getSummary();
		return _uid;
	}
	
	public String getPeNaa()
	{
		return _protocolEndpointNaa;
	}
	
	/**
	 * The regex's first group is greedy, so the UID splits at its last hyphen: "vvol:ab-cd-12"
	 * gives "ab-cd" and "12", joined as "ab-cd12". Returns null when the UID has no "vvol:" form.
	 */
	public String getContainerID()
	{
		String uid = getUID();
		
		Pattern p = Pattern.compile("^vvol:(?<containerID1>.+)-(?<containerID2>.+)$");
		Matcher matches = p.matcher(uid);
		
		if (!matches.find())
			return null;
		
		String containerID = matches.group("containerID1") + matches.group("containerID2");

		return containerID;
	} 
	
	/**
	 * Stores the value with the prefix: passing "600a" stores "naa.600a", which getPreferedTarget
	 * later uses for VVol datastores.
	 */
	public void setProtocolEndpointNaa(String naa)
	{
		_protocolEndpointNaa = "naa." + naa;
	}
	
	public synchronized Boolean isAccessible() {
		if (_uid == null)
			getSummary();
		
		return _isAccessible;
	}
	
	public synchronized BigDecimal getTotalCapacity() {
		// compareTo is used instead of equals so the -1 sentinel matches whatever scale getSummary
		// leaves; if the loader leaves -1, every call reloads.
		if (_totalCapacity.compareTo(new BigDecimal(-1)) == 0)
			getSummary();
		return _totalCapacity;
	}
	
	public synchronized BigDecimal getFreeCapacity() {
		if (_freeCapacity.compareTo(new BigDecimal(-1)) == 0)
			getSummary();
		return _freeCapacity;
	}
	
	/**
	 * Loads the VMFS info once, then reads the major version from its vmfs part.
	 */
	public synchronized int getVmfsMajorVersion() {
		if (_VmfsDatastoreInfo == null)
			getVmfsDatastoreInfo();
		return _VmfsDatastoreInfo.getVmfs().getMajorVersion();
	}
	
	/// return null means not VMFS datastore
	/// return size 0 means VMFS but no extent info
	/// return size > 0 means VMFS with extent
	public synchronized List<String> getScsiDiskNames() {
		if (_scsiDiskNames == null)
			getExtents();
		return _scsiDiskNames;
	}
	
	/**
	 * Reads "info" live on every call without caching. Returns null for non-VVol datastores,
	 * otherwise the device IDs of every protocol endpoint across all host entries, duplicates
	 * kept.
	 */
	public synchronized List<String> getProtocolEndpointNaa(){
		List<String> naaList = new ArrayList<String>();

		
		DatastoreInfo info = (DatastoreInfo) _vsUtil.getDynamicProperty(_vimMor, "info");
		
		if(!(info instanceof VvolDatastoreInfo)){
			return null;
		}
		
		VvolDatastoreInfo vvolInfo = (VvolDatastoreInfo)info;
		
		List<VVolHostPE> hostPEList = vvolInfo.getVvolDS().getHostPE();
		
		for(VVolHostPE PE : hostPEList) {
			List<HostProtocolEndpoint> protocolEndpointList = PE.getProtocolEndpoint();
			for(HostProtocolEndpoint protocolEndpoint : protocolEndpointList) {
				naaList.add(protocolEndpoint.getDeviceId());
			}
		}
		
		return naaList;
	}
	
	/**
	 * Reads "info" live; null unless the datastore is VMFS, otherwise one disk name per extent, in
	 * extent order.
	 */
	public synchronized List<String> getFcPartitionDiskNames() {
		
		DatastoreInfo info = (DatastoreInfo) _vsUtil.getDynamicProperty(_vimMor, "info");
		
		if(!(info instanceof VmfsDatastoreInfo)){
			return null;
		}
		
		VmfsDatastoreInfo vmfsInfo = (VmfsDatastoreInfo)info;
		
		vmfsInfo.getVmfs().getExtent();

		
		List<String> naas = new ArrayList<String>();
		for (HostScsiDiskPartition diskPartition : vmfsInfo.getVmfs().getExtent()) {
			naas.add(diskPartition.getDiskName());
		}

		return naas;
	}
	
	/**
	 * Returns the storage container ID from live VVol info, or null for other datastore types.
	 */
	public String getVVolContainerId(){
		
		DatastoreInfo info = (DatastoreInfo) _vsUtil.getDynamicProperty(_vimMor, "info");
		
		if(!(info instanceof VvolDatastoreInfo)){
			return null;
		}
		
		VvolDatastoreInfo vvolInfo = (VvolDatastoreInfo)info;
		
		return vvolInfo.getVvolDS().getScId();
	}
	
	/**
	 * Only the first disk name decides the result: it is true when that name starts with "naa.".
	 * An empty list gives false.
	 */
	public boolean isVmfs() {

		for (String scsiDiskName : getScsiDiskNames()) {
			return scsiDiskName.startsWith("naa.");
		}
		
		return false;
	}
	
	/**
	 * Checks mounted hosts first, then unmounted ones, and returns the first non-null target a
	 * host yields, or null if none does.
	 */
	public synchronized VsRemoteIscsi getPreferedTarget() {
		List<VsHostSystem> connectedHost = new ArrayList<VsHostSystem>(getMountedHostList());
		connectedHost.addAll(getUnmountedHostList());
		
		VsRemoteIscsi preferedTarget = null;
		for(VsHostSystem hs : connectedHost) {
			preferedTarget = getPreferedTarget(hs);
			if (preferedTarget != null)
				break;
		}
		
		return preferedTarget;
	}
	
	public synchronized VsRemoteIscsi getPreferedTarget(VsHostSystem hs) {
		
		// Only VMFS and VVol datastores have a block device to match against iSCSI sessions; other
		// types get null.
		if (getType() != VsUtil.DsType.VMFS && getType() != VsUtil.DsType.VVOL)
			return null;
		
		VsRemoteIscsi preferedTarget = null;
		List<VsRemoteIscsi> remoteIscsi = new ArrayList<VsRemoteIscsi>();
		
		// VMFS uses its first extent's disk name, and VVol uses the prefixed endpoint set through
		// setProtocolEndpointNaa.
		if(getType() == VsUtil.DsType.VMFS){
			remoteIscsi = hs.getRemoteIscsiByNaa(getScsiDiskNames().get(0));
		}else if(getType() == VsUtil.DsType.VVOL){
			remoteIscsi = hs.getRemoteIscsiByNaa(_protocolEndpointNaa);
		}

		for (VsRemoteIscsi rIscsi : remoteIscsi) {
			// Each session's remote host and target IQN are used to ask the host for the LUN ID;
			// sessions with no LUN ID are skipped.
			String lunId = hs.GetLunId(rIscsi.getRemoteHost(), rIscsi.getTargetIQN());
			
			if (lunId == null)
				continue;
			
			// The first LUN for which the host reports a preferred target ends the search.
			preferedTarget = hs.getPreferedTarget(lunId);
			
			if (preferedTarget != null) {
				break;
			}
		}
		
		return preferedTarget;
	}
	
	public synchronized List<VsHostSystem> getMountedHostList() {
		// An empty list also counts as unloaded, so a datastore mounted nowhere queries again on
		// every call.
		if (_mountedHostList == null || _mountedHostList.size() == 0)
			getHostMountList();
		return _mountedHostList;
	}
	
	/**
	 * Same reload rule as the mounted list: it reloads on null or empty.
	 */
	public synchronized List<VsHostSystem> getUnmountedHostList() {
		if (_unmountedHostList == null || _unmountedHostList.size() == 0)
			getHostMountList();
		return _unmountedHostList;
	}
	
	public boolean isMounted() {
		return getMountedHostList().size() > 0;
	}
	
	/**
	 * Hosts are matched directly. Clusters and datacenters match if any of their hosts has the
	 * datastore mounted. Any other object gives false.
	 */
	public boolean isMountedOnVsObject(VsObject vsObj) {
		if (vsObj instanceof VsHostSystem) {
			return isMountedOnHostByVimMor(vsObj.getVimMor());
		} else if (vsObj instanceof VsCluster) {
			VsCluster cl = (VsCluster) vsObj;
			for (VsHostSystem hs : cl.getHostSystemList()) {
				if (isMountedOnHostByVimMor(hs.getVimMor()))
					return true;
			}
			return false;
		} else if (vsObj instanceof VsDatacenter) {
			VsDatacenter dc = (VsDatacenter) vsObj;
			for (VsHostSystem hs : dc.getHostSystemList()) {
				if (isMountedOnHostByVimMor(hs.getVimMor()))
					return true;
			}
			return false;
		} else {
			/// Unknown host type! return false!
			return false;
		}
	}
	
	public boolean isUnmountedOnHost(VsHostSystem hs)
	{
		// Hosts are compared by managed object reference value, not by object identity.
		String hsVimMorValue = hs.getVimMor().getValue();
		for (VsHostSystem vhs : getUnmountedHostList()) {
			if (vhs.getVimMor().getValue().equals(hsVimMorValue))
				return true;
		}
		return false;
	}
	
	public boolean isMountedOnHost(VsHostSystem hs) {
		// Reloads the mount lists before every check, so this call reflects the current state
		// rather than the cache.
		getHostMountList();
		String hsVimMorValue = hs.getVimMor().getValue();
		for (VsHostSystem vhs : getMountedHostList()) {
			if (vhs.getVimMor().getValue().equals(hsVimMorValue))
				return true;
		}
		return false;
	}
	
	/**
	 * Compares the reference value string only, ignoring the reference type.
	 */
	public boolean isMountedOnHostByVimMor(ManagedObjectReference vimMor) {
		for (VsHostSystem hs : getMountedHostList()) {
			if (hs.getVimMor().getValue().equals(vimMor.getValue()))
				return true;
		}
		return false;
	}
	
	/**
	 * Matches mounted hosts by display name through equalsEntryName.
	 */
	public boolean isMountedOnHostByPluginMorName(String entryName) {
		for (VsHostSystem hs : getMountedHostList()) {
			if (hs.equalsEntryName(entryName))
				return true;
		}
		return false;
	}
	
	/**
	 * Dispatches by datastore type to the loader that fills _remoteNasList, then returns that
	 * field.
	 */
	public synchronized List<VsRemoteNas> getRemoteNasList() {
		if(_remoteNasList == null) {
			switch(getType()) {
			case NFS:
			case NFS41:
				getNfsNas();
				break;
			case VMFS:
				getVmfsNas();
				break;
			case VVOL:
				getVVolNas();
				break;
			// Unsupported types get a fresh empty list that is not cached, so the type check runs
			// again next time.
			default:
				return new ArrayList<VsRemoteNas>();
			}
		}
		return _remoteNasList;
	}
	
	public synchronized void setRemoteNasList(List<VsRemoteNas> remoteNasList) {
		_remoteNasList = remoteNasList;
	}

	public synchronized List<VsVirtualMachine> getConnectedVirtualMachineList() {
		if (_connectedVmList == null)
			getVirtualMachineList();
		return _connectedVmList;
	}

	public synchronized List<VsVirtualMachine> getDisconnectedVirtualMachineList() {
		if (_disconnectedVmList == null)
			getVirtualMachineList();
		return _disconnectedVmList;
	}
	
	/**
	 * Loads both VM lists if either is missing, then counts powered-on VMs across connected and
	 * disconnected lists.
	 */
	public synchronized int getPowerOnVirtualMachineNum() {
		if (_disconnectedVmList == null || _connectedVmList == null)
			getVirtualMachineList();
		int result = 0;
		for (VsVirtualMachine vm : _connectedVmList) {
			if (vm.isPowerOn())
				++result;
		}
		for (VsVirtualMachine vm : _disconnectedVmList) {
			if (vm.isPowerOn())
				++result;
		}
		return result;
	}
	
	/**
	 * Starts a reconfiguration task with I/O control and stats collection both on. The returned
	 * task reference is discarded, so this does not wait for completion.
	 */
	public void enableSIOC()
	{
		ManagedObjectReference storageResourceManager = _vsUtil.getServiceContent().getStorageResourceManager();
		StorageIORMConfigSpec configSpec = new StorageIORMConfigSpec();
		configSpec.setEnabled(true);
		configSpec.setStatsCollectionEnabled(true);
		
		try {
			// Faults are printed and not rethrown, so callers get no sign of failure.
			_vsUtil.getVimPort().configureDatastoreIORMTask(storageResourceManager, _vimMor, configSpec);
		} catch (IORMNotSupportedHostOnDatastoreFaultMsg e) {
			e.printStackTrace();
		} catch (InaccessibleDatastoreFaultMsg e) {
			e.printStackTrace();
		} catch (RuntimeFaultFaultMsg e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Mirror of enableSIOC with both flags off; its faults are likewise only printed.
	 */
	public void disableSIOC()
	{
		ManagedObjectReference storageResourceManager = _vsUtil.getServiceContent().getStorageResourceManager();
		StorageIORMConfigSpec configSpec = new StorageIORMConfigSpec();
		configSpec.setEnabled(false);
		configSpec.setStatsCollectionEnabled(false);
		
		try {
			_vsUtil.getVimPort().configureDatastoreIORMTask(storageResourceManager, _vimMor, configSpec);
		} catch (IORMNotSupportedHostOnDatastoreFaultMsg e) {
			e.printStackTrace();
		} catch (InaccessibleDatastoreFaultMsg e) {
			e.printStackTrace();
		} catch (RuntimeFaultFaultMsg e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Subclasses implement these loaders to fill the cached fields above; every caller in this
	 * class ignores the boolean result.
	 */
	public abstract boolean getHostMountList();
	public abstract boolean getVirtualMachineList();
	public abstract boolean getSummary();
	public abstract boolean getVmfsDatastoreInfo();
	public abstract boolean getExtents();
	public abstract boolean getNfsNas();
	public abstract boolean getVmfsNas();
	public abstract boolean getVVolNas();

	
    @Override
    public String toString()
    {
        // Formats as name plus type text, for example "ds1 (VMFS)"; getType may trigger a summary
        // load.
        return String.format("%s (%s)", getName(), VsUtil.convertToDatastoreTypeString(getType()));        
    }
}
