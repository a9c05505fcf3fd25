/*
 * Registers the target-status request for HERO 5.3.x. It adds a cluster flag to the shared JSON
 * body and checks the JSON reply's error_code.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpJsonData;
import com.zendavel.qapi.util.cgi.JsonParser;

@CgiClass(name = "EditTargetStatus", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class EditTargetStatusCgiHero530 extends EditTargetStatusCgiBase_HA {

	public EditTargetStatusCgiHero530(TargetInfo target, Boolean activated) {
		super(target, activated);
	}

	@Override
	public HttpJsonData getRequestContent() {
		HttpJsonData content = super.getRequestContent();
		// Every request from this class sends target_cluster_enable as true, whatever the status
		// being set.
		content.put("target_cluster_enable", true);
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		JsonParser<Response> parser = new JsonParser<Response>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult("EditTargetStatus");
		return null;
	}


	/**
	 * A missing error_code stays 0 and passes. A nonzero code throws CgiException.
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
