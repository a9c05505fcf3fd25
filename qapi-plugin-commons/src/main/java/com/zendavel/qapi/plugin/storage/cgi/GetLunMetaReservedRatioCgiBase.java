/*
 * Fixes the request method to GET, leaving URL, parameters and parsing to subclasses.
 */
package com.zendavel.qapi.plugin.storage.cgi;

abstract class GetLunMetaReservedRatioCgiBase extends GetLunMetaReservedRatioCgi {
	public GetLunMetaReservedRatioCgiBase(String poolId) {
		super(poolId);
	}

	@Override
	public String getRequestMethod() {
		return "GET";
	}
}
