/*
 * Reads the iSCSI configuration on ES from 1.1.3 in one GET and assembles an IscsiInfo. The XML
 * reply maps onto Response; portal and LUN data use sibling builders, while targets use the TS
 * 4.2.0 conversion extended for two controllers. Initiator ACLs arrive as a separate list and are
 * joined to targets by target index.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetAcl;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@CgiClass(name = GetIscsiInfoCgi.NAME, platform = "ES", from = "1.1.3")
class GetIscsiInfoCgiES113 extends GetIscsiInfoCgiBase {

	public GetIscsiInfoCgiES113() {}

	@Override
	public IscsiInfo execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult(NAME);

		IscsiInfo.Builder builder = IscsiInfo.newBuilder();
		builder.setIscsiPortalInfo(new GetIscsiPortalInfoCgiBase.IscsiPortalInfoBuilder(response.iSCSIPortal).build());
		builder.addAllLunInfo(new GetIscsiLunListCgiES113.IscsiLunListBuilder(response.iSCSILUNList.rows).build());

		List<TargetInfoModel> targets = response.iSCSITargetList.rows;
		// A reply without targetInfo elements leaves rows null, giving an empty target list.
		if (targets == null) {
			builder.addAllTargetInfo(Collections.emptyList());
		} else {
			// Maps each target index to its initiators; a later ACL row with the same index
			// replaces an earlier one.
			Map<Integer, List<TargetAcl.Initiator>> aclMap = new HashMap<>();
			if (response.targetACL.rows != null) {
				response.targetACL.rows.forEach(acl -> {
					// An ACL row without initiator entries maps to an empty list.
					List<TargetAcl.Initiator> initiators = acl.rows == null ? Collections.emptyList() :
						acl.rows.stream()
						.map(initiator -> TargetAcl.Initiator.newBuilder()
							.setIndex(initiator.initiatorIndex)
							.setIqn(initiator.initiatorIQN)
							.build()
						)
						.collect(Collectors.toList());
					aclMap.put(acl.targetIndex, initiators);
				});
			}
			// A target with no ACL row gets an empty initiator list.
			builder.addAllTargetInfo(targets.stream()
				.map(t -> new TargetInfoBuilder(t, aclMap.getOrDefault(t.targetIndex, Collections.emptyList())).build())
				.collect(Collectors.toList()));
		}

		return builder.build();
	}

	public static class Response extends CheckedResponse {

		@Key
		public GetIscsiPortalInfoCgiBase.IscsiPortalModel iSCSIPortal;

		@Key
		public GetIscsiLunListCgiES113.IscsiLunListModel iSCSILUNList;

		@Key
		public IscsiTargetListModel iSCSITargetList;

		@Key
		public TargetAclModel targetACL;
	}

	public static class IscsiTargetListModel {

		@Key("targetInfo")
		public List<TargetInfoModel> rows;
	}

	/**
	 * Adds the second controller's IQN and the owning controller name to the TS target fields.
	 */
	public static class TargetInfoModel extends GetIscsiInfoCgiTS420.TargetInfoModel {

		@Key
		public String targetIQN_scb;

		@Key
		public String target_owner;
	}

	public static class TargetAclModel {

		@Key("row")
		public List<Row> rows;

		public static class Row {

			@Key
			public Integer targetIndex;

			@Key("targetInitInfo")
			public List<GetIscsiInfoCgiTS420.TargetInitInfoModel> rows;
		}
	}

	public static class TargetInfoBuilder extends GetIscsiInfoCgiTS420.TargetInfoBuilder {

		private TargetInfoModel target;

		private List<TargetAcl.Initiator> initiators;

		public TargetInfoBuilder(TargetInfoModel target, List<TargetAcl.Initiator> initiators) {
			super(target);
			this.target = target;
			this.initiators = initiators;
		}

		@Override
		public TargetInfo build() {
			// Starts from the TS conversion, drops any IQN under the empty key, stores one IQN per
			// controller as SCA and SCB, and picks as main IQN the one keyed by the owning
			// controller; getIqnOrThrow throws if target_owner is neither key.
			TargetInfo.Builder builder = TargetInfo.newBuilder(super.build());
			return builder
				.setController(target.target_owner)
				.removeIqn("")
				.putIqn("SCA", target.targetIQN)
				.putIqn("SCB", target.targetIQN_scb)
				.setMainIqn(builder.getIqnOrThrow(builder.getController()))
				.build();
		}

		@Override
		protected TargetAcl buildTargetAcl() {
			return TargetAcl.newBuilder()
				.setTargetIndex(target.targetIndex)
				.addAllInitiator(initiators)
				.build();
		}
	}
}
