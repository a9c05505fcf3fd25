/*
 * Fibre Channel remote endpoint that adds a target WWPN, stored as a long, plus the LUN UUID and
 * NAA to the base remote host and status.
 */
package com.zendavel.vsclient.util.vsphere;

public class VsRemoteFc extends VsRemoteNas {

	private long targetWwpn;
	private String lunUuid;
	private String lunNaa;
	
	public long getTargetWwpn() {
		return targetWwpn;
	}
	
	public void setTargetWwpn(long wwpn) {
		this.targetWwpn = wwpn;
	}

	public String getLunUuid() {
		return lunUuid;
	}

	public void setLunUuid(String uuid) {
		this.lunUuid = uuid;
	}

	public String getLunNaa() {
		return lunNaa;
	}

	public void setLunNaa(String lunNaa) {
		this.lunNaa = lunNaa;
	}

}
