/*
 * Fetches one LUN's FC info on ES from version 1.1.3. It reuses the inherited request and XML
 * response model, and handles a missing LUN differently. Its builder puts only authorized
 * initiators into the ACL, not every listed WWPN.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.FcLunInfo;
import com.zendavel.qapi.plugin.storage.NoSuchLunException;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.ArrayList;
import java.util.List;

@CgiClass(name = GetFcLunInfoCgiES113.NAME, platform = "ES", from = "1.1.3")
class GetFcLunInfoCgiES113 extends GetFcLunInfoCgiTS420 {

	public GetFcLunInfoCgiES113(Integer lunIndex) {
		super(lunIndex);
	}

	@SuppressWarnings("deprecation")
	@Override
	public FcLunInfo execute(CgiExecutor cgiExecutor) {
		// Response is XML.
		XmlParser<Response> parser = new XmlParser<Response>(Response.class);
		// Execute CGI
		Response response = cgiExecutor.execute(this, parser);
		// Check result
		response.checkResult(NAME);

		// On this platform a missing LUN shows up as a null row list, so it is checked here
		// instead of through the parent's LUNStatus -2 test.
		List<LunInfoRowModel> rows = response.LUNInfo.rows;
		if (rows == null) {
			throw new NoSuchLunException(lunIndex);
		}
		// This is only checked when assertions are enabled; otherwise the first row is used
		// whatever the count.
		assert rows.size() == 1 : "Unexpected row size: " + rows.size();

		return new FcLunInfoBuilder(response.LUNInfo.rows.get(0)).build();
	}
	
	public static class FcLunInfoBuilder extends GetFcLunInfoCgiTS420.FcLunInfoBuilder {

		public FcLunInfoBuilder(LunInfoRowModel row) {
			super(row);
		}

		/**
		 * Build the {@link FcLunInfo}.
		 * 
		 * @return An {@link FcLunInfo} this builder stands for.
		 * @see com.zendavel.qapi.plugin.fc.cgi.GetFcLunInfoCgiTS420.FcLunInfoBuilder#build()
		 */
		public FcLunInfo build() {
			// A null NAA is sent as an empty string. Index and name are copied as parsed.
			FcLunInfo.Builder builder = FcLunInfo.newBuilder()
					.setNaa(lun.LUNNAA != null ? lun.LUNNAA : "")
					.setIndex(lun.LUNIndex)
					.setName(lun.LUNName);
			
			if(lun.FCInitiatorList == null){
				return builder.build();
			}
			
            // A null WWPN list is swapped for an empty list inside the row itself, so the loop
            // below runs zero times.
            if(lun.FCInitiatorList.FCInitiatorWWPNs == null){
            	lun.FCInitiatorList.FCInitiatorWWPNs = new ArrayList<String>();
            }
			
            // Only initiators with the "authorized" permission are added to the ACL
            for(int i=0; i<lun.FCInitiatorList.FCInitiatorWWPNs.size(); ++i) {
            	// The permission list is read by the same index as the WWPN list. For example,
            	// WWPNs [w1, w2] with permissions ["authorized", "denied"] give an ACL of just w1.
            	if(lun.FCInitiatorList.FCInitiatorWWPNPermissions.get(i).equals("authorized")) {
            		builder.addAcl(lun.FCInitiatorList.FCInitiatorWWPNs.get(i));
            	}
            }
			
			return builder.build();
		}
	}
}
