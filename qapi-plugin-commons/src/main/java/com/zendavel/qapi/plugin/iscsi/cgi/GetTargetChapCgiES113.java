/*
 * Reads CHAP settings on ES from 1.1.3 in two steps. The constructor runs GetIscsiInfo to turn the
 * target iqn into the target's index. execute then asks the portal-setting CGI for that index's
 * target info and builds the result from the initiator entry nested in the reply.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.NoSuchTargetException;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

@CgiClass(name = GetTargetChapCgi.NAME, platform = "ES", from = "1.1.3")
class GetTargetChapCgiES113 extends GetTargetChapCgiBase {

	/**
	 * Set once in the constructor and sent as the targetIndex query parameter.
	 */
	private int targetIndex;

	public GetTargetChapCgiES113(String targetIqn) {
		super(targetIqn);

		Executor executor = new Executor(Activator.class);
		IscsiInfo iscsiInfo = (IscsiInfo) executor.executeCgi("GetIscsiInfo");
		// A target matches when its iqn map holds the requested iqn as a value. If none is found,
		// NoSuchTargetException is thrown before any request is built.
		TargetInfo target = iscsiInfo.getTargetInfoList().stream()
				.filter(t -> t.getIqnMap().containsValue(targetIqn))
				.findAny()
				.orElseThrow(() -> new NoSuchTargetException(targetIqn));

		targetIndex = target.getIndex();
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
		params.put("func", "extra_get");
		params.put("targetInfo", 1);
		params.put("targetIndex", targetIndex);
		return params;
	}

	@Override
	public Chap[] execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		// The supplied condition accepts a result of zero or more, so 0 passes and -1 does not.
		response.checkResult(
				GetTargetChapCgi.NAME,
				() -> response.result.intValue() >= 0
		);

		return buildResult(response.target.row
				.targetAcl
				.initiator);
	}

	/**
	 * Mirrors the reply nesting targetInfo, row, targetACL, targetInitInfo, which ends in the
	 * single initiator entry used for the result.
	 */
	public static class Response extends CheckedResponse {
		@Key("targetInfo")
		public Dummy1 target;

		public static class Dummy1 {
			@Key("row")
			public Dummy2 row;

			public static class Dummy2 {
				@Key("targetACL")
				public Dummy3 targetAcl;

				public static class Dummy3 {
					@Key("targetInitInfo")
					public TargetInitiatorModel initiator;
				}
			}
		}
	}
}
