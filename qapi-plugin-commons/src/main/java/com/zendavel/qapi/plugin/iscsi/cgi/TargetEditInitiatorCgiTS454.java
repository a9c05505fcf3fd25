/*
 * Sends the TS 4.2.0 edit-initiator form on TS from 4.5.4. The CHAP and mutual CHAP passwords are
 * taken from the SetChapRequest and both password fields are put in Base64 form.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.Base64;

@CgiClass(name = "TargetEditInitiator", platform = "TS", from = "4.5.4")
class TargetEditInitiatorCgiTS454 extends TargetEditInitiatorCgiTS420 {

	public TargetEditInitiatorCgiTS454(SetChapRequest request, TargetInfo target) {
		super(request, target);
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = super.getRequestContent();
		// A password "abc" is sent as "YWJj", and an empty password encodes to an empty string.
		content.put("CHAPPasswd", encode(request.getChap()));
		content.put("mutualCHAPPasswd", encode(request.getMutualChap()));
		return content;
	}

	private String encode(Chap chap) {
		return Base64.getEncoder().encodeToString(chap.getPassword().getBytes());
	}
}
