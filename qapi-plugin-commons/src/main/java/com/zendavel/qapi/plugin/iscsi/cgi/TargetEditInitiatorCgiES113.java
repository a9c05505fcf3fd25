/*
 * Edits CHAP for ES from 1.1.3 until 2.0.0 with a single request. It always addresses initiator
 * index 0, whatever initiators the target lists. execute checks the result under NAME and returns
 * null.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = "TargetEditInitiator", platform = "ES", from = "1.1.3", until = "2.0.0")
class TargetEditInitiatorCgiES113 extends TargetEditInitiatorCgiBase {
	public TargetEditInitiatorCgiES113(SetChapRequest request, TargetInfo target) {
		super(request, target);
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = super.getRequestContent();
		// The index is fixed at 0 and added on top of the base form.
		content.put("initiatorIndex", 0);
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		// Only one request is sent, so at most one initiator entry is changed.
		response.checkResult(NAME);
		return null;
	}
}
