/*
 * Fetches every iSCSI target with a GET to the targets endpoint and turns the JSON reply into
 * TargetInfo messages. execute parses the reply into Response and lets checkResult throw on a
 * non-zero error code. It then hands each TargetInfoModel4Ha to a TargetInfoBuilder. The builder
 * copies the plain fields, maps the numeric status and digest flags, and flattens the nested
 * initiator list into a TargetAcl. Version-specific subclasses add only their registration
 * annotation and inherit this whole flow.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.TargetAcl;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetStatus;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GetTargetSettingCgiBase_HA extends GetTargetSettingCgi {
    /**
     * The logger is keyed to GetTargetSettingCgi, so warnings from every subclass share one
     * logger.
     */
    private static final Logger LOG = LoggerFactory.getLogger(GetTargetSettingCgi.class);

    @SuppressWarnings("unused")
    public GetTargetSettingCgiBase_HA() {
    }

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/api/iscsi/v1/targets";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    @Override
    public List<TargetInfo> execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);

        // checkResult runs before the collection is read, so a non-zero error_code raises a
        // CgiException carrying NAME and the code, and no targets are built.
        Response response = executor.execute(this, parser);
        response.checkResult(NAME);
        // Each entry becomes its own TargetInfo in reply order; an empty collection gives an empty
        // list.
        return response.targetInfoList.stream()
                .map(target -> new TargetInfoBuilder(target).build())
                .collect(Collectors.toList());
    }

    // Data Models
    // ----------------------------------------------------------------------
    public static class TargetInfoBuilder {
        /**
         * The parsed model this builder reads; build reads it afresh on each call.
         */
        private TargetInfoModel4Ha target;

        public TargetInfoBuilder(TargetInfoModel4Ha model) {
            target = model;
        }

        /**
         * The target IQN serves both as the main IQN and as the single IQN map entry. Each digest
         * flag becomes 1 when true and 0 when false. Status and ACL come from the two helpers
         * below.
         */
        public TargetInfo build() {
            return TargetInfo.newBuilder()
                    .setIndex(target.targetIndex)
                    .setName(target.targetName)
                    .setMainIqn(target.targetIQN)
                    .putIqn("", target.targetIQN)
                    .setName(target.targetName)
                    .setAlias(target.targetAlias)
                    .setStatus(getTargetStatus())
                    .setAcl(buildTargetAcl())
                    .setDataDigest(target.targetDataDigest ? 1 : 0)
                    .setHeaderDigest(target.targetHeaderDigest ? 1 : 0)
                    .setInterfaces(target.interfaces)
                    .build();
        }

        /**
         * Maps target_status so that -1 gives OFFLINE, 0 gives ONLINE and 1 gives CONNECTED. Any
         * other value, such as 2, is logged as a warning and yields UNKNOWN, so the build still
         * completes.
         */
        protected TargetStatus.Value getTargetStatus() {
            Integer value = target.targetStatus;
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
         * The ACL reuses the target index and turns each target_init_info entry into an Initiator
         * with its index, IQN and alias, keeping reply order. target_init_list and its
         * target_init_info list are read without a null check, so the reply must contain both.
         */
        protected TargetAcl buildTargetAcl() {
            return TargetAcl.newBuilder()
                    .setTargetIndex(target.targetIndex)
                    .addAllInitiator(target.targetInitList.targetInitInfoList.stream()
                            .map(initiator -> TargetAcl.Initiator.newBuilder()
                                    .setIndex(initiator.initiatorIndex)
                                    .setIqn(initiator.initiatorIQN)
                                    .setAlias(initiator.initiatorAlias)
                                    .build())
                            .collect(Collectors.toList()))
                    .build();
        }
    }

    public static class Response extends CheckedResponse {
        @SerializedName("error_code")
        public int errorCode;

        @SerializedName("collection")
        public List<TargetInfoModel4Ha> targetInfoList;

        @Override
        public void checkResult(String cgiName) {
            // Zero means success. Any other code, for example 5, is thrown as a CgiException with
            // the CGI name, which ends execute before any mapping.
            if (errorCode != 0) {
                throw new CgiException(cgiName, errorCode);
            }
        }
    }

    /**
     * One target entry; each annotation ties a Java field to its JSON key in the reply.
     */
    public static class TargetInfoModel4Ha {

        @SerializedName("target_index")
        public int targetIndex;

        @SerializedName("target_name")
        public String targetName;

        @SerializedName("target_iqn")
        public String targetIQN;

        @SerializedName("target_alias")
        public String targetAlias;

        @SerializedName("target_data_digest")
        public boolean targetDataDigest;

        @SerializedName("target_header_digest")
        public boolean targetHeaderDigest;

        @SerializedName("interfaces")
        public String interfaces;

        @SerializedName("target_status")
        public int targetStatus;

        @SerializedName("target_init_list")
        public InitiatorInfoModel targetInitList;
    }

    public static class InitiatorInfoModel {
        /**
         * The builder ignores this count and works from the list itself.
         */
        @SerializedName("target_init_list_cnt")
        public int targetInitListCnt;

        @SerializedName("target_init_info")
        public List<TargetInitiatorInfoModel> targetInitInfoList;
    }

    public static class TargetInitiatorInfoModel {
        @SerializedName("init_index")
        public int initiatorIndex;

        @SerializedName("init_iqn")
        public String initiatorIQN;

        @SerializedName("init_alias")
        public String initiatorAlias;
    }
}
