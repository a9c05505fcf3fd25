/*
 * NFS remote record adding an export path and a list of server host names.
 */
package com.zendavel.vsclient.util.vsphere;

import java.util.ArrayList;
import java.util.List;

public class VsRemoteNfs extends VsRemoteNas {

	private String remotePath = null;
	/**
	 * Starts empty; the setter replaces the list reference rather than copying it.
	 */
	private List<String> remoteHostNames = new ArrayList<String>();
	
	public VsRemoteNfs()
	{
		super();
	}
	
	public String getRemotePath() {
		return remotePath;
	}
	
	public void setRemotePath(String value) {
		remotePath = value;
	}
	
	public List<String> getRemoteHostNames(){
		return remoteHostNames;
	}

	public void setRemoteHostNames(List<String> remoteHostNames){
		this.remoteHostNames = remoteHostNames;
	}
	
	/**
	 * For "/vol/share1" this returns "share1"; a path without a slash is returned whole, since -1
	 * + 1 is 0.
	 */
	public String getRemoteShareName() {
		return remotePath.substring(remotePath.lastIndexOf("/") + 1);
	}
	
}
