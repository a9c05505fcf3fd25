/*
 * Base for looking up a LUN index by volume id; it holds the id, and its execute only throws
 * UnsupportedOperationException.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

public abstract class GetLunIndexFromVolumeIdCgi implements Cgi {

	public static final String NAME = "GetLunIndexFromVolumeId";

	protected int volumeId;

	/**
	 * The Integer is unboxed into the int field, so a null id throws here.
	 */
	public GetLunIndexFromVolumeIdCgi(Integer volumeId) {
		this.volumeId = volumeId;
	}

	@Override
	public Integer execute(CgiExecutor executor) {
		throw new UnsupportedOperationException();
	}
}
