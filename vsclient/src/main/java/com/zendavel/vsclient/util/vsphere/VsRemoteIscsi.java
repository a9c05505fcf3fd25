/*
 * iSCSI session data filled through setters. VsDatastore.getPreferedTarget reads each session's
 * remote host and target IQN to look up its LUN ID on a host system.
 */
package com.zendavel.vsclient.util.vsphere;

public class VsRemoteIscsi extends VsRemoteNas {

	private String _adapter;
	/**
	 * Stays 0 until setRemotePort is called.
	 */
	private int _remotePort;
	private String _initiatorIQN;
	private String _targetIQN;
	private String _naa;
	
	public String getAdapter() {
		return _adapter;
	}
	public void setAdapter(String value) {
		_adapter = value;
	}
	public int getRemotePort() {
		return _remotePort;
	}
	public void setRemotePort(int value) {
		_remotePort = value;
	}
	public String getInitiatorIQN() {
		return _initiatorIQN;
	}
	public void setInitiatorIQN(String value) {
		_initiatorIQN = value;
	}
	public String getTargetIQN() {
		return _targetIQN;
	}
	public void setTargetIQN(String value) {
		_targetIQN = value;
	}
	public String getNaa() {
		return _naa;
	}
	public void setNaa(String value) {
		_naa = value;
	}

}
