/*
 * GetDiskModelInfo for the ES platform from 1.1.3. The reply is parsed from XML into Response, and
 * success is judged by ES_RET_CODE rather than by the Exists flag. On success the DriveInfo
 * element is handed to the shared buildDiskModelInfo.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.DiskModelInfo;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = GetDiskModelInfoCgi.NAME, platform = "ES", from = "1.1.3")
class GetDiskModelInfoCgiES113 extends GetDiskModelInfoCgiBase {

  public GetDiskModelInfoCgiES113(String diskNumber) {
    super(diskNumber);
  }

  @Override
  public DiskModelInfo execute(CgiExecutor executor) {
    XmlParser<Response> parser = new XmlParser<>(Response.class);
    Response response = executor.execute(this, parser);
    // Runs before DriveInfo is read, so a failed reply never reaches buildDiskModelInfo.
    response.checkResult(NAME);
    return buildDiskModelInfo(response.DriveInfo);
  }

  public static class Response extends CheckedResponse {

    @Key
    public DriveInfoModel DriveInfo;

    @Key
    public Integer ES_RET_CODE;

    @Override
    public void checkResult(String cgiName) {
      // The Integer is unboxed, so a reply without ES_RET_CODE throws NullPointerException. Any
      // non-zero code becomes a CgiException that carries the CGI name and the code.
      if (ES_RET_CODE != 0) {
        throw new CgiException(cgiName, ES_RET_CODE);
      }
    }
  }
}
