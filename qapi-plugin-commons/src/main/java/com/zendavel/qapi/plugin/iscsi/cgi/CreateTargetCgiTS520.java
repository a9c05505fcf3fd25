/*
 * Extends the TS510 create-target form by generating an IQN from the alias, or from the name when
 * the alias is empty. The same IQN is sent both as targetIQN and as the replacement targetName.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.text.SimpleDateFormat;
import java.util.Date;

@CgiClass(name = "CreateTarget", platform = "TS", from = "5.2.0")
class CreateTargetCgiTS520 extends CreateTargetCgiTS510 {

	public CreateTargetCgiTS520(CreateTargetRequest request) {
		super(request);
	}
	
	/**
	 * Replaces each character other than a letter, digit, dot, colon or hyphen with a hyphen: "my
	 * disk_1" becomes "my-disk-1".
	 */
	private static String getValidIQNComponent(String input) {
		return input.replaceAll("[^a-zA-Z0-9.:-]", "-");
	}
	
	/**
	 * Produces "iqn.<year>-<month>.<lowercased, sanitized input>" from the current clock. For
	 * input "Vol 1" the tail is "vol-1". Null or empty input throws IllegalArgumentException.
	 */
	private static String generateIQN(String input) {
		if (input == null || input.isEmpty()) {
			throw new IllegalArgumentException("null input string");
		}
		StringBuilder iqnBuilder = new StringBuilder();
		iqnBuilder.append("iqn.");
		
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
		iqnBuilder.append(dateFormat.format(new Date()));

		iqnBuilder.append(".");
		iqnBuilder.append(getValidIQNComponent(input.toLowerCase()));
		
		return iqnBuilder.toString();
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = super.getRequestContent();
		// If both alias and name are empty, generateIQN throws and no form is returned.
		String iqn = generateIQN(request.getTargetAlias().isEmpty() ? request.getTargetName() : request.getTargetAlias());
		content.put("targetIQN", iqn);
		content.replace("targetName", iqn);
		return content;
	}
	
}
