/*
 * Sends the TS 4.2.0 add-initiator form on TS from 4.5.4, with both CHAP password fields put in
 * Base64 form.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.Base64;

@CgiClass(name = "TargetAddInitiator", platform = "TS", from = "4.5.4")
class TargetAddInitiatorCgiTS454 extends TargetAddInitiatorCgiTS420 {

	public TargetAddInitiatorCgiTS454(AddInitiatorRequest request) {
		super(request);
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = super.getRequestContent();
		// Each password is sent in Base64, so "abc" is sent as "YWJj". Its bytes come from the
		// platform default charset.
		content.put("CHAPPasswd", encode(chap));
		content.put("mutualCHAPPasswd", encode(mutualChap));
		return content;
	}

	private String encode(Chap chap) {
		return Base64.getEncoder().encodeToString(chap.getPassword().getBytes());
	}
}
