package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;

/**
 * CGI class for mapping LUN to target.
 */
public abstract class MapLunToTargetCgi implements Cgi {
	public static final String NAME = "MapLunToTarget";

	protected int lunIndex;
	protected int targetIndex;

	/**
	 * Prepares for sending a CGI API request to map LUN to target.
	 * @param lunIndex  Int of LUN index
	 * @param targetIndex  Int of target index
	 */
	public MapLunToTargetCgi(Integer lunIndex, Integer targetIndex) {
		// Both arguments are unboxed into int fields, so a null index throws here.
		this.lunIndex = lunIndex;
		this.targetIndex = targetIndex;
	}
}
