/*
 * Supplies the TS 4.2.0 variant of the GetEnclosureInfo request. It keeps the request and parsing
 * of its base class and overrides only how parsed pool and RAID rows become PoolInfo and RaidInfo
 * messages. Each of buildPoolInfo and buildRaidInfo wraps its row in one of the nested builders
 * and calls build. Those builders change only the pool name and the mapping of RAID levels.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;
import com.zendavel.qapi.plugin.storage.proto.RaidInfo;
import com.zendavel.qapi.plugin.storage.proto.RaidType;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CgiClass(name = "GetEnclosureInfo", platform = "TS", from = "4.2.0")
class GetEnclosureInfoCgiTS420 extends GetEnclosureInfoCgiBase {
	public GetEnclosureInfoCgiTS420() {
		super();
	}

	public GetEnclosureInfoCgiTS420(Boolean getDiskInfo) {
		super(getDiskInfo);
	}

	@Override
	protected PoolInfo buildPoolInfo(PoolInfoModel.Row poolInfo, List<RaidInfo> raids) {
		return new PoolInfoBuilder(poolInfo, raids).build();
	}

	@Override
	protected RaidInfo buildRaidInfo(RaidInfoModel.Row raidInfo) {
		return new RaidInfoBuilder(raidInfo).build();
	}

	public static class PoolInfoBuilder extends GetEnclosureInfoCgiBase.PoolInfoBuilder {
		public PoolInfoBuilder(PoolInfoModel.Row poolInfo, List<RaidInfo> raids) {
			super(poolInfo, raids);
		}

		/**
		 * Names a pool by prefixing its id, so pool id "1" becomes "Storage Pool 1".
		 */
		@Override
		protected String getPoolName(String poolId) {
			return "Storage Pool " + poolId;
		}
	}

	public static class RaidInfoBuilder extends GetEnclosureInfoCgiBase.RaidInfoBuilder {
		private static final Logger LOG =
			LoggerFactory.getLogger(GetEnclosureInfoCgi.class);

		public RaidInfoBuilder(RaidInfoModel.Row raidInfo) {
			super(raidInfo);
		}

		/**
		 * Maps the raid_level string, not diskCount alone, to a RaidType. Level "1" with a
		 * diskCount of 1 gives SINGLE instead of RAID_1. Any unlisted level is logged and falls
		 * back to DEFAULT, the same value "-2" gives.
		 */
		@Override
		protected RaidType.Value getRaidType(int diskCount) {
			switch (raidInfo.raid_level) {
			case "0":
				return RaidType.Value.RAID_0;
			case "1":
				return diskCount == 1 ? RaidType.Value.SINGLE : RaidType.Value.RAID_1;
			case "5":
				return RaidType.Value.RAID_5;
			case "6":
				return RaidType.Value.RAID_6;
			case "10":
				return RaidType.Value.RAID_10;
			case "-1":
				return RaidType.Value.JBOD;
			case "-2":
				return RaidType.Value.DEFAULT;
			default:
				LOG.warn("Unrecognized 'raid_level' value: {}", raidInfo.raid_level);
				return RaidType.Value.DEFAULT;
			}
		}
	}
}
