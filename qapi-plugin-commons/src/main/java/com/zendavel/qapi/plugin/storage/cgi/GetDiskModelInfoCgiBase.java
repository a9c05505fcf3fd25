/*
 * Shared request shape for the GetDiskModelInfo subclasses: a GET to qsmart.cgi with
 * func=driveinfo and the normalized disk number. Subclasses parse the reply into a DriveInfoModel
 * and pass it to buildDiskModelInfo, which copies the model and serial and derives the
 * manufacturer.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.plugin.storage.DiskModelInfo;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetDiskModelInfoCgiBase extends GetDiskModelInfoCgi {

  public GetDiskModelInfoCgiBase(String diskNumber) {
    super(diskNumber);
  }

  @Override
  public String getRequestMethod() {
    return "GET";
  }

  @Override
  public String getURL() {
    return "/cgi-bin/disk/qsmart.cgi";
  }

  @Override
  public Map<String, Object> getQueryParameters() {
    // LinkedHashMap keeps insertion order, so the parameters are iterated with func first and
    // dev_id second.
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("func", "driveinfo");
    params.put("dev_id", diskNumber);
    return params;
  }

  /**
   * Parses disk information.
   *
   * @param model the HDD information
   * @return a {@link DiskModelInfo} object
   */
  protected DiskModelInfo buildDiskModelInfo(DriveInfoModel model) {
    // The manufacturer comes from getManufacturer, so it depends on Model appearing inside
    // ModelFamily.
    DiskModelInfo result = new DiskModelInfo();
    result.manufacturer = model.getManufacturer();
    result.modelName = model.Model;
    result.serialNumber = model.Serial;
    return result;
  }

  /**
   * Disk information.
   */
  public static class DriveInfoModel {

    @Key
    public String ModelFamily;

    @Key
    public String Model;

    @Key
    public String Serial;

    @Key
    public String Exists;

    /**
     * @return the HDD manufacturer
     */
    public String getManufacturer() {
      // Takes the part of ModelFamily before the first occurrence of Model. For example,
      // ModelFamily "Vendor ABC" with Model "ABC" gives index 7 and then "Vendor". If Model does
      // not occur, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
      return ModelFamily.substring(0, ModelFamily.indexOf(Model)).trim();
    }
  }
}
