/*
 * Removes a target on ES from 1.1.3 by sending the base request and parsing the XML reply as a
 * CheckedResponse; checkResult gets no extra predicate, and nothing is returned.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = DeleteTargetCgi.NAME, platform = "ES", from = "1.1.3")
class DeleteTargetCgiES113 extends DeleteTargetCgiBase {

	public DeleteTargetCgiES113(Integer targetIndex) {
		super(targetIndex);
	}

	@Override
	public Object execute(CgiExecutor executor) {
		XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
		CheckedResponse response = executor.execute(this, parser);
		response.checkResult(NAME);
		return null;
	}
}
