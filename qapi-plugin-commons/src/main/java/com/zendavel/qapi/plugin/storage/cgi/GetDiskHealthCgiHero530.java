/*
 * For HERO 5.3.x, sends the base SMART summary request, checks error_code, and reads
 * single.info.sum_health from the reply, which parseDiskHealth turns into a DiskHealth value.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.DiskHealth;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.JsonParser;

@CgiClass(name = "GetDiskHealth", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class GetDiskHealthCgiHero530 extends GetDiskHealthCgiBase_HA {

	public GetDiskHealthCgiHero530(String diskNumber) {
		super(diskNumber);
	}

	/**
	 * The nested classes mirror the JSON path single, then info, then sum_health that execute
	 * reads.
	 */
	public static class Response extends CheckedResponse {
		@SerializedName("error_code")
		public int errorCode;

		public static class DiskSummary {
			public static class DiskInfoModel {
				@SerializedName("sum_health")
				public int sumHealth;
			}
			@SerializedName("info")
			public DiskInfoModel diskInfo;
		}
		@SerializedName("single")
		public DiskSummary summary;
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
	public DiskHealth.Value execute(CgiExecutor executor) {
		JsonParser<Response> parser = new JsonParser<>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult("GetDiskHealth");

		// Needs both the single and info objects in the reply; the health integer is read from
		// inside them.
		return parseDiskHealth(response.summary.diskInfo.sumHealth);
	}
	
}
