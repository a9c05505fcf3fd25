/*
 * Changes a target's status on ES from 1.1.3 using the base form as is; execute parses the XML
 * reply as a CheckedResponse, runs checkResult with no extra predicate and returns null.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = EditTargetStatusCgi.NAME, platform = "ES", from = "1.1.3")
class EditTargetStatusCgiES113 extends EditTargetStatusCgiBase {

	public EditTargetStatusCgiES113(TargetInfo target, Boolean activated) {
		super(target, activated);
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		response.checkResult(NAME);
		return null;
	}
}
