/*
 * Registers the add-target request for TS from 4.2.0, appending to the base form a cluster flag
 * set to 1 and both digest flags set to 0.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;
import com.zendavel.qapi.util.cgi.HttpFormData;

@CgiClass(name = CreateTargetCgi.NAME, platform = "TS", from = "4.2.0")
class CreateTargetCgiTS420 extends CreateTargetCgiBase {

	public CreateTargetCgiTS420(CreateTargetRequest request) {
		super(request);
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = super.getRequestContent();
		content.put("bTargetClusterEnable", 1);
		content.put("bTargetDataDigest", 0);
		content.put("bTargetHeaderDigest", 0);
		return content;
	}
}
