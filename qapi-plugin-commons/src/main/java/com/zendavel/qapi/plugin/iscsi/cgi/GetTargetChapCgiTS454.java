/*
 * Reuses the TS 4.2.0 lookup for TS from 4.5.4, where passwords arrive Base64-encoded, and decodes
 * them after the shared result is built.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;

import java.util.Base64;

@CgiClass(name = GetTargetChapCgi.NAME, platform = "TS", from = "4.5.4")
class GetTargetChapCgiTS454 extends GetTargetChapCgiTS420 {

	public GetTargetChapCgiTS454(String targetIqn) {
		super(targetIqn);
	}

	@Override
	protected Chap[] buildResult(TargetInitiatorModel initiator) {
		Chap[] chaps = super.buildResult(initiator);

		// Default entries are recognised by identity and left untouched, so only enabled entries
		// are decoded. For example, a password "YWJj" becomes "abc".
		chaps[0] = chaps[0] == Chap.getDefaultInstance() ? chaps[0] : decodeChap(chaps[0]);
		chaps[1] = chaps[1] == Chap.getDefaultInstance() ? chaps[1] : decodeChap(chaps[1]);

		return chaps;
	}

	private Chap decodeChap(Chap chap) {
		return Chap.newBuilder(chap)
				.setPassword(new String(Base64.getDecoder().decode(chap.getPassword())))
				.build();
	}
}
