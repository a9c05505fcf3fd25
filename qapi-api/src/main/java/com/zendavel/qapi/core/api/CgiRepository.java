/*
 * Looks up the Cgi implementation class for a platform and name.
 */
package com.zendavel.qapi.core.api;

public interface CgiRepository {

	public Class<? extends Cgi> getCgiClass(String platform, String name);

}
