/*
 * Declares the storage limitation request under the name GetStorageLimitation; execute here only
 * throws, so a platform subclass supplies the work.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.Limitation;

public abstract class GetLimitationCgi implements Cgi {
	public static final String NAME = "GetStorageLimitation";

	@Override
	public Limitation execute(CgiExecutor executor) {
		throw new UnsupportedOperationException();
	}
}
