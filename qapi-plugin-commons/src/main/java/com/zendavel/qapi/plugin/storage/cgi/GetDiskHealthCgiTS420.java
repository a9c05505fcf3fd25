/*
 * Handles the GetDiskHealth request for the TS platform from 4.2.0. execute parses the XML reply
 * into Response and stops with a RuntimeException unless Summary.Exists is "Yes". It then hands
 * Summary.SumHealth to the inherited parseDiskHealth, which turns the reply text into a DiskHealth
 * value.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.DiskHealth;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = "GetDiskHealth", platform = "TS", from = "4.2.0")
class GetDiskHealthCgiTS420 extends GetDiskHealthCgiBase {

  public GetDiskHealthCgiTS420(String diskNumber) {
    super(diskNumber);
  }

  @Override
  public DiskHealth.Value execute(CgiExecutor executor) {
    XmlParser<Response> parser = new XmlParser<>(Response.class);
    Response response = executor.execute(this, parser);
    response.checkResult("GetDiskHealth");
    return parseDiskHealth(response.Summary.SumHealth);
  }

  public static class Response extends CheckedResponse {

    @Key
    public Summary Summary;

    public static class Summary {

      @Key
      public String SumHealth;

      @Key
      public String Exists;
    }

    @Override
    public void checkResult(String cgiName) {
      // The comparison is exact and case-sensitive, so any text other than "Yes", even "yes", is
      // treated as a missing disk.
      if (!Summary.Exists.equals("Yes")) {
        throw new RuntimeException("The disk does not exist.");
      }
    }
  }
}
