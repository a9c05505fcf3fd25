/*
 * Fetches the LUN meta reserved ratio on ES 1.1.3. It asks the disk manage CGI for the poolInfo
 * store of the pool given at construction. It then reads the ratio from the nested Pool_Index row
 * of the XML reply.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

@CgiClass(name = "GetLunMetaReservedRatio", platform = "ES", from = "1.1.3")
class GetLunMetaReservedRatioCgiES113 extends GetLunMetaReservedRatioCgiBase {
	public GetLunMetaReservedRatioCgiES113(String poolId) {
		super(poolId);
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/disk_manage.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("func", "extra_get");
		params.put("store", "poolInfo");
		params.put("Pool_Info", 1);
		// The pool id from the constructor selects which pool's row the device returns.
		params.put("poolID", poolId);
		return params;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Double execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult(NAME);

		// Reads the ratio only after the result check. The nested Response classes mirror this
		// element path, Pool_Index then row then lun_meta_reserve_ratio, so renaming a field there
		// changes which XML element is read.
		return response.Pool_Index.row.lun_meta_reserve_ratio;
	}

	public static class Response extends CheckedResponse {
		@Key
		public PoolIndex Pool_Index;

		public static class PoolIndex {
			@Key
			public Row row;

			public static class Row {
				@Key
				public Double lun_meta_reserve_ratio;
			}
		}
	}
}
