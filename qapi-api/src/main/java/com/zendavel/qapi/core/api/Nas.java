/*
 * Bundles a platform name, a password, and the Cgi repository and executor.
 */
package com.zendavel.qapi.core.api;

public interface Nas {

	public CgiRepository getCgiRepository();

	public CgiExecutor getCgiExecutor();

	public String getPlatform();

	public String getPassword();

}
