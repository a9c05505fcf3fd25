/*
 * ES variant that keeps the ES113 form and also adds a compression query parameter whose format
 * depends on the device's firmware build date.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;
import com.zendavel.qapi.plugin.system.proto.SystemInfo;
import com.zendavel.qapi.util.cgi.Executor;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

@CgiClass(name = CreateSharedFolderCgi.NAME, platform = "ES", from = "2.1.0", until = "2.1.0")
class CreateSharedFolderCgiES210 extends CreateSharedFolderCgiES113 {
  public CreateSharedFolderCgiES210(CreateSharedFolderRequest request) {
    super(request);
  }

  @Override
  public Map<String, Object> getQueryParameters() {
    Map<String, Object> params = super.getQueryParameters();

    // Each call runs a GetSystemInfo CGI through its own Executor to read the build date, which is
    // parsed as yyyy/MM/dd; an unparseable date throws.
    Executor executor = new Executor(Activator.class);
    SystemInfo systemInfo = (SystemInfo) executor.executeCgi("GetSystemInfo");
    LocalDate date1 = LocalDate.parse(systemInfo.getFirmwareBuildDate(),
        DateTimeFormatter.ofPattern("yyyy/MM/dd"));
    LocalDate date2 = LocalDate.of(2019, 11, 25);
    // The compression flag format depends on the firmware build date.
    if (date1.isBefore(date2)) {
      params.put("compression", request.getCompressionEnabled() ? 1 : 0);
    } else {
      params.put("compression", request.getCompressionEnabled() ? "on" : "off");
    }

    return params;
  }
}
