/*
 * Holds the LUN index, target index and enabled flag for LUN status requests; the constructor
 * unboxes all three, so any null argument fails.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;

public abstract class EditLunStatusCgi implements Cgi {

	public static final String NAME = "EditIscsiLunStatus";

	protected int lunIndex;

	protected int targetIndex;

	protected boolean enabled;

	public EditLunStatusCgi(Integer lunIndex, Integer targetIndex, Boolean enabled) {
		this.lunIndex = lunIndex;
		this.targetIndex = targetIndex;
		this.enabled = enabled;
	}
}
