/*
 * Reads the iSCSI portal settings with one GET request and turns the XML reply into an
 * IscsiPortalInfo. Request shape comes from the URL and query overrides. execute parses the reply
 * into Response and checks its result under NAME. It then hands the nested IscsiPortalModel to
 * IscsiPortalInfoBuilder, which converts numeric flags and null text.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiPortalInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetIscsiPortalInfoCgiBase extends GetIscsiPortalInfoCgi {
	@Override
	public String getRequestMethod() {
		return "GET";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/iscsi_portal_setting.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		// A LinkedHashMap keeps func ahead of iSCSI_portal when the parameters are iterated.
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("func", "extra_get");
		params.put("iSCSI_portal", 1);
		return params;
	}

	@Override
	public IscsiPortalInfo execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		// The result is checked before building, so the builder only sees a reply that passed the
		// check.
		response.checkResult(NAME);
		return new IscsiPortalInfoBuilder(response.iSCSIPortal).build();
	}

	public static class Response extends CheckedResponse {
		@Key
		public IscsiPortalModel iSCSIPortal;
	}

	/**
	 * Raw XML values: flags arrive as integers, and a missing element leaves its field null.
	 */
	public static class IscsiPortalModel {
		@Key
		public Integer bServiceEnable;
		@Key
		public Integer servicePort;
		@Key
		public Integer bISNSEnable;
		@Key
		public String ISNSIP;
		@Key
		public String targetIQNPrefix;
		@Key
		public String targetIQNPostfix;
	}

	public static class IscsiPortalInfoBuilder {
		private IscsiPortalModel iscsiPortal;

		public IscsiPortalInfoBuilder(IscsiPortalModel iscsiPortal) {
			this.iscsiPortal = iscsiPortal;
		}

		/**
		 * Only the value 1 counts as enabled; 0 or any other number gives false. A null ISNSIP
		 * becomes "", so a reply without an iSNS address still builds.
		 */
		public IscsiPortalInfo build() {
			return IscsiPortalInfo.newBuilder()
					.setServiceEnabled(iscsiPortal.bServiceEnable == 1)
					.setServicePort(iscsiPortal.servicePort)
					.setIsnsEnabled(iscsiPortal.bISNSEnable == 1)
					.setIsnsIp(iscsiPortal.ISNSIP == null ? "" : iscsiPortal.ISNSIP)
					.setTargetIqnPrefix(iscsiPortal.targetIQNPrefix)
					.setTargetIqnPostfix(iscsiPortal.targetIQNPostfix)
					.build();
		}
	}
}
