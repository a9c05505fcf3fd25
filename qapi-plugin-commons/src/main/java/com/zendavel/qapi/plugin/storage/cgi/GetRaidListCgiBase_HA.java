/*
 * Requests the RAID list with a GET on a fixed REST path and converts each JSON entry into a
 * RaidInfo message. execute checks the reply's error code and returns an empty list when the
 * collection is absent. Otherwise it hands every entry to RaidInfoBuilder, which derives the RAID
 * type from the level and the number of data disks.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.RaidInfo;
import com.zendavel.qapi.plugin.storage.proto.RaidType;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GetRaidListCgiBase_HA extends GetRaidListCgi {
    private static final Logger LOG = LoggerFactory.getLogger(GetRaidListCgi.class);

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/api/storage/v1/raids";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    @Override
    public List<RaidInfo> execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);
        Response response = executor.execute(this, parser);

        // Checked before the null test, so a nonzero error code raises CgiException even when no
        // collection came back.
        response.checkResult("GetRaidList");

        // An absent collection is treated as a RAID that is not ready yet, and it yields an empty
        // list rather than an error.
        if (Objects.isNull(response.RaidInfos)) {
            LOG.debug("The requested raid is not ready and cannot be queried.");
            return Collections.emptyList();
        }

        return response.RaidInfos.stream()
                .map(raid -> new RaidInfoBuilder(raid).build())
                .collect(Collectors.toList());
    }

    public static class Response extends CheckedResponse {
        @SerializedName("error_code")
        public int errorCode;

        @SerializedName("collection")
        public List<RaidInfoModel> RaidInfos;

        @Override
        public void checkResult(String name) {
            if (errorCode != 0) {
                throw new CgiException(name, errorCode);
            }
        }
    }

    public static class RaidInfoModel {
        @SerializedName("raid_id")
        public int raidId;

        @SerializedName("raid_level")
        public int raidLevel;

        @SerializedName("data_disks")
        public List<String> dataDisks;
    }

    /**
     * Wraps one parsed entry; spare disk ports are always left empty, and the data disk names are
     * copied as physical disks.
     */
    public static class RaidInfoBuilder {
        private RaidInfoModel raid;

        public RaidInfoBuilder(RaidInfoModel raid) {
            this.raid = raid;
        }

        public RaidInfo build() {
            // Each entry needs a data_disks list, since both this call and getRaidType read it.
            return RaidInfo.newBuilder().setId(raid.raidId)
                    .setType(getRaidType())
                    .addAllSpareDiskPort(Collections.emptyList())
                    .addAllPhysicalDisk(raid.dataDisks).build();
        }

        /**
         * Level 1 depends on the disk count: one data disk gives SINGLE, and two or more give
         * RAID_1. Levels 0, 5 and 6 map directly and -1 gives DEFAULT. An unlisted level such as
         * 10 is logged and also falls back to DEFAULT.
         */
        private RaidType.Value getRaidType() {
            final int raidLevel = raid.raidLevel;
            final int disksNo = raid.dataDisks.size();

            switch (raidLevel) {
                case 0:
                    return RaidType.Value.RAID_0; // "RAID_0";
                case 1:
                    return (disksNo == 1) ? RaidType.Value.SINGLE : RaidType.Value.RAID_1; // "Single" or "RAID_1"
                case 5:
                    return RaidType.Value.RAID_5; // "RAID_5";
                case 6:
                    return RaidType.Value.RAID_6; // "RAID_6";
                case -1:
                    return RaidType.Value.DEFAULT; // "Default";
            }

            LOG.warn("Unrecognized 'raid_level' value: {}", raidLevel);
            return RaidType.Value.DEFAULT; // fallback value
        }
    }
}
