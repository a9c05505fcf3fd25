package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;
import com.zendavel.qapi.plugin.storage.proto.RaidInfo;

import java.util.List;

/**
 * HERO from 4.5.0 reuses the TS 4.2.0 enclosure handling, except that each pool's used and
 * threshold figures get a "%" suffix before they are built.
 */
@CgiClass(name = GetEnclosureInfoCgi.NAME, platform = "HERO", from = "4.5.0")
class GetEnclosureInfoCgiHero450 extends GetEnclosureInfoCgiTS420 {

  public GetEnclosureInfoCgiHero450() {}

  public GetEnclosureInfoCgiHero450(Boolean getDiskInfo) {
    super(getDiskInfo);
  }

  @Override
  protected PoolInfo buildPoolInfo(PoolInfoModel.Row poolInfo, List<RaidInfo> raids) {
    // The parsed row is changed in place, so "80" becomes "80%" before Percentage.normalize reads
    // it in the base PoolInfoBuilder. Calling this twice on the same row would append a second
    // sign.
    poolInfo.pool_used = poolInfo.pool_used + "%";
    poolInfo.pool_threshold = poolInfo.pool_threshold + "%";
    return super.buildPoolInfo(poolInfo, raids);
  }
}
