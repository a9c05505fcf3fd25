/*
 * Sends a LUN's enable flag as a JSON PUT to a REST path built from the target and LUN indexes.
 * The JSON reply is then checked through its error_code field. Subclasses add only their
 * registration.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpJsonData;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.Map;

abstract class EditLunStatusCgiBase_HA extends EditLunStatusCgi {

	public EditLunStatusCgiBase_HA(Integer lunIndex, Integer targetIndex, Boolean enabled) {
		super(lunIndex, targetIndex, enabled);
	}

	@Override
	public String getRequestMethod() {
		return "PUT";
	}

	@Override
	public String getURL() {
		// Target 3 and LUN 5 give "/api/iscsi/v1/targets/3/luns/5".
		return String.format(
				"/api/iscsi/v1/targets/%d/luns/%d",
				targetIndex, lunIndex);
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		return null;
	}

	@Override
	public String getContentType() {
		return "application/json";
	}

	@Override
	public HttpJsonData getRequestContent() {
		HttpJsonData content = new HttpJsonData();
		content.put("lun_enable", enabled);
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		JsonParser<Response> parser = new JsonParser<Response>(Response.class);
		Response response = executor.execute(this, parser);
		// The call has no result value. It either completes or the check throws.
		response.checkResult("EditIscsiLunStatus");
		return null;
	}


	/**
	 * A reply without error_code leaves the int at 0 under Gson, so it passes the check. Any
	 * nonzero code throws CgiException with that code.
	 */
	public static class Response extends CheckedResponse {
		@SerializedName("error_code")
		public int errorCode;
		
		@Override
		public void checkResult(String cgiName) {
			if (errorCode != 0) {
				throw new CgiException(cgiName, errorCode);
			}
		}
	}

}
