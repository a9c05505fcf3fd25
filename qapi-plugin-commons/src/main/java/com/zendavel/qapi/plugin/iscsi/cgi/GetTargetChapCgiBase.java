/*
 * Turns the CHAP fields of one target initiator entry into the two-element result shared by the
 * GetTargetChap variants.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;

import java.util.Objects;

abstract class GetTargetChapCgiBase extends GetTargetChapCgi {

	public GetTargetChapCgiBase(String targetIqn) {
		super(targetIqn);
	}

	// return value would be [<chap>, <mutual_chap>], disabled entries are the default instance
	protected Chap[] buildResult(TargetInitiatorModel initiator) {
		Chap[] chaps = new Chap[2];
		// Only the value 1 enables CHAP; null, 0 or any other value gives two default entries.
		// Mutual CHAP is read only when plain CHAP is enabled.
		if (Objects.equals(initiator.chapEnabled, 1)) {
			chaps[0] = Chap.newBuilder()
					.setEnabled(true)
					.setUsername(initiator.chapUsername)
					.setPassword(initiator.chapPassword)
					.build();

			if (Objects.equals(initiator.mutualChapEnabled, 1)) {
				chaps[1] = Chap.newBuilder()
						.setEnabled(true)
						.setUsername(initiator.mutualChapUsername)
						.setPassword(initiator.mutualChapPassword)
						.build();
			} else {
				chaps[1] = Chap.getDefaultInstance();
			}
		} else {
			chaps[0] = chaps[1] = Chap.getDefaultInstance();
		}
		return chaps;
	}

	/**
	 * Field names follow the XML keys. The enable flags are Integer, so a missing element stays
	 * null and counts as disabled.
	 */
	public static class TargetInitiatorModel {
		@Key("bCHAPEnable")
	    public Integer chapEnabled;
	    @Key("CHAPUserName")
	    public String chapUsername;
		@Key("CHAPPasswd")
	    public String chapPassword;
	    @Key("bMutualCHAPEnable")
		public Integer mutualChapEnabled;
		@Key("mutualCHAPUserName")
		public String mutualChapUsername;
		@Key("mutualCHAPPasswd")
		public String mutualChapPassword;
	}
}
