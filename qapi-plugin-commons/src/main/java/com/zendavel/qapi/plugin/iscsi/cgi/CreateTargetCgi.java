/*
 * Base for the CreateTarget call: it fixes the call name and keeps a CreateTargetRequest that
 * subclasses can use when they supply execute.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;

public abstract class CreateTargetCgi implements Cgi {

	public static final String NAME = "CreateTarget";

	protected CreateTargetRequest request;

	/**
	 * Leaves request null until something assigns it.
	 */
	public CreateTargetCgi() {
	}

	public CreateTargetCgi(CreateTargetRequest request) {
		this.request = request;
	}

	/**
	 * Subclasses must override this; called as inherited, it always throws
	 * UnsupportedOperationException.
	 */
	@Override
	public Integer execute(CgiExecutor executor) {
		throw new UnsupportedOperationException();
	}
}
