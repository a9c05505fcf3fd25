/*
 * Adds an initiator, with optional CHAP and mutual CHAP, to an iSCSI target through one POST. The
 * action is chosen by func=add_init in the query. The form is built from the AddInitiatorRequest,
 * and the passwords are sent as given. execute sends it, checks the result under NAME and returns
 * null.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class TargetAddInitiatorCgiBase extends TargetAddInitiatorCgi {
	/**
	 * CHAP settings taken from the request at construction; the form below reads them from the
	 * request again.
	 */
	protected Chap chap;
	protected Chap mutualChap;

	public TargetAddInitiatorCgiBase(AddInitiatorRequest request) {
		super(request);
		// The constructor calls methods on request, so the request must not be null.
		this.chap = request.getChap();
		this.mutualChap = request.getMutualChap();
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
		params.put("func", "add_init");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		content.put("targetIQN", request.getTargetIqn());
		content.put("initiatorIQN", request.getInitiatorIqn());
		// An empty alias falls back to the IQN; alias "" with IQN "iqn.x" sends "iqn.x" as the
		// alias.
		content.put("initiatorAlias", request.getInitiatorAlias().isEmpty()
				? request.getInitiatorIqn() : request.getInitiatorAlias());
		// Enable flags go as 1 or 0 rather than true or false.
		content.put("bCHAPEnable", request.getChap().getEnabled() ? 1 : 0);
		content.put("CHAPUserName", request.getChap().getUsername());
		// Password text is put as given; the ES 2.1.0 subclass writes this key again with Base64
		// text.
		content.put("CHAPPasswd", request.getChap().getPassword());
		content.put("bMutualCHAPEnable", request.getMutualChap().getEnabled() ? 1 : 0);
		content.put("mutualCHAPUserName", request.getMutualChap().getUsername());
		content.put("mutualCHAPPasswd", request.getMutualChap().getPassword());
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		// Uses the default result check, unlike LUN mapping, which passes its own predicate.
		response.checkResult(NAME);
		return null;
	}
}
