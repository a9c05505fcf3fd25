/*
 * Asks the volume list endpoint, filtered by a volume_id query parameter, for one volume and
 * returns its LUN index. execute checks error_code, rejects a volume that is still being created,
 * and reads only the first collection entry.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

abstract class GetLunIndexFromVolumeIdCgiBase_HA extends GetLunIndexFromVolumeIdCgi {

	public GetLunIndexFromVolumeIdCgiBase_HA(Integer volumeId) {
		super(volumeId);
	}

	@Override
	public String getRequestMethod() {
		return "GET";
	}

	@Override
	public String getURL() {
		return "/api/storage/v1/volumes";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> parameters = new LinkedHashMap<>();
		// Sent as volume_id=N; with this one key, the insertion order kept by LinkedHashMap has no
		// effect.
		parameters.put("volume_id", this.volumeId);
		return parameters;
	}
	
	public static class Response extends CheckedResponse {
		
		@SerializedName("error_code")
		public int errorCode;

		/**
		 * Only the three fields execute uses are mapped from each collection entry.
		 */
		public static class VolumeInfoModel4Ha {
			@SerializedName("volume_id")
			public int volumeId;
			public boolean creating;
			@SerializedName("lun_index")
			public int lunIndex;
		}

		@SerializedName("collection")
		public List<VolumeInfoModel4Ha> volumeInfos;

		@Override
		public void checkResult(String cgiName) {
			if (errorCode != 0) {
				throw new CgiException(cgiName, errorCode);
			}
		}
	}

	@Override
	public Integer execute(CgiExecutor executor) {
		JsonParser<Response> parser = new JsonParser<>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult(NAME);
		
		// Needs at least one entry in the collection, since an empty one makes get(0) throw
		// IndexOutOfBoundsException; any entries after the first are ignored.
		if (response.volumeInfos.get(0).creating) {
			// A volume flagged as creating raises this exception instead of returning its
			// lun_index.
			throw new RuntimeException("Volume is creating");
		}
		return response.volumeInfos.get(0).lunIndex;
	}
}
