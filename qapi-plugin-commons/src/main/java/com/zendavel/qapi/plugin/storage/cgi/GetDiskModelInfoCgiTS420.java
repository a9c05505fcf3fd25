/*
 * GetDiskModelInfo for the TS platform from 4.2.0. It parses the XML reply, rejects a disk whose
 * DriveInfo.Exists is not "Yes", and builds the result through the shared buildDiskModelInfo in
 * GetDiskModelInfoCgiBase.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.DiskModelInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = GetDiskModelInfoCgi.NAME, platform = "TS", from = "4.2.0")
class GetDiskModelInfoCgiTS420 extends GetDiskModelInfoCgiBase {

  public GetDiskModelInfoCgiTS420(String diskNumber) {
    super(diskNumber);
  }

  @Override
  public DiskModelInfo execute(CgiExecutor executor) {
    XmlParser<Response> parser = new XmlParser<>(Response.class);
    Response response = executor.execute(this, parser);
    response.checkResult(NAME);
    return buildDiskModelInfo(response.DriveInfo);
  }

  public static class Response extends CheckedResponse {

    @Key
    public DriveInfoModel DriveInfo;

    @Override
    public void checkResult(String cgiName) {
      // The comparison is exact and case-sensitive, and a reply without DriveInfo or Exists throws
      // NullPointerException here rather than the RuntimeException below.
      if (!DriveInfo.Exists.equals("Yes")) {
        throw new RuntimeException("The disk does not exist.");
      }
    }
  }
}
