/*
 * Fetches one LUN's FC info on HERO from version 4.5.0. It first runs a separate existence check
 * and fails early for an unknown index. It then sends the inherited request and builds the result
 * with the inherited builder.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.fc.proto.FcLunInfo;
import com.zendavel.qapi.plugin.storage.NoSuchLunException;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.List;

/**
 * FcLunInfo representation of GET
 * {@code cgi-bin/disk/iscsi_portal_setting.cgi?func=extra_get
 * &lun_info=1&lunID=<Integer>}
 */
@CgiClass(name = GetFcLunInfoCgiHero450.NAME, platform = "HERO", from = "4.5.0")
class GetFcLunInfoCgiHero450 extends GetFcLunInfoCgiTS420 {

	public GetFcLunInfoCgiHero450(Integer lunIndex) {
		super(lunIndex);
	}

	@Override
	public FcLunInfo execute(CgiExecutor cgiExecutor) {

		// A separate Executor runs the "IsLunExist" CGI by name with the index as its only
		// argument, before the main request is sent.
		Executor executor = new Executor(Activator.class);

		// Check lun exist
		Boolean lunExist = (Boolean) executor.executeCgi("IsLunExist",
				new Object[] { lunIndex });
		// A missing LUN is rejected here, so the LUNStatus check used on TS is not repeated after
		// parsing.
		if (!lunExist) {
			throw new NoSuchLunException(lunIndex);
		}

		// Response is XML.
		XmlParser<Response> parser = new XmlParser<Response>(Response.class);
		// Execute CGI
		Response response = cgiExecutor.execute(this, parser);
		// Check result

		response.checkResult(NAME);
		List<LunInfoRowModel> rows = response.LUNInfo.rows;

		// This only takes effect with assertions enabled. The first row is used in any case.
		assert rows.size() == 1 : "Unexpected row size: " + rows.size();
		LunInfoRowModel row = response.LUNInfo.rows.get(0);

		// The TS builder adds every listed WWPN to the ACL with no permission filter.
		return new FcLunInfoBuilder(row).build();
	}
}
