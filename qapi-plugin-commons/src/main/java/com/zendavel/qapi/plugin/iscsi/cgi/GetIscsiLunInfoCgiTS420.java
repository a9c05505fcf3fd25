/*
 * Looks up one LUN on a TS device and converts the parsed row into IscsiLunInfo. execute parses
 * the XML reply into Response, checks the result, takes the first row and rejects status -2 as an
 * unknown LUN. LunInfoBuilder maps the row's fields to a LunInfo. IscsiLunInfoBuilder wraps that
 * LunInfo together with the LUN's target mappings, reading the raw row back through getRawData.
 * The ES and HERO lookups and the LUN list requests reuse the row model and both builders.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.plugin.storage.NoSuchLunException;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;
import com.zendavel.qapi.plugin.storage.proto.LunStatus;
import com.zendavel.qapi.plugin.storage.proto.LunType;
import com.zendavel.qapi.util.Percentage;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is applicable for QTS >= 4.2.0
 */
@CgiClass(name = GetIscsiLunInfoCgi.NAME, platform = "TS", from = "4.2.0")
class GetIscsiLunInfoCgiTS420 extends GetIscsiLunInfoCgiBase {

    /**
     * Used by LunInfoBuilder to log type, allocation or status codes that it cannot map.
     */
    private static final Logger LOG = LoggerFactory.getLogger(GetIscsiLunInfoCgi.class);

    public GetIscsiLunInfoCgiTS420(final Integer lunIdx) {
        super(lunIdx);
    }

    @Override
    public IscsiLunInfo execute(final CgiExecutor executor) {
        final XmlParser<Response> parser = new XmlParser<>(Response.class);
        final Response response = executor.execute(this, parser);
        response.checkResult(NAME);

        // The assert that follows runs only when Java assertions are enabled; otherwise any extra
        // rows are ignored and only the first one is used.
        final List<LunInfoRowModel> rows = response.LUNInfo.rows;

        //row is the first.
        assert rows.size() == 1 : "Unexpected row size: " + rows.size();

        LunInfoRowModel row = response.LUNInfo.rows.get(0);
        //status -2 is reported for a LUN that doesn't exist
        if (row.LUNStatus == -2) {
            throw new NoSuchLunException(lunIndex);
        }

        return new
                IscsiLunInfoBuilder(new LunInfoBuilder(row))
                .build();
    }


    //////////////////////////////// Response
    public static class Response extends CheckedResponse {
        @Key
        public LunInfoModel LUNInfo;
    }

    public static class LunInfoModel {
        @Key("row")
        public List<LunInfoRowModel> rows;
    }


    /**
     * One LUN as reported by the device; the same model is used for each LUNInfo element of the
     * list request.
     */
    public static class LunInfoRowModel {
        @Key
        public String LUNNAA;
        @Key
        public Integer LUNIndex;
        @Key
        public String LUNName;
        @Key
        public String LUNPath;
        @Key
        public Long capacity_bytes;
        @Key
        public Integer block_size;
        @Key
        public String VolumeBase;
        @Key
        public Integer LUNThinAllocate;
        @Key
        public Integer LUNStatus;
        @Key
        public String LUNOPPercent;
        @Key
        public String poolID;
        @Key
        public TargetListModel LUNTargetList;
    }

    /**
     * The targets the LUN is attached to, each with a LUNEnable flag telling whether that mapping
     * is enabled.
     */
    public static class TargetListModel {
        public static class Row {
            @Key
            public Integer targetIndex;
            @Key
            public Integer LUNEnable;
        }

        @Key("row")
        public List<Row> rows;
    }

    //////////////////////////////// Proto
    public static class LunInfoBuilder {
        private LunInfoRowModel lun;

        public LunInfoBuilder(final LunInfoRowModel row) {
            this.lun = row;
        }

