/*
 * Adds an initiator on ES from 2.1.0 by reusing the base form and then Base64-encoding both CHAP
 * passwords. Every other field and the execute path come from TargetAddInitiatorCgiBase.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.Base64;

@CgiClass(name = "TargetAddInitiator", platform = "ES", from = "2.1.0")
class TargetAddInitiatorCgiES210 extends TargetAddInitiatorCgiBase {
	public TargetAddInitiatorCgiES210(AddInitiatorRequest request) {
		super(request);
	}

	@Override
	public HttpFormData getRequestContent() {
		// The base form is built first, and then the two password keys are put again with encoded
		// values.
		HttpFormData content = super.getRequestContent();
		content.put("CHAPPasswd", encode(request.getChap()));
		content.put("mutualCHAPPasswd", encode(request.getMutualChap()));
		return content;
	}

	private String encode(Chap chap) {
		// getBytes uses the platform default charset; for example, "abc" encodes to "YWJj".
		return Base64.getEncoder().encodeToString(chap.getPassword().getBytes());
	}
}
