/*
 * Wraps one vSphere virtual machine reference and runs power, unregister and two-step clone
 * operations through the VIM port held by VsUtil. Runtime data is cached in _runtime and loaded on
 * demand by the subclass's getRuntime(), which getHostSystem() also relies on to fill _hostSystem.
 * The power helpers clear that cache to force fresh reads while polling. createCloneVm registers
 * an empty VM with copied top-level settings, and reconfigCloneVm then adds copies of the source's
 * devices to it. Power and unregister failures are reported through _vsUtil.setErrorMsg, and clone
 * failures through null or false results.
 */
package com.zendavel.vsclient.util.vsphere;

import com.vmware.vim25.DistributedVirtualSwitchPortConnection;
import com.vmware.vim25.InvalidPowerStateFaultMsg;
import com.vmware.vim25.InvalidStateFaultMsg;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ParaVirtualSCSIController;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.TaskInProgressFaultMsg;
import com.vmware.vim25.ToolsUnavailableFaultMsg;
import com.vmware.vim25.VirtualBusLogicController;
import com.vmware.vim25.VirtualCdrom;
import com.vmware.vim25.VirtualCdromIsoBackingInfo;
import com.vmware.vim25.VirtualCdromRemotePassthroughBackingInfo;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDeviceConfigSpec;
import com.vmware.vim25.VirtualDeviceConfigSpecFileOperation;
import com.vmware.vim25.VirtualDeviceConfigSpecOperation;
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vim25.VirtualE1000;
import com.vmware.vim25.VirtualEthernetCard;
import com.vmware.vim25.VirtualEthernetCardDistributedVirtualPortBackingInfo;
import com.vmware.vim25.VirtualEthernetCardNetworkBackingInfo;
import com.vmware.vim25.VirtualFloppy;
import com.vmware.vim25.VirtualFloppyDeviceBackingInfo;
import com.vmware.vim25.VirtualFloppyRemoteDeviceBackingInfo;
import com.vmware.vim25.VirtualIDEController;
import com.vmware.vim25.VirtualLsiLogicController;
import com.vmware.vim25.VirtualLsiLogicSASController;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachineConnectionState;
import com.vmware.vim25.VirtualMachineFileInfo;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualPCNet32;
import com.vmware.vim25.VirtualSCSIController;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for a VM wrapper whose subclasses decide how runtime and datacenter data are fetched;
 * every accessor here reads only the cached fields those fetches fill.
 */
public abstract class VsVirtualMachine extends VsObject {
	protected VsVirtualMachine(VsUtil vsUtil, ManagedObjectReference vimMor) {
		super(vsUtil, vimMor);
		
	}
	/**
	 * Must set _runtime, and _hostSystem as well, because getHostSystem() calls this only to
	 * populate that field. No caller shown uses the boolean result.
	 */
	public abstract boolean getRuntime();
	/**
	 * Must set _dataCenter. getDatacenter() ignores the return value and hands back whatever the
	 * field holds afterwards.
	 */
	public abstract boolean getDataCenter();

	/**
	 * A null value means "fetch again". waitPowerOff resets it after each sleep so the next check
	 * reads the live power state.
	 */
	protected VirtualMachineRuntimeInfo _runtime = null;
	protected VsHostSystem _hostSystem = null;
	protected VsDatacenter _dataCenter = null;
	
	/**
	 * Fetches runtime only when it is not yet cached. If _runtime is already loaded, this returns
	 * the existing _hostSystem without refreshing it.
	 */
	public VsHostSystem getHostSystem() {
		if(_runtime == null) {
			getRuntime();
		}
		return _hostSystem;
	}
	
	public VsDatacenter getDatacenter() {
		if(_dataCenter == null) {
			getDataCenter();
		}
		return _dataCenter;
	}
	
	public boolean isConnected() {
		if(_runtime == null) {
			getRuntime();
		}
		// Assumes getRuntime() filled _runtime, since the result is dereferenced directly.
		return _runtime.getConnectionState() == VirtualMachineConnectionState.CONNECTED;
	}
	public VirtualMachinePowerState getPowerState() {
		if(_runtime == null) {
			getRuntime();
		}
		return _runtime.getPowerState();
	}
	
