/*
 * Names the NFS info query; this default execute always throws, so each registered variant must
 * override it.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.service.NfsServiceInfo;

public abstract class GetNfsServiceInfoCgi implements Cgi {
    
  public static final String NAME = "GetNfsServiceInfo";

  @Override
  public NfsServiceInfo execute(CgiExecutor executor) {
    throw new UnsupportedOperationException();
  }

}
