/*
 * Plain holder for NFS server enabled flags, filled by the NFS info query.
 */
package com.zendavel.qapi.plugin.service;

public class NfsServiceInfo {

  public boolean nfsEnabled;

  public boolean nfs4Enabled;

  public boolean nfs41Enabled;

}