	public boolean isPowerOn() {
		if(_runtime == null) {
			getRuntime();
		}
		return _runtime.getPowerState() == VirtualMachinePowerState.POWERED_ON;
	}
	
	/**
	 * Polls every 500 ms until the VM is no longer powered on or the timeout elapses. For example,
	 * 30 seconds becomes 30000 ms, which is roughly 60 polls. The result comes from one final
	 * isPowerOn() check, not from whether the loop timed out.
	 */
	public boolean waitPowerOff(long timeoutInSecond) {
		try {
			long timeout = timeoutInSecond * 1000;
			long startTime = System.currentTimeMillis();
			while(isPowerOn()) {
				if(System.currentTimeMillis() - startTime >= timeout) {
					break;
				}

				// The sleep must come before the cache is cleared, so the next loop test fetches
				// fresh runtime data rather than reusing the state that was just seen.
				Thread.sleep(500);
				_runtime = null;
			}
		} catch (Exception e) {
			_vsUtil.setErrorMsg("waitPowerOff failed");
			e.printStackTrace();
		}

		// After a timeout, this reads the cached state from the last poll and returns false. After
		// an exception the cache may be null, so this triggers a new fetch.
		return !isPowerOn();
	}
	
	public boolean waitPowerOff() {
		// Uses the default wait of 30 seconds.
		return waitPowerOff(30l);
	}
	
	public boolean powerOff() {
        ManagedObjectReference taskMor = null;
		try {
			// The power-off task finishing does not by itself count as success. Only after
			// waitForTask succeeds is waitPowerOff used to confirm that runtime reports the VM
			// off. If this call throws, taskMor stays null when it reaches waitForTask.
			taskMor = _vsUtil.getVimPort().powerOffVMTask(getVimMor());
		} catch (InvalidStateFaultMsg | RuntimeFaultFaultMsg | TaskInProgressFaultMsg e) {
			_vsUtil.setErrorMsg("getVimPort().powerOffVMTask failed");
			e.printStackTrace();
		} 
		
		if(_vsUtil.waitForTask(taskMor)) {
			return waitPowerOff();
		}
		
		return false;
	}
	
	/**
	 * Asks the guest OS to shut down, and the call returns without waiting for it. The method then
	 * polls for up to 30 seconds and reports the observed power state. This happens even when the
	 * request itself threw, for example when guest tools are unavailable.
	 */
	public boolean shutdown() {
		try {
			_vsUtil.getVimPort().shutdownGuest(getVimMor());

		} catch (InvalidStateFaultMsg | RuntimeFaultFaultMsg | TaskInProgressFaultMsg | ToolsUnavailableFaultMsg e) {
			_vsUtil.setErrorMsg("getVimPort().shutdownGuest failed");
			e.printStackTrace();
		}
		
		return waitPowerOff();
	}
	
