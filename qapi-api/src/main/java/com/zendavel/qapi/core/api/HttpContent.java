/*
 * Supplies the raw bytes of a request body, as returned by Cgi.getRequestContent.
 */
package com.zendavel.qapi.core.api;

public interface HttpContent {

	public byte[] getData();

}
