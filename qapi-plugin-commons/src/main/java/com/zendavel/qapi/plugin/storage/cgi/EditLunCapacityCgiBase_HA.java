/*
 * Sends a PUT that resizes the storage volume behind a LUN, using the volume API instead of a CGI
 * script. The constructor runs "GetZfsVolumeList" through its own plugin Executor and keeps the
 * first volume whose LUN index equals the request's. getURL and getRequestContent both read that
 * stored volume, so they rely on the constructor having found a match. execute sends the request,
 * parses the reply into Response and turns a nonzero error_code into a CgiException.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;
import com.zendavel.qapi.plugin.storage.proto.ZfsVolumeInfo;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpJsonData;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class EditLunCapacityCgiBase_HA extends EditLunCapacityCgi {
	
	private static final Logger LOG = LoggerFactory.getLogger(EditLunCapacityCgi.class);
	

	/**
	 * Set only in the constructor, to the first listed volume with a matching LUN index; stays
	 * null when no entry matches.
	 */
	protected ZfsVolumeInfo volumeInfo;
	
	public static class Response extends CheckedResponse {
		@SerializedName("error_code")
		public int errorCode;
		@Override
		public void checkResult(String cgiName) {
			// Zero is the only success code; any other value is raised with the CGI name passed in
			// by execute.
			if (errorCode != 0) {
				throw new CgiException(cgiName, errorCode);
			}
		}
	}

	public EditLunCapacityCgiBase_HA(EditLunCapacityRequest request,
			LunInfo lun) {
		super(request, lun);

		final Executor cgiExecutor = new Executor(Activator.class);
		// The unchecked cast trusts "GetZfsVolumeList" to return ZfsVolumeInfo elements; a wrong
		// element type would surface only when the loop reads an entry.
		final List<ZfsVolumeInfo> volumeInfoList = (List<ZfsVolumeInfo>)cgiExecutor.executeCgi("GetZfsVolumeList");
		for (ZfsVolumeInfo volumeInfo : volumeInfoList) {
			if (volumeInfo.getLunIndex() == request.getLunIndex()) {
				this.volumeInfo = volumeInfo;
				break;
			}
		}
	}

	@Override
	public String getRequestMethod() {
		return "PUT";
	}

	@Override
	public String getURL() {
		// The volume id from the constructor lookup, not the LUN index, picks the path, e.g. id 7
		// gives /api/storage/v1/volumes/7/reshaping.
		return String.format("/api/storage/v1/volumes/%s/reshaping", this.volumeInfo.getId());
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
		HttpJsonData data = new HttpJsonData();
		JSONObject iscsi = new JSONObject();
		// The capacity is scaled by 1024 three times, and the long literals keep the product in
		// long arithmetic, so a capacity of 10 becomes 10737418240 bytes without int overflow.
		data.put("capacity", request.getCapacity()*1024L*1024L*1024L);
		iscsi.put("update_lun", true);
		data.put("iscsi", iscsi);
		// The provision type comes from the volume found in the constructor, not from the request.
		data.put("provision_type", this.volumeInfo.getProvisionType());
		return data;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		JsonParser<Response> parser = new JsonParser<>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult("EditLunCapacity");
		// No value is returned; success shows only as the absence of an exception from
		// checkResult.
		return null;
	}
}