	/**
	 * Tries up to 5 times and pauses 3 seconds after each failure, which adds up to about 15
	 * seconds of sleeping in the worst case. After the fifth failure it stops without signalling
	 * anything; callers see only the error message set in _vsUtil.
	 */
	public void unregister() {
		int maxRetry = 5;
		for(int i = 0; i < maxRetry; ++i) {
			try {
				_vsUtil.getVimPort().unregisterVM(getVimMor());
				// stop retrying once it succeeds
				break;
			} catch (InvalidPowerStateFaultMsg | RuntimeFaultFaultMsg | TaskInProgressFaultMsg e) {
				_vsUtil.setErrorMsg("getVimPort().unregisterVM failed");
				e.printStackTrace();
				try {
					Thread.sleep(3000);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			} catch (Exception ex) {
				_vsUtil.setErrorMsg("getVimPort().unregisterVM failed");
				ex.printStackTrace();
				try {
					Thread.sleep(3000);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}	
		}
	}
	
	/**
	 * If the VM is on, a graceful guest shutdown is tried first. A hard power-off follows only
	 * when isForcePowerOff is true. The VM is then unregistered. A true result means the power
	 * steps passed and unregister() was called; that void retry loop reports no outcome of its
	 * own.
	 */
	public boolean unregister(boolean isForcePowerOff) {
		try {

			if(isPowerOn()) {
				boolean isShutdown = false;
				
				try {
					// The separate try makes an unexpected exception during shutdown count as "not
					// shut down", so the forced power-off path can still run.
					isShutdown = shutdown();
				} catch (Exception e) {
					_vsUtil.setErrorMsg("shutdown failed");
					e.printStackTrace();
				}

				if(!isShutdown) {
					if(!isForcePowerOff) {
						return false;
					}

					if(!powerOff()) {
						return false;
					}
				}
			}
			
			unregister();
			return true;
		} catch (Exception e) {
			_vsUtil.setErrorMsg("unregister failed");
			e.printStackTrace();
		}

		return false;
	}
	
	
	/**
	 * Needs a powered-off source whose getDatastoreList() has at most one entry; otherwise it
	 * returns null. It creates a new VM in the source's parent folder, resource pool and host,
	 * copying top-level settings but no devices. The .vmx path for dstDsName "ds1" and newVmName
	 * "web2" is "[ds1] web2/web2.vmx". It returns the new VM reference, or null on any failure.
	 */
	public ManagedObjectReference createCloneVm(String newVmName, String dstDsName) {
		if(getPowerState() != VirtualMachinePowerState.POWERED_OFF) {
			return null;
		}
		
		if(getDatastoreList().size() > 1) {
			return null;
		}

		ManagedObjectReference newVmMor;
		try {
			ManagedObjectReference poolMor = (ManagedObjectReference) _vsUtil.getDynamicProperty(_vimMor, "resourcePool");	
			ManagedObjectReference vmFolderMor = (ManagedObjectReference) _vsUtil.getDynamicProperty(_vimMor, "parent");			
			
			VirtualMachineConfigInfo sourceVmSpec = (VirtualMachineConfigInfo) _vsUtil.getDynamicProperty(_vimMor, "config");
			
			VirtualMachineFileInfo vmfi = new VirtualMachineFileInfo();
			vmfi.setVmPathName(String.format("[%s] %s/%s.vmx", dstDsName, newVmName, newVmName));
			
		    VirtualMachineConfigSpec clonedVmSpec = new VirtualMachineConfigSpec();
		    clonedVmSpec.setAlternateGuestName(sourceVmSpec.getAlternateGuestName());
		    clonedVmSpec.setAnnotation(sourceVmSpec.getAnnotation());
		    clonedVmSpec.setBootOptions(sourceVmSpec.getBootOptions());
		    clonedVmSpec.setChangeTrackingEnabled(sourceVmSpec.isChangeTrackingEnabled());
		    clonedVmSpec.setChangeVersion(sourceVmSpec.getChangeVersion());
		    clonedVmSpec.setConsolePreferences(sourceVmSpec.getConsolePreferences());
		    clonedVmSpec.setCpuAffinity(sourceVmSpec.getCpuAffinity());
		    clonedVmSpec.setCpuHotAddEnabled(sourceVmSpec.isCpuHotAddEnabled());
		    clonedVmSpec.setCpuHotRemoveEnabled(sourceVmSpec.isCpuHotRemoveEnabled());
		    clonedVmSpec.setFiles(vmfi);
		    clonedVmSpec.setFirmware(sourceVmSpec.getFirmware());
		    clonedVmSpec.setFtInfo(sourceVmSpec.getFtInfo());
		    
		    clonedVmSpec.setGuestAutoLockEnabled(sourceVmSpec.isGuestAutoLockEnabled());		    
			clonedVmSpec.setGuestId(sourceVmSpec.getGuestId());
			clonedVmSpec.setMaxMksConnections(sourceVmSpec.getMaxMksConnections());	
			clonedVmSpec.setName(newVmName);			
			clonedVmSpec.setVersion(sourceVmSpec.getVersion());		
			// The source hardware reports memory as an int, and it is widened because the config
			// spec takes a long.
			clonedVmSpec.setMemoryMB((long)sourceVmSpec.getHardware().getMemoryMB());
			clonedVmSpec.setNumCPUs(sourceVmSpec.getHardware().getNumCPU());
			clonedVmSpec.setNumCoresPerSocket(sourceVmSpec.getHardware().getNumCoresPerSocket());
			
			// getHostSystem() loads runtime if needed, so the clone is created on the same host as
			// the source.
			ManagedObjectReference taskMor = _vsUtil._vport.createVMTask(vmFolderMor, clonedVmSpec, poolMor, getHostSystem().getVimMor());
			if (!_vsUtil.waitForTask(taskMor)) {
				return null;
			}
			// When the create task has finished, its info.result property holds the reference to
			// the newly created VM.
			newVmMor = (ManagedObjectReference)_vsUtil.getDynamicProperty(taskMor, "info.result");
		} catch (Exception e) {
			return null;
		}
		
		return newVmMor;
	}
	
	/**
	 * Returns the instance UUID from the config property, which is fetched fresh on every call
	 * rather than cached.
	 */
	public String getVmId() {
		VirtualMachineConfigInfo vmConfigInfo = (VirtualMachineConfigInfo) _vsUtil.getDynamicProperty(_vimMor, "config");
		return vmConfigInfo.getInstanceUuid();
	}

	/**
	 * Reads the source's device list and builds one ADD spec per copied device, then applies them
	 * to cloneVm in a single reconfigure task. Devices are sorted by label prefix and then by
	 * type; labels matching none of the branches are skipped. Source device keys are reused so
	 * that controller keys referenced by disks and CD drives match controllers in the same spec.
	 */
	public boolean reconfigCloneVm(String newVmName, String dstDsName, ManagedObjectReference cloneVm) {

		try {
	        VirtualMachineConfigInfo vmConfigInfo = (VirtualMachineConfigInfo)_vsUtil.getDynamicProperty(_vimMor, "config");
	        
	        VirtualIDEController defaultIdeController = null;
	        
	        List<VirtualDeviceConfigSpec> vdevSpecList = new ArrayList<VirtualDeviceConfigSpec>();
	        
	        List<VirtualDevice> vds = vmConfigInfo.getHardware().getDevice();
	        int diskCount = 0;
	        
			for(int index = 0; index < vds.size(); ++index) {
				VirtualDevice vDevice = vds.get(index);
				VirtualDeviceConfigSpec vdSpec = new VirtualDeviceConfigSpec();
				vdSpec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
				
				if(vDevice.getDeviceInfo().getLabel().startsWith("Network adapter")) {	
					VirtualEthernetCard nic = null;
					if(vDevice instanceof VirtualE1000) {
						nic = new VirtualE1000();
					}else if(vDevice instanceof VirtualPCNet32) {
						nic = new VirtualPCNet32();
					}else {
						// Ethernet card types other than E1000 and PCNet32 are copied by
						// instantiating the source's own class through its no-argument
						// constructor.
						nic = (VirtualEthernetCard) vDevice.getClass().getDeclaredConstructor().newInstance();
					}

		            VirtualEthernetCardNetworkBackingInfo nicBacking = new VirtualEthernetCardNetworkBackingInfo();
		            // The network name is copied only from standard network backing; otherwise
		            // nicBacking stays empty and is used only when the source is not
		            // distributed-switch backed.
		            if(vDevice.getBacking() instanceof VirtualEthernetCardNetworkBackingInfo) {
		            	nicBacking.setDeviceName(((VirtualEthernetCardNetworkBackingInfo)vDevice.getBacking()).getDeviceName());
		            }
		            // A "generated" address type gives the clone its own MAC, and the NIC keeps
		            // its source key.
		            nic.setAddressType("generated");
		            // For distributed switch backing, only the switch UUID and portgroup key are
		            // copied. No specific port key is set on the new connection.
		            if(vDevice.getBacking() instanceof VirtualEthernetCardDistributedVirtualPortBackingInfo) {
		            	DistributedVirtualSwitchPortConnection srcPort = ((VirtualEthernetCardDistributedVirtualPortBackingInfo)vDevice.getBacking()).getPort();
		            	DistributedVirtualSwitchPortConnection port = new DistributedVirtualSwitchPortConnection();
		            	port.setSwitchUuid(srcPort.getSwitchUuid());
		            	port.setPortgroupKey(srcPort.getPortgroupKey());
		            	VirtualEthernetCardDistributedVirtualPortBackingInfo dvsBacking = new VirtualEthernetCardDistributedVirtualPortBackingInfo();
		            	dvsBacking.setPort(port);
		            	nic.setBacking(dvsBacking);
		            }else {
		            	nic.setBacking(nicBacking);
		            }
		            nic.setKey(vDevice.getKey());
		            vdSpec.setDevice(nic);
		            vdevSpecList.add(vdSpec);
					
				}
				else if(vDevice.getDeviceInfo().getLabel().startsWith("SCSI controller")) {
					
					// For all four controller classes, bus number, key and bus sharing are copied.
					// ParaVirtual and BusLogic controllers are built through reflection, and the
					// LSI types directly.
					if(vDevice instanceof ParaVirtualSCSIController || vDevice instanceof VirtualBusLogicController) {
						VirtualSCSIController sCtrl = (VirtualSCSIController)vDevice;
						VirtualSCSIController scsiCtrl = (VirtualSCSIController) vDevice.getClass().getDeclaredConstructor().newInstance();
						scsiCtrl.setBusNumber(sCtrl.getBusNumber());
						scsiCtrl.setKey(sCtrl.getKey());
						scsiCtrl.setSharedBus(sCtrl.getSharedBus());
						vdSpec.setDevice(scsiCtrl);
					}else if(vDevice instanceof VirtualLsiLogicSASController) {
						VirtualLsiLogicSASController sCtrl = (VirtualLsiLogicSASController)vDevice;
						
						VirtualLsiLogicSASController scsiCtrl = new VirtualLsiLogicSASController();
						scsiCtrl.setBusNumber(sCtrl.getBusNumber());
						scsiCtrl.setKey(sCtrl.getKey()); 					
						scsiCtrl.setSharedBus(sCtrl.getSharedBus());
						
						vdSpec.setDevice(scsiCtrl);
					}else if(vDevice instanceof VirtualLsiLogicController) {
						VirtualLsiLogicController sCtrl = (VirtualLsiLogicController)vDevice;
						
						VirtualLsiLogicController scsiCtrl = new VirtualLsiLogicController();
						scsiCtrl.setBusNumber(sCtrl.getBusNumber());
						scsiCtrl.setKey(sCtrl.getKey()); 					
						scsiCtrl.setSharedBus(sCtrl.getSharedBus());
						
						vdSpec.setDevice(scsiCtrl);
					}
					
		            vdevSpecList.add(vdSpec);
				}
				else if(vDevice.getDeviceInfo().getLabel().startsWith("Hard disk")) {
					if(vDevice instanceof VirtualDisk) {
						
						VirtualDisk svDisk = (VirtualDisk) vDevice;
						VirtualDisk disk = new VirtualDisk();
						VirtualDiskFlatVer2BackingInfo  diskfileBacking = new VirtualDiskFlatVer2BackingInfo();
						diskfileBacking.setFileName(diskCount == 0 ? String.format("[%s] %s/%s.vmdk", dstDsName, newVmName, newVmName)
								: String.format("[%s] %s/%s_%d.vmdk", dstDsName, newVmName, newVmName, diskCount));
						diskCount++;
						diskfileBacking.setDiskMode(((VirtualDiskFlatVer2BackingInfo) svDisk.getBacking()).getDiskMode());
						diskfileBacking.setThinProvisioned(((VirtualDiskFlatVer2BackingInfo) svDisk.getBacking()).isThinProvisioned());
						disk.setBacking(diskfileBacking);
			            disk.setCapacityInKB(svDisk.getCapacityInKB());
			            disk.setControllerKey(svDisk.getControllerKey());
			            disk.setUnitNumber(svDisk.getUnitNumber());
			            disk.setKey(svDisk.getKey());
			            
			        	vdSpec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
			        	// CREATE makes the server create a new disk file of the given capacity at
			        	// the backing's path. The source disk contents are not copied.
			        	vdSpec.setFileOperation(VirtualDeviceConfigSpecFileOperation.CREATE);
			        	vdSpec.setDevice(disk);
			        	vdevSpecList.add(vdSpec);
					}
				}
				else if(vDevice.getDeviceInfo().getLabel().startsWith("IDE")) {
					// The IDE controller itself is not added. Only its key is remembered, so an
					// IDE controller must appear before any CD drive in the device list.
					if(vDevice instanceof VirtualIDEController) {
						defaultIdeController = (VirtualIDEController) vDevice;
					}
				}
				else if(vDevice.getDeviceInfo().getLabel().startsWith("CD/DVD drive")) {	
					if(vDevice instanceof VirtualCdrom) {
						VirtualCdrom scdrom = (VirtualCdrom) vDevice;
						VirtualCdrom cdrom = new VirtualCdrom();
						
						// ISO backing keeps pointing at the same datastore file, and remote
						// passthrough keeps the device name. Any other backing object is reused
						// from the source as is.
						if( scdrom.getBacking() instanceof VirtualCdromIsoBackingInfo) {
							VirtualCdromIsoBackingInfo cdDeviceBacking = new VirtualCdromIsoBackingInfo();
							cdDeviceBacking.setDatastore(((VirtualCdromIsoBackingInfo)scdrom.getBacking()).getDatastore());
							cdDeviceBacking.setFileName(((VirtualCdromIsoBackingInfo)scdrom.getBacking()).getFileName());
							cdrom.setBacking(cdDeviceBacking );
						}else if(scdrom.getBacking() instanceof VirtualCdromRemotePassthroughBackingInfo) {
							VirtualCdromRemotePassthroughBackingInfo cdDeviceBacking = new VirtualCdromRemotePassthroughBackingInfo();
							cdDeviceBacking.setDeviceName(((VirtualCdromRemotePassthroughBackingInfo)scdrom.getBacking()).getDeviceName());
							cdrom.setBacking(cdDeviceBacking);
						}else {
							cdrom.setBacking(scdrom.getBacking());
						}
						cdrom.setKey(scdrom.getKey());
						cdrom.setControllerKey(defaultIdeController.getKey());
						cdrom.setUnitNumber(scdrom.getUnitNumber());
						vdSpec.setDevice(cdrom);							

			            vdevSpecList.add(vdSpec);
					}
				}
				else if(vDevice.getDeviceInfo().getLabel().startsWith("Floppy drive")) {
					if(vDevice instanceof VirtualFloppy) {
						VirtualFloppy sfloppy = (VirtualFloppy)vDevice;
						VirtualFloppy floppy = new VirtualFloppy();
			            // A remote floppy keeps its device name; any other backing is replaced by
			            // a host device backing named "/dev/fd0". No controller key is set for the
			            // floppy.
			            if( sfloppy.getBacking() instanceof VirtualFloppyRemoteDeviceBackingInfo) {
			            	VirtualFloppyRemoteDeviceBackingInfo flpBacking = new VirtualFloppyRemoteDeviceBackingInfo(); 
			            	flpBacking.setDeviceName(((VirtualFloppyRemoteDeviceBackingInfo)sfloppy.getBacking()).getDeviceName());
			            	floppy.setBacking(flpBacking);
			            }else {
			            	VirtualFloppyDeviceBackingInfo flpBacking = new VirtualFloppyDeviceBackingInfo();
			            	flpBacking.setDeviceName("/dev/fd0");
			            	floppy.setBacking(flpBacking);
			            }
			            floppy.setKey(sfloppy.getKey());
			            vdSpec.setDevice(floppy);
			            vdevSpecList.add(vdSpec);
					}
				}
				
			}
							
			VirtualMachineConfigSpec vmConfigSpec = new VirtualMachineConfigSpec();
			// All device changes go into one reconfigure, so controllers and the disks that
			// reference their keys are added together.
			vmConfigSpec.getDeviceChange().addAll(vdevSpecList);
			
			// Returns false if the task fails. Any exception, including reflection or cast
			// failures during the device loop, also returns false without setting an error
			// message.
			ManagedObjectReference taskMor = _vsUtil._vport.reconfigVMTask(cloneVm, vmConfigSpec );
			if(!_vsUtil.waitForTask(taskMor)) {
				return false;
			}

		} catch (Exception e) {
			return false;
		}
		
		return true;
	}
}
