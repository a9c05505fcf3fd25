/*
 * Builds the request that turns a target on or off: a POST to the target-setting CGI with
 * func=edit_target, resending the index, name, alias and digest flags from the given TargetInfo
 * along with the new status. Reply parsing is left to subclasses.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class EditTargetStatusCgiBase extends EditTargetStatusCgi {

	public EditTargetStatusCgiBase(TargetInfo target, Boolean activated) {
		super(target, activated);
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
		params.put("func", "edit_target");
		return params;
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		content.put("targetIndex", target.getIndex());
		content.put("targetName", target.getName());
		content.put("targetAlias", target.getAlias());
		// Activating sends 0 and deactivating sends -1, not a plain 1 or 0.
		content.put("targetStatus", activated ? 0 : -1);
		content.put("bTargetDataDigest", target.getDataDigest());
		content.put("bTargetHeaderDigest", target.getHeaderDigest());
		return content;
	}
}
