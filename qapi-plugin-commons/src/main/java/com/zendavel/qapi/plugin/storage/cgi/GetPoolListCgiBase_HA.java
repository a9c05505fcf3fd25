/*
 * Requests the storage pool list with a GET on a fixed REST path, parses the JSON reply into
 * Response, and turns each pool entry into a PoolInfo message. execute checks the reply's error
 * code first, then maps the collection in order. It derives each pool's name from its id and its
 * status from an integer code. The nested model classes mirror the reply's JSON keys through their
 * serialized names.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;
import com.zendavel.qapi.plugin.storage.proto.PoolStatus;
import com.zendavel.qapi.util.Capacity;
import com.zendavel.qapi.util.Percentage;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GetPoolListCgiBase_HA extends GetPoolListCgi {
    /**
     * Logs under GetPoolListCgi's name rather than this class's own.
     */
    public static final Logger LOG = LoggerFactory.getLogger(GetPoolListCgi.class);

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/api/storage/v1/pools";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    @Override
    public List<PoolInfo> execute(CgiExecutor executor) {
        final JsonParser<Response> parser = new JsonParser<>(Response.class);
        final Response response = executor.execute(this, parser);
        // A nonzero error_code throws CgiException here, so a failed reply never reaches the
        // mapping below.
        response.checkResult("GetPoolList");

        // Pools keep their reply order. Capacity strings go through Capacity.toBytes, and the
        // integer used and threshold values get a percent sign before normalizing, so a poolUsed
        // of 37 is passed as "37%". Raid info is left empty even though raids are parsed.
        return response.PoolsInfosList.stream()
                .map(pool -> PoolInfo.newBuilder()
                        .setId(String.valueOf(pool.poolId))
                        .setName(getPoolName(pool.poolId))
                        .setCapacity(Capacity.toBytes(pool.capacity.poolCapacity))
                        .setFreeSize(Capacity.toBytes(pool.capacity.poolFree))
                        .setUsedRate(Percentage.normalize(String.valueOf(pool.capacity.poolUsed) + "%"))
                        .setThreshold(Percentage.normalize(String.valueOf(pool.capacity.threshold) + "%"))
                        .setStatus(getPoolStatus(pool.poolStatus))
                        .addAllRaidInfo(Collections.emptyList())
                        .build())
                .collect(Collectors.toList());
    }

    /**
     * Maps pool_status codes: 0 is ready, 5 or -2 not ready, 12 or -3 error, -1 warning and 255
     * unknown. Any other code, say 7, is logged and also reported as unknown.
     */
    private PoolStatus.Value getPoolStatus(int value) {
        switch (value) {
            case 0:
                return PoolStatus.Value.READY; // "ready"
            case 5:
            case -2:
                return PoolStatus.Value.NOT_READY;
            case 12:
            case -3:
                return PoolStatus.Value.ERROR; // error
            case 255:
                return PoolStatus.Value.UNKNOWN; // unknown
            case -1:
                return PoolStatus.Value.WARNING; // warning
            default:
                LOG.warn("Unrecognized 'pool_status' value: {}", value);
                return PoolStatus.Value.UNKNOWN;
        }
    }

    private String getPoolName(int poolId) {
        return "Storage Pool " + String.valueOf(poolId);
    }

    public static class Response extends CheckedResponse {
        @SerializedName("error_code")
        public int errorCode;

        @SerializedName("collection")
        public List<PoolsInfoModel> PoolsInfosList;

        @Override
        public void checkResult(String name) {
            // Zero means success; any other code is raised with the caller's label, here
            // GetPoolList.
            if (this.errorCode != 0) {
                throw new CgiException(name, this.errorCode);
            }
        }
    }

    public static class PoolsInfoModel {
        @SerializedName("raids")
        public List<raidsInfo> raidsInfos;

        public capacityInfo capacity;

        @SerializedName("pool_status")
        public int poolStatus;

        @SerializedName("pool_id")
        public int poolId;
    }

    /**
     * pool_free and pool_capacity arrive as strings for byte conversion, while pool_used and
     * threshold arrive as integers.
     */
    public static class capacityInfo {
        @SerializedName("pool_free")
        public String poolFree;

        @SerializedName("pool_capacity")
        public String poolCapacity;

        @SerializedName("pool_used")
        public int poolUsed;

        public int threshold;
    }

    public static class raidsInfo {
        @SerializedName("raid_id")
        public int raidId;
    }
}
