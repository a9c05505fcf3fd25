/*
 * Holds the target's current details and the requested activation state for target status
 * requests; a null flag fails on unboxing.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;

public abstract class EditTargetStatusCgi implements Cgi {

	public static final String NAME = "EditTargetStatus";

	protected TargetInfo target;

	protected boolean activated;

	public EditTargetStatusCgi(TargetInfo target, Boolean activated) {
		this.target = target;
		this.activated = activated;
	}
}
