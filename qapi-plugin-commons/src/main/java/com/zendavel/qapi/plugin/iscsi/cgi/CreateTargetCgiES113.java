/*
 * Registers the add-target request for ES from 1.1.3; it keeps the base form fields and appends
 * both digest flags set to 1 plus the controller name taken from the request.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;
import com.zendavel.qapi.util.cgi.HttpFormData;

@CgiClass(name = CreateTargetCgi.NAME, platform = "ES", from = "1.1.3")
class CreateTargetCgiES113 extends CreateTargetCgiBase {

	public CreateTargetCgiES113(CreateTargetRequest request) {
		super(request);
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = super.getRequestContent();
		content.put("bTargetDataDigest", 1);
		content.put("bTargetHeaderDigest", 1);
		content.put("controller_name", request.getControllerName());
		return content;
	}
}
