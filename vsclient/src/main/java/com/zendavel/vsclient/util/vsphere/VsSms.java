/*
 * Finds, resyncs, registers and unregisters a VASA storage provider through the vSphere storage
 * management (SMS) port from VsUtil, against the storage manager given at construction.
 * listProviders caches the matching provider in _provider, and rescanProvider and
 * unregisterProvider call it first when nothing is cached. Registration and unregistration start
 * server tasks, poll them with waitForTask, and then branch on the "error" or "success" state.
 * Registration retries with the certificate the server reports when it rejects the provider's
 * certificate as untrusted.
 */
package com.zendavel.vsclient.util.vsphere;

import com.vmware.vim.sms.CertificateNotTrusted;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim.sms.SmsTaskInfo;
import com.vmware.vim.sms.VasaProviderInfo;
import com.vmware.vim.sms.VasaProviderSpec;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// - Used to register the QNAP Vasa Provider into vCenter
public class VsSms {
    protected VsUtil _vsUtil = null;

    // vCenter instance SmsStorageManager reference
    protected ManagedObjectReference _storageMgr = null;

    /**
     * Set by listProviders on a namespace match or by a successful registerProvider; stays null
     * until one of them succeeds.
     */
    protected ManagedObjectReference _provider = null;

    /**
     * Together with SLEEP_INTERVAL (milliseconds), this bounds waitForTask to 100 polls one second
     * apart, about 100 seconds per task.
     */
    private final int MAX_ATTEMPTS = 100;
    private final int SLEEP_INTERVAL = 1000;


    protected VsSms(VsUtil vsUtil, ManagedObjectReference storageMgr) {
        _vsUtil = vsUtil;
        _storageMgr = storageMgr;
    }

    /**
     * Returns null when the server lists no providers at all, but a map whose six keys all hold
     * "N/A" when providers exist and none matches the namespace, so callers must handle both
     * cases.
     */
    public Map<String , String> listProviders() throws Exception {
    	com.vmware.vim.sms.SmsPortType smsPort = _vsUtil.getSmsPort();
    	List<ManagedObjectReference> providers = smsPort.queryProvider(_storageMgr);
    	if (providers == null || providers.isEmpty()) {
    		System.out.println("No providers found.");
    		return null;
    	}

    	for (ManagedObjectReference provider : providers) {
    		com.vmware.vim.sms.VasaProviderInfo info = (VasaProviderInfo) smsPort.queryProviderInfo(provider);
    		if (info.getNamespace().equals("qnap.vasa")) {
    			Map<String , String> result = new HashMap<String , String>();

    			result.put("Name", info.getName());
    			result.put("Url", info.getUrl());
    	        result.put("VasaVersion", info.getVasaVersion());
    			result.put("Status", info.getStatus());
    			result.put("Version", info.getVersion());

    			// Extract the server name from the URL.
    	        String IPPATTERN =
    	                "^https://(\\S+):8443/QVASA/version.xml$";
    	        Pattern pattern = Pattern.compile(IPPATTERN);
    	        Matcher matcher = pattern.matcher(info.getUrl());
    	        if (matcher.matches())
    	          result.put("Server", matcher.group(1));

                // Save the provider reference for later use.
    			_provider = provider;
    			return result;
    		}
    	}
		// The QNAP Vasa Provider was not found.
		Map<String , String> result = new HashMap<String , String>();
        result.put("Name", "N/A");
        result.put("Url", "N/A");
        result.put("Server", "N/A");
        result.put("VasaVersion", "N/A");
        result.put("Status", "N/A");
        result.put("Version", "N/A");
        return result;
    }

    /**
     * Starts a sync task and returns without waiting for it; does nothing when no matching
     * provider can be found.
     */
    public void rescanProvider() throws Exception {
    	com.vmware.vim.sms.SmsPortType smsPort = _vsUtil.getSmsPort();

    	if (_provider == null) {
    		listProviders();
    	}

    	if (_provider != null) {
    		smsPort.vasaProviderSyncTask(_provider, null);
    	}
    }

