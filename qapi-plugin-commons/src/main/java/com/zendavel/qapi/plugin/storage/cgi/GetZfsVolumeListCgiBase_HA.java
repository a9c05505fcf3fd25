/*
 * Requests the volume list with a GET on a fixed REST path and converts each JSON entry into a
 * ZfsVolumeInfo message. execute checks the reply's error code, returns an empty list when the
 * collection is absent, and otherwise passes every entry through ZfsVolumeInfoBuilder. The builder
 * copies the id, LUN index and provision type, and it derives the status from the creating flag
 * and the integer volume status. It attaches pool and advance details only when the reply holds
 * them.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.AdvanceInfo;
import com.zendavel.qapi.plugin.storage.proto.VolumeStatus;
import com.zendavel.qapi.plugin.storage.proto.ZfsPoolInfo;
import com.zendavel.qapi.plugin.storage.proto.ZfsVolumeInfo;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GetZfsVolumeListCgiBase_HA extends GetZfsVolumeListCgi {
    private static final Logger LOG = LoggerFactory.getLogger(GetZfsVolumeListCgi.class);

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/api/storage/v1/volumes";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    @Override
    public List<ZfsVolumeInfo> execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);
        Response response = executor.execute(this, parser);
        // A nonzero error code throws CgiException before the collection is looked at.
        response.checkResult("GetZfsVolumeList");
        // No collection means no volumes, so a fresh empty list is returned instead of failing.
        if (response.volumeInfos == null) {
            return new ArrayList<>();
        }
        return response.volumeInfos.stream()
                .map(vol -> new ZfsVolumeInfoBuilder(vol).build())
                .collect(Collectors.toList());
    }

    public static class Response extends CheckedResponse {
        @SerializedName("error_code")
        public int errorCode;          // => error code (if any)

        @SerializedName("collection")
        public List<VolumeInfoModel4Ha> volumeInfos;

        @Override
        public void checkResult(String name) {
            if (this.errorCode != 0) {
                throw new CgiException(name, this.errorCode);
            }
        }
    }

    /**
     * One volume entry from the reply's collection; creating has no serialized name, so it binds
     * to a JSON key of the same name.
     */
    public static class VolumeInfoModel4Ha {
        @SerializedName("volume_id")
        public int volumeId;

        /**
         * When set, the volume is reported as CREATING regardless of its volume status.
         */
        public boolean creating;

        @SerializedName("lun_index")
        public int lunIndex;

        @SerializedName("volume_status")
        public int volumeStatus;

        /**
         * Both nested objects may be missing from an entry; they are then left null, and the
         * builder skips them.
         */
        @SerializedName("pool")
        public PoolInfoModel poolInfo;

        @SerializedName("advance")
        public AdvanceInfoModel advanceInfo;

        @SerializedName("provision_type")
        public String provisionType;

        /**
         * The pool id arrives as an integer and is turned into a string for ZfsPoolInfo.
         */
        public static class PoolInfoModel {
            public int id;
        }

        public static class AdvanceInfoModel {
            @SerializedName("record_size")
            public int recordSize;
        }
    }

    public static class ZfsVolumeInfoBuilder {
        private VolumeInfoModel4Ha vol;

        public ZfsVolumeInfoBuilder(VolumeInfoModel4Ha vol) {
            this.vol = vol;
        }

        public ZfsVolumeInfo build() {
            final ZfsVolumeInfo.Builder builder = ZfsVolumeInfo.newBuilder();
            builder.setId(vol.volumeId)
                    .setLunIndex(vol.lunIndex)
                    .setStatus(getVolumeStatus())
                    .setProvisionType(vol.provisionType);

            // Without a pool object the pool field stays unset; with an id of 3 it is set to "3".
            if (vol.poolInfo != null) {
                builder.setPool(
                        ZfsPoolInfo.newBuilder()
                                .setId(String.valueOf(vol.poolInfo.id))
                                .build()
                );
            }

            // Record size is copied only when the advance object is present.
            if (vol.advanceInfo != null) {
                builder.setAdvance(
                        AdvanceInfo.newBuilder()
                                .setRecordSize(vol.advanceInfo.recordSize)
                                .build()
                );
            }

            return builder.build();
        }

        /**
         * The creating flag wins over any code, so creating true with status 0 gives CREATING.
         * Otherwise 44 or -7 give WARNING, and -13, -2 or -5 give ERROR. The other listed codes
         * map one to one, and an unlisted code such as 43 is logged and reported as UNKNOWN.
         */
        private VolumeStatus.Value getVolumeStatus() {
            final Integer value = vol.volumeStatus;

            if (vol.creating)  {
                return VolumeStatus.Value.CREATING; // "CREATING";
            }

            switch (value) {
                case 0:
                    return VolumeStatus.Value.READY; // "READY";
                case 1:
                    return VolumeStatus.Value.INITIALIZING; // "INITIALIZING";
                case 40:
                    return VolumeStatus.Value.REMOVING; // "REMOVING";
                case 41:
                    return VolumeStatus.Value.CREATING_SHARED_FOLDERS; // "CREATING_SHARED_FOLDERS";
                case 42:
                    return VolumeStatus.Value.RESIZING; // "RESIZING";
                case 44:
                case -7:
                    return VolumeStatus.Value.WARNING; // "WARNING";
                case -3:
                    return VolumeStatus.Value.UNMOUNTED; // "UNMOUNTED";
                case 72:
                    return VolumeStatus.Value.READ_ONLY; // "READ_ONLY";
                case -12:
                    return VolumeStatus.Value.NOT_READY; // "NOT_READY"
                case -13:
                case -2:
                case -5:
                    return VolumeStatus.Value.ERROR;
            }

            LOG.warn("Unrecognized 'vol_status' value: {}", value);
            return VolumeStatus.Value.UNKNOWN; // fallback value
        }

    }
}
