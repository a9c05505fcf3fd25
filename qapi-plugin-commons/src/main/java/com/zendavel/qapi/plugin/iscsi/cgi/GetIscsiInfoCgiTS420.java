/*
 * Fetches the whole iSCSI configuration of a TS device in one request and turns the parsed XML
 * into a single IscsiInfo message. execute parses the reply into Response and validates its result
 * code. It then hands each section to a builder: the portal section goes to the portal builder
 * from GetIscsiPortalInfoCgiBase, the LUN rows to the LUN list builder from
 * GetIscsiLunListCgiTS420, and each target row to TargetInfoBuilder below. The request itself
 * (URL, method and parameters) comes from the superclass, since this class only defines execute
 * and the models.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetAcl;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetStatus;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is applicable for QTS >= 4.2.0
 */
@CgiClass(name = "GetIscsiInfo", platform = "TS", from = "4.2.0")
class GetIscsiInfoCgiTS420 extends GetIscsiInfoCgiBase {

    /**
     * Shared by every TargetInfoBuilder to log target status codes that it cannot map.
     */
    private static final Logger LOG = LoggerFactory.getLogger(GetIscsiInfoCgi.class);

    public GetIscsiInfoCgiTS420() {
        super();
    }

    @Override
    public IscsiInfo execute(final CgiExecutor executor) {
        final XmlParser<Response> parser = new XmlParser<>(Response.class);
        final Response response = executor.execute(this, parser);
        // The result code is validated before any section is read, so a failed reply is not turned
        // into an empty or partial IscsiInfo.
        response.checkResult("GetIscsiInfo");

        final IscsiInfo.Builder builder = IscsiInfo.newBuilder();
        builder.setIscsiPortalInfo(new GetIscsiPortalInfoCgiBase.IscsiPortalInfoBuilder(response.iSCSIPortal).build());
        // The LUN list builder turns a null row list into an empty list, so a device without LUNs
        // still yields an IscsiInfo.
        builder.addAllLunInfo(new GetIscsiLunListCgiTS420.IscsiLunListBuilder(response.iSCSILUNList.rows).build());

        // Targets get the same null handling: when the XML has no targetInfo elements the list
        // stays null, and no target entries are added.
        final List<TargetInfoModel> targets = response.iSCSITargetList.rows;
        builder.addAllTargetInfo(targets == null ? Collections.emptyList() :
                targets.stream().map(target -> new TargetInfoBuilder(target).build()).collect(Collectors.toList()));

        return builder.build();
    }

    //////////////////////////////// Response
    public static class Response extends CheckedResponse {
        @Key
        public GetIscsiPortalInfoCgiBase.IscsiPortalModel iSCSIPortal;
        @Key
        public GetIscsiLunListCgiTS420.IscsiLunListModel iSCSILUNList;
        @Key
        public IscsiTargetListModel iSCSITargetList;
    }

    /**
     * Wraps the repeated targetInfo elements; rows stays null when none are present.
     */
    public static class IscsiTargetListModel {
        @Key("targetInfo")
        public List<TargetInfoModel> rows;
    }

    public static class TargetInfoModel {

        @Key
        public Integer targetIndex;
        @Key
        public String targetName;
        @Key
        public String targetAlias;
        @Key
        public Integer targetStatus; // -1:Offline, 0:Online, 1:Connected
        @Key
        public String targetIQN;
        @Key
        public Integer bTargetDataDigest;
        @Key
        public Integer bTargetHeaderDigest;
        @Key
        public TargetInitListModel targetInitList;
        @Key
        public TargetLunListModel targetLUNList;
    }

    public static class TargetInitListModel {
        @Key("targetInitInfo")
        public List<TargetInitInfoModel> rows;
    }

    public static class TargetInitInfoModel {
        @Key
        public Integer initiatorIndex;

        @Key
        public String initiatorIQN;
    }

    public static class TargetLunListModel {
        @Key
        public Integer targetLUNListCnt;
        /**
         * Indices of the LUNs mapped to this target; getMappedLuns ignores them when
         * targetLUNListCnt is 0.
         */
        @Key("LUNIndex")
        public List<Integer> rows;
    }

    //////////////////////////////// Proto
    public static class TargetInfoBuilder {

        private TargetInfoModel target;
        public TargetInfoBuilder(final TargetInfoModel target) {
            this.target = target;
        }

        /**
         * Maps one parsed target row into a TargetInfo. The IQN is used twice, as the main IQN and
         * as the single entry of the iqn map, and the status, ACL and mapped LUNs come from the
         * helper methods below.
         */
        public TargetInfo build() {
            return TargetInfo.newBuilder()
                    .setIndex(target.targetIndex)
                    .setMainIqn(target.targetIQN)
                    .putIqn("", target.targetIQN)
                    .setName(target.targetName)
                    .setAlias(target.targetAlias)
                    .setStatus(getTargetStatus())
                    .setAcl(buildTargetAcl())
                    .addAllMappedLun(getMappedLuns())
                    .setDataDigest(target.bTargetDataDigest)
                    .setHeaderDigest(target.bTargetHeaderDigest)
                    .build();
        }

        /**
         * Translates the numeric status, so 1 becomes CONNECTED. Any other code, such as 2, is
         * logged and reported as UNKNOWN rather than failing the whole request.
         */
        protected TargetStatus.Value getTargetStatus() {
            final Integer value = target.targetStatus;
            switch (value) {
                case -1:
                    return TargetStatus.Value.OFFLINE;
                case 0:
                    return TargetStatus.Value.ONLINE;
                case 1:
                    return TargetStatus.Value.CONNECTED;
                default:
                    LOG.warn("Unrecognized 'targetStatus' value: {}", value);
                    return TargetStatus.Value.UNKNOWN;
            }
        }

        /**
         * Builds the ACL from the target's initiator list. A missing targetInitList and missing
         * rows both yield an ACL with only the target index and no initiators. Each initiator
         * keeps its own index and IQN, in XML order.
         */
        protected TargetAcl buildTargetAcl() {
            final List<TargetInitInfoModel> initiators =
                    (target.targetInitList == null) ? null : target.targetInitList.rows;
            return TargetAcl.newBuilder()
                    .setTargetIndex(target.targetIndex)
                    .addAllInitiator(initiators == null ? Collections.<TargetAcl.Initiator>emptyList() : initiators.stream()
                            .map(initiator -> TargetAcl.Initiator.newBuilder()
                                    .setIndex(initiator.initiatorIndex)
                                    .setIqn(initiator.initiatorIQN)
                                    .build())
                            .collect(Collectors.toList()))
                    .build();
        }

        /**
         * Returns an empty list when the target has no LUN list or its count is 0, even if
         * LUNIndex elements were parsed. Otherwise the parsed list is returned as is: a count of 2
         * with rows [0, 3] gives [0, 3].
         */
        protected List<Integer> getMappedLuns() {
            if ((target.targetLUNList == null) || (target.targetLUNList.targetLUNListCnt == 0)) {
                return Collections.emptyList();
            }
            return target.targetLUNList.rows;

        }
    }
}
