/*
 * Base remote storage record holding a remote host and a status.
 */
package com.zendavel.vsclient.util.vsphere;

public class VsRemoteNas {
	public static enum StatusType {
		OK,
		Disable,
		Dead,
		Unknow
	}

	private String _remoteHost;
	
	/**
	 * Null until setStatus is called; Unknow must be set explicitly.
	 */
	private StatusType _status;
	
	public StatusType getStatus() {
		return _status;
	}
	
	public void setStatus(StatusType value) {
		_status = value;
	}
	
	public String getRemoteHost() {
		return _remoteHost;
	}
	
	public void setRemoteHost(String value) {
		_remoteHost = value;
	}
	
}
