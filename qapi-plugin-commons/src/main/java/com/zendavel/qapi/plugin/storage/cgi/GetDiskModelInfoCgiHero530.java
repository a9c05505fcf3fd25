/*
 * For HERO 5.3.x, sends the base SMART summary request, checks error_code, and builds a
 * DiskModelInfo from the reply's single object.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.DiskModelInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.JsonParser;

@CgiClass(name = "GetDiskModelInfo", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class GetDiskModelInfoCgiHero530 extends GetDiskModelInfoCgiBase_HA {

	public GetDiskModelInfoCgiHero530(String diskNumber) {
		super(diskNumber);
	}

	/**
	 * The single object is parsed into the base DriveInfoModel, so the shared builder can read it.
	 */
	public static class Response extends CheckedResponse {
		@SerializedName("error_code")
		public int errorCode;

		@SerializedName("single")
		public DriveInfoModel DriveInfo;
		@Override
		public void checkResult(String cgiName) {
			// Any nonzero code is reported as a missing disk with a plain RuntimeException, not a
			// CgiException.
			if (errorCode != 0) {
				throw new RuntimeException("The disk does not exist.");
			}
		}
	}

	@Override
	public DiskModelInfo execute(CgiExecutor executor) {
		JsonParser<Response> parser = new JsonParser<>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult("GetDiskModelInfo");

		// Converts only after checkResult has passed, so an error reply never reaches the builder.
		return buildDiskModelInfo(response.DriveInfo);
	}

}
