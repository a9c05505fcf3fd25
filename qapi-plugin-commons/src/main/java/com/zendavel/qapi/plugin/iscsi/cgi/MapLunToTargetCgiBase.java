/*
 * Maps one LUN to one target with a single POST whose form carries the two indexes given to the
 * constructor. The action is chosen by func=add_lun in the query, while the indexes travel in the
 * body. execute sends the request, checks the XML result and returns null.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class MapLunToTargetCgiBase extends MapLunToTargetCgi {
	public MapLunToTargetCgiBase(Integer lunIndex, Integer targetIndex) {
		super(lunIndex, targetIndex);
	}

	@Override
	public String getRequestMethod() {
		return "POST";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/iscsi_target_setting.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("func", "add_lun");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		content.put("LUNIndex", lunIndex);
		content.put("targetIndex", targetIndex);
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		// Here success means a result of zero or more; for example 0 or 3 passes and -1 fails the
		// check.
		response.checkResult(NAME, () -> response.result >= 0);
		return null;
	}
}
