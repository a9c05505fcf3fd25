/*
 * Sends the GetIscsiInfo request, parses the XML reply into Response and checks its result before
 * anything is read from it. An IscsiInfo is then built from three parts: the portal section, the
 * LUN list and the target list. ACL rows are first collected into a map from target index to
 * initiators. Each target model is then passed, together with its initiators, to
 * TargetInfoBuilder. That builder adds the owning controller and one IQN per controller to what
 * the TS420 builder produces. The nested model classes map the XML elements through @Key.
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

@CgiClass(name = "GetIscsiInfo", platform = "ES", controller = "Dual", from = "1.1.3")
class GetIscsiInfoCgiES113Dual extends GetIscsiInfoCgiBase {

	public GetIscsiInfoCgiES113Dual() {
	}

	@Override
	public IscsiInfo execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		// The check runs before any parsed section is read, so a failed call does not go on to
		// build partial results.
		response.checkResult("GetIscsiInfo");
		IscsiInfo.Builder builder = IscsiInfo.newBuilder();
		builder.setIscsiPortalInfo(new GetIscsiPortalInfoCgiBase.IscsiPortalInfoBuilder(response.iSCSIPortal).build());
		builder.addAllLunInfo(new GetIscsiLunListCgiES113.IscsiLunListBuilder(response.iSCSILUNList.rows).build());
		
		List<TargetInfoModel> targets = response.iSCSITargetList.rows;
		// When the reply has no targetInfo elements, rows stays null and the result gets an empty
		// target list instead of failing on the stream below.
		if (targets == null) {
			builder.addAllTargetInfo(Collections.emptyList());
		} else {
			// Maps a target index to its initiators. If two ACL rows share a target index, the
			// later row replaces the earlier one.
			Map<Integer, List<TargetAcl.Initiator>> aclMap = new HashMap<Integer, List<TargetAcl.Initiator>>();
			if (response.targetACL.rows != null) {
				response.targetACL.rows.forEach(item -> {
					// An ACL row without targetInitInfo entries maps to an empty initiator list.
					List<TargetAcl.Initiator> initiators = item.rows == null ? Collections.emptyList() : item.rows.stream().map(
							e -> TargetAcl.Initiator.newBuilder()
							.setIndex(e.initiatorIndex)
							.setIqn(e.initiatorIQN)
							.setAlias(e.initiatorAlias)
							.build()
							).collect(Collectors.toList());
					aclMap.put(item.targetIndex, initiators);
				});
			}
			// A target with no matching ACL row gets an empty initiator list.
			builder.addAllTargetInfo(targets.stream()
					.map(e -> new TargetInfoBuilder(e, aclMap.getOrDefault(e.targetIndex, Collections.emptyList())).build())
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

	/**
	 * Starts from the TS420 result and replaces its IQN map. The entry under the empty key is
	 * dropped, and "SCA" and "SCB" entries are added from targetIQN and targetIQN_scb. The main
	 * IQN is then the entry whose key equals target_owner: with target_owner "SCB", the main IQN
	 * is targetIQN_scb. setController must come before setMainIqn, because getController is read
	 * from the same builder. An owner other than "SCA" or "SCB" makes getIqnOrThrow throw.
	 */
	public static class TargetInfoBuilder extends GetIscsiInfoCgiTS420.TargetInfoBuilder {
		protected TargetInfoModel target;
		protected List<TargetAcl.Initiator> initiators;

		public TargetInfoBuilder(TargetInfoModel target, List<TargetAcl.Initiator> initiators) {
			super(target);
			this.target = target;
			this.initiators = initiators;
		}

		@Override
		public TargetInfo build() {
			TargetInfo.Builder builder = TargetInfo.newBuilder(super.build());
			return builder
					.setController(target.target_owner)
					.removeIqn("")
					.putIqn("SCA", target.targetIQN)
					.putIqn("SCB", target.targetIQN_scb)
					.setMainIqn(builder.getIqnOrThrow(builder.getController())) // MainIQN wird mit der Iqn des Controllers, welcher der Owner ist, gesetzt.
					.build();
		}
		
		@Override
		protected TargetAcl buildTargetAcl() {
			// The initiators come from the list passed to the constructor, which execute took from
			// the ACL map, not from the target model.
			return TargetAcl.newBuilder().setTargetIndex(target.targetIndex).addAllInitiator(initiators).build();
		}
		
		@Override
		protected List<Integer> getMappedLuns() {
			TargetLunListModel lunList = target.targetLUNList;
			if (lunList == null || lunList.targetLUNListCnt == 0) {
				return Collections.emptyList();
			}
			if (lunList.groups != null && lunList.targetLUNListCnt == lunList.groups.size()) {
				return Collections.emptyList();
			}
			return lunList.rows;
		}

	}

	public static class IscsiTargetListModel {

		@Key("targetInfo")
		public List<TargetInfoModel> rows;
	}

	/**
	 * Adds the target's LUN list, its owning controller and the second IQN to the TS420 target
	 * fields.
	 */
	public static class TargetInfoModel extends GetIscsiInfoCgiTS420.TargetInfoModel {

		@Key
		public TargetLunListModel targetLUNList;
		
		@Key
		public String target_owner;
		
		@Key
		public String targetIQN_scb;
		
	}
	
	public static class TargetLunListModel extends GetIscsiInfoCgiTS420.TargetLunListModel {
		
		@Key("LUNGroupName")
		public List<String> groups;
	}

	/**
	 * Each ACL row holds a target index and that target's targetInitInfo entries.
	 */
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
}
