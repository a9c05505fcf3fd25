/*
 * Reads CHAP settings on TS from 4.2.0 through 4.5.3. It fetches every target with func=get_all,
 * picks the one whose targetIQN equals the requested iqn, and builds the result from that target's
 * first initiator entry.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.NoSuchTargetException;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@CgiClass(name = GetTargetChapCgi.NAME, platform = "TS", from = "4.2.0", until = "4.5.3")
class GetTargetChapCgiTS420 extends GetTargetChapCgiBase {

	public GetTargetChapCgiTS420(String targetIqn) {
		super(targetIqn);
	}

	@Override
	public String getRequestMethod() {
		return "GET";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/iscsi_portal_setting.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("func", "get_all");
		return params;
	}

	@Override
	public Chap[] execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult(
				GetTargetChapCgi.NAME,
				() -> response.result.intValue() >= 0
		);

		// A reply with no targetInfo elements leaves rows null, which is reported as a missing
		// target rather than as an empty result.
		if (response.targetList.rows == null) {
			throw new NoSuchTargetException(targetIqn);
		}

		TargetInfoModel target = response.targetList.rows.stream()
				.filter(t -> t.iqn.equals(targetIqn))
				.findAny()
				.orElseThrow(() -> new NoSuchTargetException(targetIqn));

		// CHAP settings come from the first targetInitInfo entry only; any further entries are
		// ignored.
		return buildResult(target.initiators
				.rows
				.get(0));
	}

	/**
	 * Maps iSCSITargetList and its repeated targetInfo elements.
	 */
	public static class Response extends CheckedResponse {
		@Key("iSCSITargetList")
		public Dummy targetList;

		public static class Dummy {
			@Key("targetInfo")
			public List<TargetInfoModel> rows;
		}
	}

	/**
	 * Keeps each target's targetIQN, used for matching, and its targetInitList of initiator
	 * entries.
	 */
	public static class TargetInfoModel {
    	@Key("targetIQN")
    	public String iqn;
    	@Key("targetInitList")
    	public Dummy initiators;

    	public static class Dummy {
    		@Key("targetInitInfo")
    		public List<TargetInitiatorModel> rows;
    	}
	}
}
