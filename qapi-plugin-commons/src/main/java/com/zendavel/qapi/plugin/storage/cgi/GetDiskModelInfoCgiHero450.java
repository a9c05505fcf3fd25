package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * For HERO from 4.5.0 this reuses the TS 4.2.0 request and parsing unchanged.
 */
@CgiClass(name = GetDiskModelInfoCgi.NAME, platform = "HERO", from = "4.5.0")
class GetDiskModelInfoCgiHero450 extends GetDiskModelInfoCgiTS420 {

  public GetDiskModelInfoCgiHero450(String diskNumber) {
    super(diskNumber);
  }
}
