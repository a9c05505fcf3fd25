/*
 * VVol remote record holding a path; the share name is the text after its last slash.
 */
package com.zendavel.vsclient.util.vsphere;

public class VsRemoteVVol extends VsRemoteNas {

	private String _remotePath = null;
	
	public VsRemoteVVol()
	{
		super();
	}
	
	public String getRemotePath() {
		return _remotePath;
	}
	
	public void setRemotePath(String value) {
		_remotePath = value;
	}
	
	public String getRemoteShareName() {
		return _remotePath.substring(_remotePath.lastIndexOf("/") + 1);
	}
}
