package com.zendavel.qapi.plugin.fc.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.FcLunInfo;
import com.zendavel.qapi.plugin.iscsi.cgi.GetIscsiLunInfoCgi;
import com.zendavel.qapi.plugin.storage.NoSuchLunException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FcLunInfo representation of GET
 * {@code cgi-bin/disk/iscsi_portal_setting.cgi?func=extra_get
 * &lun_info=1&lunID=<Integer>}
 */
@CgiClass(name = GetFcLunInfoCgiTS420.NAME, platform = "TS", from = "4.2.0")
class GetFcLunInfoCgiTS420 extends GetFcLunInfoCgiBase {
	
	private static final Logger LOG = LoggerFactory
	.getLogger(GetIscsiLunInfoCgi.class);

	public GetFcLunInfoCgiTS420(Integer lunIndex) {
		super(lunIndex);
	}

	@Override
	public FcLunInfo execute(CgiExecutor cgiExecutor) {
		// Response is XML.
		XmlParser<Response> parser = new XmlParser<Response>(Response.class);
		// Execute CGI
		Response response = cgiExecutor.execute(this, parser);
		// Check result
		response.checkResult(NAME);
		List<LunInfoRowModel> rows = response.LUNInfo.rows;

		assert rows.size() == 1 : "Unexpected row size: " + rows.size();
		LunInfoRowModel row = response.LUNInfo.rows.get(0);

		// A LUNStatus of -2 maps to NoSuchLunException; any other status goes on to build the
		// info.
		if (row.LUNStatus == -2) {
			throw new NoSuchLunException(lunIndex);
		}

		return new FcLunInfoBuilder(row).build();
	}

	/** Represents the response data structure */
	public static class Response extends CheckedResponse {
		@Key
		public LunInfoModel LUNInfo;
	}

	/** Represents the LUNInfo element */
	public static class LunInfoModel {
		/**
		 * Each repeated row element is collected into this list; ES113 treats a null list as a
		 * missing LUN.
		 */
		@Key(value = "row")
		public List<LunInfoRowModel> rows;
	}

	/**
	 * Represents row element in the LUNInfo
	 */
	public static class LunInfoRowModel {
		@Key
		public String LUNNAA;
		@Key
		public Integer LUNIndex;
		@Key
		public String LUNName;
		@Key
		public Integer LUNStatus;
		@Key
		public FCInitiatorListModel FCInitiatorList;
	}
	
	/**
	 * Represents row element for FCInitiatorList 
	 */
	public static class FCInitiatorListModel{
		/**
		 * WWPNs and their permissions are parsed into separate lists; ES113 pairs them by index.
		 */
		@Key(value = "FCInitiatorWWPN")
		public List<String> FCInitiatorWWPNs;
		@Key(value = "FCInitiatorWWPNPermission")
		public List<String> FCInitiatorWWPNPermissions; //value: "authorized" when permitted
	}

	/**
	 * Builder of {@link FcLunInfo}
	 */
	public static class FcLunInfoBuilder {
		/**
		 * Held by reference, so build may replace a null WWPN list on the parsed row in place.
		 */
		protected LunInfoRowModel lun;

		/**
		 * @param row The instance of {@link LunInfoRowModel}
		 */
		public FcLunInfoBuilder(LunInfoRowModel row) {
			lun = row;
		}

		/**
		 * Build the {@link FcLunInfo}.
		 * 
		 * @return An {@link FcLunInfo} this builder stands for.
		 */
		public FcLunInfo build() {
			// Protobuf setters reject null, so a missing NAA is sent as an empty string.
			FcLunInfo.Builder builder = FcLunInfo.newBuilder()
					.setNaa(lun.LUNNAA != null ? lun.LUNNAA : "")
					.setIndex(lun.LUNIndex)
					.setName(lun.LUNName);
			
			// Without an initiator list the LUN is returned with an empty ACL.
			if(lun.FCInitiatorList == null){
				return builder.build();
			}
			
            if(lun.FCInitiatorList.FCInitiatorWWPNs == null){
            	lun.FCInitiatorList.FCInitiatorWWPNs = new ArrayList<String>();
            }
			// Every listed WWPN enters the ACL; the permission list is ignored here.
			builder.addAllAcl(lun.FCInitiatorList.FCInitiatorWWPNs);
			
			return builder.build();
		}
	}
}
