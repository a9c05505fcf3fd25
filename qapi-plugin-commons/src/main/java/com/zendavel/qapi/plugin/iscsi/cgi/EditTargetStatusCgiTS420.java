/*
 * Changes a target's status on TS from 4.2.0, adding a cluster flag set to 1 to the base form. Its
 * reply check is stricter than the ES one: the result must equal the index of the target being
 * edited.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = EditTargetStatusCgi.NAME, platform = "TS", from = "4.2.0")
class EditTargetStatusCgiTS420 extends EditTargetStatusCgiBase {

	public EditTargetStatusCgiTS420(TargetInfo target, Boolean activated) {
		super(target, activated);
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = super.getRequestContent();
		content.put("bTargetClusterEnable", 1);
		return content;
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		// So editing target 2 succeeds only when the reply carries result 2.
		response.checkResult(NAME, () -> response.result == target.getIndex());
		return null;
	}
}
