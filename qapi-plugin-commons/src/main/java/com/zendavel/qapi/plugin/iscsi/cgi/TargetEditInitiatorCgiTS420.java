/*
 * Edits CHAP on every initiator in the target's ACL, sending one request per initiator. The only
 * difference between these requests is initiatorIndex. execute sets that field and then lets the
 * executor send the request, so the form reflects the current initiator.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = "TargetEditInitiator", platform = "TS", from = "4.2.0")
class TargetEditInitiatorCgiTS420 extends TargetEditInitiatorCgiBase {
	/**
	 * Changing state shared between execute and getRequestContent; it holds the initiator being
	 * sent and starts at 0.
	 */
	private int initiatorIndex;

	public TargetEditInitiatorCgiTS420(SetChapRequest request, TargetInfo target) {
		super(request, target);
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = super.getRequestContent();
		content.put("initiatorIndex", initiatorIndex);
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		// With initiators indexed 2 and 5, two requests go out, the first with initiatorIndex 2
		// and the second with 5. An empty list sends nothing and still returns null.
		target.getAcl().getInitiatorList().forEach(initiator -> {
			// This must be set before execute, because getRequestContent reads the field for this
			// initiator.
			initiatorIndex = initiator.getIndex();
			CheckedResponse response = executor.execute(this, parser);
			// Each result is checked before the next initiator is sent.
			response.checkResult(NAME);
		});
		return null;
	}
}
