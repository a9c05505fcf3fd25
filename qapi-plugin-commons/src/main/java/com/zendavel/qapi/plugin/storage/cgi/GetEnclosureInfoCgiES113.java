/*
 * GetEnclosureInfo for the ES platform from 1.1.3. It plugs in ES-specific subclasses of the base
 * pool and RAID builders. Pools reuse the base mapping, are named by their own ID, and gain a
 * controller taken from pool_owner. RAID types come from the textual raid_level: stripe, mirror,
 * raidz1 and raidz2 map to RAID 0, 1 or 10, 5 and 6. Disk handling is inherited unchanged.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;
import com.zendavel.qapi.plugin.storage.proto.RaidInfo;
import com.zendavel.qapi.plugin.storage.proto.RaidType;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CgiClass(name = GetEnclosureInfoCgi.NAME, platform = "ES", from = "1.1.3")
class GetEnclosureInfoCgiES113 extends GetEnclosureInfoCgiBase {

  public GetEnclosureInfoCgiES113() {}

  public GetEnclosureInfoCgiES113(Boolean getDiskInfo) {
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

  /**
   * This class has the same simple name as the base builder, so inside this file the unqualified
   * name PoolInfoBuilder refers to this subclass.
   */
  public static class PoolInfoBuilder extends GetEnclosureInfoCgiBase.PoolInfoBuilder {

    public PoolInfoBuilder(PoolInfoModel.Row poolInfo, List<RaidInfo> raids) {
      super(poolInfo, raids);
    }

    @Override
    public PoolInfo build() {
      // The base message is built first and then copied into a new builder, because that message
      // is immutable once built.
      PoolInfo basePoolInfo = super.build();
      return PoolInfo.newBuilder(basePoolInfo)
          .setController(poolInfo.pool_owner)
          .build();
    }

    @Override
    protected String getPoolName(String poolId) {
      // The pool ID is used as the name unchanged.
      return poolId;
    }
  }

  public static class RaidInfoBuilder extends GetEnclosureInfoCgiBase.RaidInfoBuilder {

    private static final Logger LOG = LoggerFactory.getLogger(GetEnclosureInfoCgi.class);

    public RaidInfoBuilder(RaidInfoModel.Row raidInfo) {
      super(raidInfo);
    }

    @Override
    protected RaidType.Value getRaidType(int diskCount) {
      String value = raidInfo.raid_level;
      // A null raid_level throws NullPointerException in the string switch. "mirror" becomes
      // RAID_1 only with exactly two disks, so a four-disk mirror becomes RAID_10. Unknown levels
      // are logged and become DEFAULT.
      switch (value) {
        case "stripe":
          return RaidType.Value.RAID_0;
        case "mirror":
          return diskCount == 2
              ? RaidType.Value.RAID_1
              : RaidType.Value.RAID_10;
        case "raidz1":
          return RaidType.Value.RAID_5;
        case "raidz2":
          return RaidType.Value.RAID_6;
        default:
          LOG.warn("Unrecognized 'raid_level' value: {}", value);
          return RaidType.Value.DEFAULT;
      }
    }
  }
}
