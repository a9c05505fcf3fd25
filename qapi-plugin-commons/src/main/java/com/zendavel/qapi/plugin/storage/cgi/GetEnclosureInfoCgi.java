package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.EnclosureInfo;

public abstract class GetEnclosureInfoCgi implements Cgi {

  /**
   * CGI name.
   */
  public static final String NAME = "GetEnclosureInfo";

  /**
   * {@code false} to only get pool and RAID information.
   */
  protected boolean getDiskInfo;

  /**
   * The constructor.
   */
  public GetEnclosureInfoCgi() {
    // By default, disk rows are fetched as well as pool and RAID information.
    this(true);
  }

  /**
   * The constructor.
   *
   * @param getDiskInfo {@code false} to only get pool and RAID information
   */
  public GetEnclosureInfoCgi(Boolean getDiskInfo) {
    // The argument is unboxed here, so passing null throws NullPointerException.
    this.getDiskInfo = getDiskInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EnclosureInfo execute(CgiExecutor executor) {
    throw new UnsupportedOperationException();
  }
}
