/*
 * Fetches the LUN meta reserved ratio on HERO 4.5.0 through the model_get_limitation call that is
 * also used for storage limits. It reads the top-level lun_reserved_meta_ratio element of the
 * reply.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

@CgiClass(name = "GetLunMetaReservedRatio", platform = "HERO", from = "4.5.0")
class GetLunMetaReservedRatioCgiHero450 extends GetLunMetaReservedRatioCgiBase {
	public GetLunMetaReservedRatioCgiHero450(String poolId) {
		super(poolId);
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/disk_manage.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		// Only func is sent, so the poolId held by the parent plays no part in this request.
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("func", "model_get_limitation");
		return params;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Double execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult(NAME);

		// Returns the parsed Double as it stands, after the result check, with no conversion.
		return response.lun_reserved_meta_ratio;
	}

	public static class Response extends CheckedResponse {
		@Key
		public Double lun_reserved_meta_ratio;
	}
}
