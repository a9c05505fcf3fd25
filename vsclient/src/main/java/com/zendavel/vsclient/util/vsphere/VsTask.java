/*
 * Creates a custom vSphere task on an inventory object and reports its progress, description and
 * final state through the VIM port and service content from VsUtil. The constructor first makes
 * sure an extension with TASK_EXTENSION_KEY is registered, declaring every TaskId as a task type,
 * then creates the task and marks it running. setState, setDescription and updateProgress act on
 * the stored TaskInfo. When no task was created, _taskInfo stays null and those three methods
 * return without calling the server, so callers can make the same calls either way. Server faults
 * are recorded with VsUtil.setErrorMsg and a stack trace instead of being thrown.
 */
package com.zendavel.vsclient.util.vsphere;

import com.vmware.vim25.Description;
import com.vmware.vim25.Extension;
import com.vmware.vim25.ExtensionResourceInfo;
import com.vmware.vim25.ExtensionTaskTypeInfo;
import com.vmware.vim25.InvalidStateFaultMsg;
import com.vmware.vim25.KeyValue;
import com.vmware.vim25.LocalizableMessage;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;
import com.vmware.vim25.NotFoundFaultMsg;
import com.vmware.vim25.OutOfBoundsFaultMsg;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class VsTask {
	/**
	 * Used for lookup, registration and unregistration alike; the task type ids declared under
	 * this key are the TaskId names the constructor passes to createTask.
	 */
	static String TASK_EXTENSION_KEY = "com.zendavel.vwc.taskExtension";

	private VsUtil _vsUtil;
	/**
	 * Null until createTask succeeds; each server-updating method checks this first.
	 */
	private TaskInfo _taskInfo;

	public static enum TaskRole {
		Administrator,
		QnapPlugin
	}

	/**
	 * Maps a role to a display string; the constructor takes such a string as taskRole and
	 * forwards it unchanged to createTask.
	 */
	public static String getTaskRole(TaskRole taskRole) {
		switch (taskRole) {
		case Administrator:
			return "Administrator";
		case QnapPlugin:
			return "QNAP";
		default: // this shouldn't happen
			return null;
		}
	}

	public static enum TaskId {
		CreateDatastore,
		DisconnectDatastore,
		DestroyDatastore,
		ConnectDatastore,
		CreateIscsiTargetOnNas,
		CreateIscsiLunOnNas,
		DestroyIscsiTargetOnNas,
		DestroyIscsiLunOnNas,
		CloneVm,
		dotNet45Checking
	}

	/**
	 * These strings become each task type's ".label" resource in _createExtension; a new TaskId
	 * without a case here gets a null label.
	 */
	public static String getTaskDescription(TaskId taskId) {
		switch (taskId) {
		case CreateDatastore:
			return "Create Datastore";
		case DisconnectDatastore:
			return "Disconnect Datastore";
		case DestroyDatastore:
			return "Destroy Datastore";
		case ConnectDatastore:
			return "Connect Datastore";
		case CreateIscsiTargetOnNas:
			return "Create iSCSI Target On Nas";
		case CreateIscsiLunOnNas:
			return "Create Iscsi Lun On Nas";
		case DestroyIscsiTargetOnNas:
			return "Destroy Iscsi Target On Nas";
		case DestroyIscsiLunOnNas:
			return "Destroy Iscsi Lun On Nas";
		case CloneVm:
			return "Clone the VM";
		case dotNet45Checking:
			return ".Net Framework 4.5 checking";
		default: // this shouldn't happen
			return null;
		}
	}

	/**
	 * Creates a task only when the object's value is not "ha-host" and its type is one of the five
	 * listed; otherwise, or on any exception, _taskInfo stays null, and construction never throws.
	 */
	public VsTask(VsUtil vsUtil, ManagedObjectReference objMor, TaskId taskId, String taskRole) {
		_vsUtil = vsUtil;

        try {
        	if(objMor.getValue().equals("ha-host") == true){
        		return;  // no task for a standalone host
        	}
        	if(objMor.getType().equals("Datacenter")           == true ||
        		objMor.getType().equals("ClusterComputeResource") == true ||
        		objMor.getType().equals("HostSystem")             == true ||
        		objMor.getType().equals("Datastore")              == true ||
        		objMor.getType().equals("Folder")                 == true ){
               	// supported object types
        	}else{
        		 return; // no task for other object types
        	}

        	//(1) regist the extension
        	_registerExtension();

        	//(2) create the task
			ManagedObjectReference taskManager = _vsUtil.getServiceContent().getTaskManager();
            String task = taskId.toString();
            String role = taskRole;
            // The task is created not cancelable, with no parent task key and no activation id.
            TaskInfo taskInfo = _vsUtil.getVimPort().createTask(taskManager, objMor, task, role, false, null, null);

            setTaskInfo(taskInfo);
            setState(TaskInfoState.RUNNING);

        } catch (Exception e) {
			_vsUtil.setErrorMsg("createTask failed");
			e.printStackTrace();
        }
	}

	public void setTaskInfo(TaskInfo taskInfo) {
		_taskInfo = taskInfo;
	}

	public void setProgressAndDescription(int percentDone, String message) {
        updateProgress(percentDone);
        setDescription(message);
	}

	/**
	 * Exactly one of the two messages is used; the description is sent before the final state.
	 */
	public void setCompleted(boolean isSuccessful, String successMessage, String failedMessage) {
		if (isSuccessful) {
			setDescription(successMessage);
			setState(TaskInfoState.SUCCESS);
		} else {
			setDescription(failedMessage);
			setState(TaskInfoState.ERROR);
		}
	}

	public void setState(TaskInfoState taskState) {
		if (_taskInfo == null) {
			return;
		}

		// An ERROR state carries a generic fault with a fixed localized message; every other state
		// is sent with no result and no fault.
		if (taskState == TaskInfoState.ERROR) {
			LocalizedMethodFault methodFault = new LocalizedMethodFault();
			methodFault.setFault(new MethodFault());
			methodFault.setLocalizedMessage("Operation failed");
			try {
				_vsUtil.getVimPort().setTaskState(_taskInfo.getTask(), taskState, null, methodFault);
			} catch (InvalidStateFaultMsg | RuntimeFaultFaultMsg e) {
				_vsUtil.setErrorMsg("getVimPort().setTaskState failed");
				e.printStackTrace();
			}
		} else {
			try {
				_vsUtil.getVimPort().setTaskState(_taskInfo.getTask(), taskState, null, null);
			} catch (InvalidStateFaultMsg | RuntimeFaultFaultMsg e) {
				_vsUtil.setErrorMsg("getVimPort().setTaskState failed");
				e.printStackTrace();
			}
		}
	}

	public void setDescription(String message) {
		if (_taskInfo == null) {
			return;
		}

		LocalizableMessage msg = new LocalizableMessage();
		msg.setKey("msg");
		msg.setMessage(message);
		
		try {
			_vsUtil.getVimPort().setTaskDescription(_taskInfo.getTask(), msg);
		} catch (RuntimeFaultFaultMsg e) {
			_vsUtil.setErrorMsg("getVimPort().setTaskDescription failed");
			e.printStackTrace();
		}
	}

	/**
	 * percentDone is forwarded unchanged; a value the server refuses raises OutOfBoundsFaultMsg,
	 * which is only recorded.
	 */
	public void updateProgress(int percentDone) {
		if (_taskInfo == null) {
			return;
		}
		
		try {
			_vsUtil.getVimPort().updateProgress(_taskInfo.getTask(), percentDone);
		} catch (InvalidStateFaultMsg | OutOfBoundsFaultMsg | RuntimeFaultFaultMsg e) {
			_vsUtil.setErrorMsg("getVimPort().updateProgress failed");
			e.printStackTrace();
		}
	}

    /**
     * Unregisters only when findExtension returns an extension, so nothing happens if it is
     * absent; faults are printed, not thrown.
     */
    public static void unRegisterExtension(VsUtil vsUtil) throws InterruptedException {

        ManagedObjectReference em = vsUtil.getServiceContent().getExtensionManager();

        try {
                Extension extension = vsUtil.getVimPort().findExtension(em, TASK_EXTENSION_KEY);
                if (null != extension) {
                    vsUtil.getVimPort().unregisterExtension(em, TASK_EXTENSION_KEY);
                }
        } catch (RuntimeFaultFaultMsg e) {
            e.printStackTrace();
        } catch (NotFoundFaultMsg e) {
            e.printStackTrace();
        }
    }

    // Private Methods
    private void _registerExtension() {
        // Registers only when no extension exists yet, then waits three seconds before the caller
        // goes on to createTask.
        ManagedObjectReference em = _vsUtil.getServiceContent().getExtensionManager();

        try {
                Extension extension = _vsUtil.getVimPort().findExtension(em, TASK_EXTENSION_KEY);
                if (null == extension) {
                    _vsUtil.getVimPort().registerExtension(em, _createExtension());
                    // Give the server some time to set up the extension
                    Thread.sleep(3000);
                }
        } catch (RuntimeFaultFaultMsg e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
        	e.printStackTrace();
		}
    }

    /**
     * Builds one task type per TaskId, each with an English resource in the "task" module; for
     * example, CloneVm gets key "CloneVm.label" with value "Clone the VM".
     */
    private static Extension _createExtension() {
        Description extDesc = new Description();
        extDesc.setLabel("QNAPTaskExtension");
        extDesc.setSummary("A sample extension with a new type of task.");

        List<ExtensionTaskTypeInfo> taskTypeInfoList = new ArrayList<ExtensionTaskTypeInfo>();
        List<KeyValue>              KeyValueList     = new ArrayList<KeyValue>();
        for (TaskId taskId : TaskId.values()) {
        	String id   = taskId.toString();
        	String desc = getTaskDescription(taskId);
            ExtensionTaskTypeInfo etti = new ExtensionTaskTypeInfo();
            etti.setTaskID(id);
            taskTypeInfoList.add(etti);

            KeyValue kv = new KeyValue();
            kv.setKey(id+".label");
            kv.setValue(desc);
            KeyValueList.add(kv);
        }

        ExtensionResourceInfo eri = new ExtensionResourceInfo();
        eri.setLocale("en");
        eri.setModule("task");
        eri.getData().addAll(KeyValueList);

        List<ExtensionResourceInfo> eriList = new ArrayList<ExtensionResourceInfo>();
        eriList.add(eri);
        
        // get the current data and time 
        XMLGregorianCalendar xgcal = null;
        try {
        	 GregorianCalendar gcal = new GregorianCalendar();
        	 // The heartbeat time is the current local time; if the datatype factory cannot be
        	 // created, it stays null.
        	 xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
        } catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
        
        Extension extension = new Extension();
        extension.setDescription(extDesc);
        extension.setKey(TASK_EXTENSION_KEY);
        extension.setVersion("1.0.1");
        extension.setLastHeartbeatTime(xgcal);
        extension.setCompany("QNAP System, Inc.");
		extension.getTaskList().addAll(taskTypeInfoList);
        extension.getResourceList().addAll(eriList);

        return extension;
    }
}
