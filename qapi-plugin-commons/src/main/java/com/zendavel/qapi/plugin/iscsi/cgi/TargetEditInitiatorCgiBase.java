/*
 * Builds the shared POST form for editing CHAP settings on a target's initiators, chosen by
 * func=edit_init. It provides no execute, so each subclass adds an initiatorIndex field and
 * decides how many requests to send.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class TargetEditInitiatorCgiBase extends TargetEditInitiatorCgi {
	public TargetEditInitiatorCgiBase(SetChapRequest request, TargetInfo target) {
		super(request, target);
	}

	@Override
	public String getRequestMethod() {
		return "POST";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/iscsi_target_setting.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("func", "edit_init");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		// The target index comes from the TargetInfo, while every CHAP value comes from the
		// SetChapRequest.
		content.put("targetIndex", target.getIndex());
		// Flags are sent as 1 or 0; the password text is sent as given.
		content.put("bCHAPEnable", request.getChap().getEnabled() ? 1 : 0);
		content.put("CHAPUserName", request.getChap().getUsername());
		content.put("CHAPPasswd", request.getChap().getPassword());
		content.put("bMutualCHAPEnable", request.getMutualChap().getEnabled() ? 1 : 0);
		content.put("mutualCHAPUserName", request.getMutualChap().getUsername());
		content.put("mutualCHAPPasswd", request.getMutualChap().getPassword());
		return content;
	}
}
