/*
 * Removes a target on TS from 4.2.0; unlike the ES variant, the reply check also requires the
 * result to equal the index sent.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = DeleteTargetCgi.NAME, platform = "TS", from = "4.2.0")
class DeleteTargetCgiTS420 extends DeleteTargetCgiBase {

	public DeleteTargetCgiTS420(Integer targetIndex) {
		super(targetIndex);
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		// For example, deleting index 3 passes only if the reply's result is 3.
		response.checkResult(NAME, () -> response.result == targetIndex);
		return null;
	}
}