        public LunInfo build() {
            // A missing NAA or path is replaced by an empty string before being set; the other
            // fields are set as parsed.
            final LunInfo.Builder builder = LunInfo.newBuilder()
                    .setNaa(lun.LUNNAA != null ? lun.LUNNAA : "")
                    .setIndex(lun.LUNIndex)
                    .setName(lun.LUNName)
                    .setCapacity(lun.capacity_bytes)
                    .setBlockSize(lun.block_size)
                    .setType(getLunType())
                    .setAllocationMethod(getLunAllocationMethod())
                    .setStatus(getLunStatus())
                    .setCreationProgress(Percentage.normalize(lun.LUNOPPercent))
                    .setPath(lun.LUNPath != null ? lun.LUNPath : "");

            // Only block-based LUNs, where VolumeBase is "yes", record the pool id; file-based
            // ones leave it unset.
            if (builder.getType() == LunType.Value.BLOCK_BASED) {
                builder.setLocatedPoolId(lun.poolID);
            }

            return builder.build();
        }

        /**
         * Lets IscsiLunInfoBuilder read LUNTargetList from the same row; being final, it cannot be
         * made to return a different row in subclasses.
         */
        public final LunInfoRowModel getRawData() {
            return this.lun;
        }

        /**
         * Maps VolumeBase "yes" to BLOCK_BASED and "no" to FILE_BASED; any other string is logged
         * and gives UNRECOGNIZED.
         */
        private LunType.Value getLunType() {
            final String value = lun.VolumeBase;
            switch (value) {
                case "yes":
                    return LunType.Value.BLOCK_BASED;
                case "no":
                    return LunType.Value.FILE_BASED;
                default:
                    LOG.warn("Unrecognized 'VolumeBase' value: {}", value);
                    return LunType.Value.UNRECOGNIZED;
            }
        }

        /**
         * A value of 0 means THICK and 1 means THIN; any other value is logged and gives
         * UNRECOGNIZED.
         */
        private AllocationMethod.Value getLunAllocationMethod() {
            final Integer value = lun.LUNThinAllocate;
            switch (value) {
                case 0:
                    return AllocationMethod.Value.THICK;
                case 1:
                    return AllocationMethod.Value.THIN;
                default:
                    LOG.warn("Unrecognized 'LUNThinAllocate' value: {}", value);
                    return AllocationMethod.Value.UNRECOGNIZED;
            }
        }

        /**
         * Groups the device codes: 1, 2 and 4 are READY, 0 and 3 are PROCESSING, and -1 to -4 are
         * ERROR. Anything else is logged and gives UNKNWON. In a single TS lookup, -2 never
         * reaches this method because execute throws first, but rows from the list request can
         * still map to ERROR here.
         */
        private LunStatus.Value getLunStatus() {
            final Integer value = lun.LUNStatus;
            switch (value) {
                case 2:
                case 1:
                case 4:
                    return LunStatus.Value.READY;

                case 3:
                case 0:
                    return LunStatus.Value.PROCESSING;

                case -1:
                    return LunStatus.Value.ERROR;

                case -2:
                case -3:
                case -4:
                    return LunStatus.Value.ERROR;
                default:
                    LOG.warn("Unrecognized 'LUNStatus' value: {}", value);
                    return LunStatus.Value.UNKNWON;
            }
        }
    }

    public static class IscsiLunInfoBuilder {
        private LunInfoBuilder builder;

        public IscsiLunInfoBuilder(final LunInfoBuilder builder) {
            this.builder = builder;
        }

        /**
         * Calls the wrapped LunInfoBuilder's build(), so a subclass builder such as the ES one
         * supplies its extra fields here too.
         */
        public IscsiLunInfo build() {
            return IscsiLunInfo.newBuilder()
                    .setLunInfo(builder.build())
                    .putAllMappingTarget(getMappingTargets())
                    .build();
        }

        /**
         * Maps each target index to whether its LUNEnable is 1; rows (3, 1) and (5, 0) give
         * {3=true, 5=false}. A missing row list gives an empty map, and Collectors.toMap throws
         * IllegalStateException if a target index repeats.
         */
        protected Map<Integer, Boolean> getMappingTargets() {
            final List<TargetListModel.Row> rows = builder.getRawData().LUNTargetList.rows;
            return rows == null ? Collections.emptyMap() :
                    rows.stream().collect(Collectors.toMap(
                            row -> row.targetIndex,
                            row -> row.LUNEnable == 1 //enable/disable
                    ));
        }
    }
}