	@SuppressWarnings("serial")
	private static class RegistrationResult {
		private ManagedObjectReference provider;
		private MethodFault fault;
		public void setProvider(ManagedObjectReference provider) {
			this.provider = provider;
		}
		public ManagedObjectReference getProvider() {
			return provider;
		}
		public void setFault(MethodFault fault) {
			this.fault = fault;
		}
		public MethodFault getFault() {
			return fault;
		}
	}

	public void registerProvider(String url, String username, String password) throws Exception {
		VasaProviderSpec spec = new VasaProviderSpec();

        // Prepare the arguments for registration
        String provUrl = url;
        String provUsername = username;
        String provPassword = password;

        spec.setName("Qvasa");
        spec.setUrl(provUrl);
        spec.setUsername(provUsername);
        spec.setPassword(provPassword);

		// Repeats only after a CertificateNotTrusted fault, copying its certificate into the spec
		// so the next attempt sends it; any other fault throws, and a timeout throws from the
		// inner call.
		while (true) {
			// Register the provider
			RegistrationResult res = registerProvider(spec);
			_provider = res.getProvider();
			if (_provider != null) {
				break;
			}
			MethodFault f = res.getFault();
			if (f != null && f instanceof CertificateNotTrusted) {
				// Try again with the certificate specified
				spec.setCertificate(((CertificateNotTrusted)f).getCertificate());
			} else {
				throw new RuntimeException("Registration failed");
			}
		}
	}

	/**
	 * A state still "running" after all polls, or a null info, falls through to the timeout
	 * exception.
	 */
	private RegistrationResult registerProvider(VasaProviderSpec spec) throws Exception {

        SmsPortType service = _vsUtil.getSmsPort();

        ManagedObjectReference regTask = null;

        // register the provider and save a reference to the
		// running task managed object
		regTask = service.registerProviderTask(_storageMgr, spec);

		SmsTaskInfo taskInfo = waitForTask(regTask);
		RegistrationResult res = new RegistrationResult();
		if (null != taskInfo) {
			if (taskInfo.getState().equals("error")) {
				LocalizedMethodFault f = taskInfo.getError();
				res.setFault(f.getFault());
				return res;
			} else if (taskInfo.getState().equals("success")) {
				res.setProvider((ManagedObjectReference)service.querySmsTaskResult(regTask));
				return res;
			}
		}
		// The task has probably timed out.
		throw new RuntimeException("Register timed out");
	}

    /**
     * The task needs the provider's uid, so the info is read first; any end state other than
     * "success" throws.
     */
    public void unregisterProvider() throws Exception {
    	SmsPortType service = _vsUtil.getSmsPort();

    	if (_provider == null) {
    		listProviders();
    	}

        // Get the provider id of the registered provider.
    	VasaProviderInfo info = (VasaProviderInfo) service.queryProviderInfo(_provider);
        ManagedObjectReference unregTask = null;

        // unregister the provider and save a reference to the
		// running task managed object
    	unregTask = service.unregisterProviderTask(_storageMgr, info.getUid());


		SmsTaskInfo taskInfo = waitForTask(unregTask);
		if (null != taskInfo) {
			if (taskInfo.getState().equals("error")) {
				throw new RuntimeException("Unregister failed");

			} else if (taskInfo.getState().equals("success")) {
				return;
			}
		}
		// The task has probably timed out.
		throw new RuntimeException("Unregister timed out");
	}

	/**
	 * Sleeps before every query, so even a finished task costs one second; returns the last info
	 * read, which is still "running" if all attempts run out.
	 */
	private SmsTaskInfo waitForTask(ManagedObjectReference smsTask) throws Exception {
		SmsPortType service = _vsUtil.getSmsPort();
		// wait for task to complete
		SmsTaskInfo info = null;
		for (int i = 0; i < MAX_ATTEMPTS; ++i) {
			Thread.sleep(SLEEP_INTERVAL);
			info = service.querySmsTaskInfo(smsTask);
			if (!info.getState().equals("running")) {
				break;
			}
		}
		return info;
	}

}
