/*
 * Issues the storage limitation request shared by the ES, HERO and TS variants: a GET to the disk
 * manage CGI with func=model_get_limitation, whose XML reply is parsed into Response.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.Limitation;
import com.zendavel.qapi.util.Capacity;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetLimitationCgiBase extends GetLimitationCgi {
	@Override
	public String getRequestMethod() {
		return "GET";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/disk_manage.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("func", "model_get_limitation");
		return params;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Limitation execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		// The reply is checked, labelled with NAME, before either size field is read.
		response.checkResult(NAME);

		Limitation.Builder builder = Limitation.newBuilder();
		// Both sizes arrive as strings, and Capacity.toBytes converts each one to the byte count
		// stored in Limitation.
		builder.setVolumeMaxSize(Capacity.toBytes(response.MAX_VOLUME_SIZE));
		builder.setVolumeMinSize(Capacity.toBytes(response.MIN_VOLUME_SIZE));

		return builder.build();
	}

	public static class Response extends CheckedResponse {
		@Key
		public String MAX_VOLUME_SIZE;

		@Key
		public String MIN_VOLUME_SIZE;
	}
}
