/*
 * Abstract GetDiskModelInfo request for one disk. The constructor checks the disk number and puts
 * it in a single stored form, and platform subclasses supply the request details and the parsing
 * of the reply.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.DiskModelInfo;

public abstract class GetDiskModelInfoCgi implements Cgi {

  /**
   * CGI name.
   */
  public static final String NAME = "GetDiskModelInfo";

  /**
   * The disk number.
   */
  protected String diskNumber;

  /**
   * The constructor.
   *
   * @param diskNumber the disk number
   */
  public GetDiskModelInfoCgi(String diskNumber) {
    // Accepts exactly eight hex digits with an optional colon after the fourth, such as
    // "00A1:0003" or "00A10003". A null argument fails here with NullPointerException.
    if (!diskNumber.matches("\\p{XDigit}{4}:?\\p{XDigit}{4}")) {
      throw new IllegalArgumentException("Invalid disk number: " + diskNumber);
    }
    // Both accepted forms end up as "00A10003", the value later sent as dev_id.
    this.diskNumber = diskNumber.replace(":", "");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DiskModelInfo execute(CgiExecutor executor) {
    return null;
  }
}
