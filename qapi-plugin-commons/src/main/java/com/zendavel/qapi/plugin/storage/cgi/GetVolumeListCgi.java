/*
 * Declares the volume list request, holding a volume id filter and a volumeOnly flag. The
 * no-argument constructor uses filter "0", and the one-argument form sets volumeOnly to true.
 * execute here only throws.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.VolumeInfo;

import java.util.List;

public abstract class GetVolumeListCgi implements Cgi {
	public static final String NAME = "GetVolumeList";

	protected String filter;
	protected boolean volumeOnly;

	public GetVolumeListCgi() {
		this("0");
	}

	public GetVolumeListCgi(String filter) {
		this(filter, true);
	}

	public GetVolumeListCgi(String filter, Boolean volumeOnly) {
		this.filter = filter;
		this.volumeOnly = volumeOnly;
	}

	@Override
	public List<VolumeInfo> execute(CgiExecutor executor) {
		throw new UnsupportedOperationException();
	}
}
