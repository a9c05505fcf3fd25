/*
 * Runs a Cgi, optionally turning its response into a value through a parser.
 */
package com.zendavel.qapi.core.api;

public interface CgiExecutor {

	public void execute(Cgi cgi);

	public <T> T execute(Cgi cgi, CgiResponseParser<T> parser);

}
