/*
 * Edits CHAP for ES from 2.1.0 by extending the ES 1.1.3 class, so it still sends one request with
 * initiator index 0. On top of that, it Base64-encodes both passwords.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.Base64;

@CgiClass(name = "TargetEditInitiator", platform = "ES", from = "2.1.0")
class TargetEditInitiatorCgiES210 extends TargetEditInitiatorCgiES113 {
	public TargetEditInitiatorCgiES210(SetChapRequest request, TargetInfo target) {
		super(request, target);
	}

	@Override
	public HttpFormData getRequestContent() {
		// The call chain runs base form, then initiatorIndex 0, then the password keys are put
		// again in encoded form.
		HttpFormData content = super.getRequestContent();
		content.put("CHAPPasswd", encode(request.getChap()));
		content.put("mutualCHAPPasswd", encode(request.getMutualChap()));
		return content;
	}

	private String encode(Chap chap) {
		// Encoding uses the platform default charset; for example, "abc" encodes to "YWJj".
		return Base64.getEncoder().encodeToString(chap.getPassword().getBytes());
	}
}
