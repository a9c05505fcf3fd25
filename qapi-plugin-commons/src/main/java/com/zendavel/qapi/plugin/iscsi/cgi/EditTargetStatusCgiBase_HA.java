/*
 * Builds the JSON PUT body that sets a target's status at "/api/iscsi/v1/targets/<index>". The
 * target's current identity and digest settings are resent along with the new status.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.HttpJsonData;

import java.util.Map;

abstract class EditTargetStatusCgiBase_HA extends EditTargetStatusCgi {

	public EditTargetStatusCgiBase_HA(TargetInfo target, Boolean activated) {
		super(target, activated);
	}

	@Override
	public String getRequestMethod() {
		return "PUT";
	}

	@Override
	public String getURL() {
		return "/api/iscsi/v1/targets/" + target.getIndex();
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		return null;
	}

	@Override
	public String getContentType() {
		return "application/json";
	}

	@Override
	public HttpJsonData getRequestContent() {
		HttpJsonData content = new HttpJsonData();
		// The target_iqn field is filled from the target's name, not from its IQN map.
		content.put("target_iqn", target.getName());
		content.put("target_alias", target.getAlias());
		int status = activated ? 0 : -1; // 0 when activated, -1 otherwise
		content.put("target_status", status);
		// The digest settings are numeric in TargetInfo and are sent as booleans: any nonzero
		// value becomes true.
		content.put("target_data_digest", target.getDataDigest() != 0);
		content.put("target_header_digest", target.getHeaderDigest() != 0);
		return content;
	}

	
}
