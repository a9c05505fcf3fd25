/*
 * Base for remove-target requests, holding the index they send; a null index fails on unboxing.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;

public abstract class DeleteTargetCgi implements Cgi {

	public static final String NAME = "DeleteTarget";

	protected int targetIndex;

	public DeleteTargetCgi(Integer targetIndex) {
		this.targetIndex = targetIndex;
	}
}
