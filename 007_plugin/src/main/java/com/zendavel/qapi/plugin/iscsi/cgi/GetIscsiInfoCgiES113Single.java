/*
 * Handles the GetIscsiInfo request on ES without a controller attribute in its registration. It
 * reuses the dual parser, Response and ACL mapping. Only the per-target building differs: this
 * class's TargetInfoBuilder fills TargetInfo from scratch with one IQN. execute is repeated
 * because, inside this class, the simple name TargetInfoBuilder resolves to the nested builder
 * declared here. The inherited execute would use the dual builder and so require an "SCB" IQN and
 * an owner key.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetAcl;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@CgiClass(name = "GetIscsiInfo", platform = "ES", from = "1.1.3")
class GetIscsiInfoCgiES113Single extends GetIscsiInfoCgiES113Dual {

	public GetIscsiInfoCgiES113Single() {

	}

	@Override
	public IscsiInfo execute(CgiExecutor executor) {
		XmlParser<GetIscsiInfoCgiES113Dual.Response> parser = new XmlParser<>(GetIscsiInfoCgiES113Dual.Response.class);
		GetIscsiInfoCgiES113Dual.Response response = executor.execute(this, parser);
		response.checkResult("GetIscsiInfo");
		IscsiInfo.Builder builder = IscsiInfo.newBuilder();
		builder.setIscsiPortalInfo(new GetIscsiPortalInfoCgiBase.IscsiPortalInfoBuilder(response.iSCSIPortal).build());
		builder.addAllLunInfo(new GetIscsiLunListCgiES113.IscsiLunListBuilder(response.iSCSILUNList.rows).build());

		List<TargetInfoModel> targets = response.iSCSITargetList.rows;
		if (targets == null) {
			builder.addAllTargetInfo(Collections.emptyList());
		} else {
			Map<Integer, List<TargetAcl.Initiator>> aclMap = new HashMap<Integer, List<TargetAcl.Initiator>>();
			if (response.targetACL.rows != null) {
				response.targetACL.rows.forEach(item -> {
					List<TargetAcl.Initiator> initiators = item.rows == null ? Collections.emptyList()
							: item.rows.stream().map(
									e -> TargetAcl.Initiator.newBuilder().setIndex(e.initiatorIndex).setIqn(e.initiatorIQN)
											.setAlias(e.initiatorAlias).build())
									.collect(Collectors.toList());
					aclMap.put(item.targetIndex, initiators);
				});
			}
			builder.addAllTargetInfo(targets.stream()
					.map(e -> new TargetInfoBuilder(e, aclMap.getOrDefault(e.targetIndex, Collections.emptyList())).build()).collect(Collectors.toList()));
		}
		return builder.build();
	}

	/**
	 * Does not call the dual or TS420 build. Status, ACL and mapped LUNs come from the inherited
	 * helpers, so the LUN-group rule of the dual builder still applies.
	 */
	public static class TargetInfoBuilder extends GetIscsiInfoCgiES113Dual.TargetInfoBuilder {

		public TargetInfoBuilder(TargetInfoModel target, List<TargetAcl.Initiator> initiators) {
			super(target, initiators);
		}

		@Override
		public TargetInfo build() {
			// Only an "SCA" IQN is stored and the main IQN is targetIQN directly, so target_owner
			// is copied but never used to look up an IQN.
			return TargetInfo.newBuilder()				
					.setIndex(target.targetIndex)
					.setMainIqn(target.targetIQN) // MainIQN ist die IQN
					.putIqn("SCA", target.targetIQN)
					.setName(target.targetName)
					.setAlias(target.targetAlias)
					.setStatus(getTargetStatus())
					.setAcl(buildTargetAcl())
					.addAllMappedLun(getMappedLuns())
					.setDataDigest(target.bTargetDataDigest)
					.setHeaderDigest(target.bTargetHeaderDigest)
					.setController(target.target_owner)
					.build();
		}

	}

}
