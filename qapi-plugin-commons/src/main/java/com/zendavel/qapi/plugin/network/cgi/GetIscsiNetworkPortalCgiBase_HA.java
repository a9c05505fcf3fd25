/*
 * Answers GetIscsiNetworkPortal without sending a request of its own: it runs two other CGIs and
 * combines their results. GetTargetSetting gives the comma-separated IPs bound to the target whose
 * main IQN matches. GetNetworkInfo lists the interfaces. Each interface name is then mapped to
 * whether its IPv4 address is among those bound IPs.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.plugin.network.proto.IscsiNetworkPortal;
import com.zendavel.qapi.plugin.network.proto.NetworkInterface;
import com.zendavel.qapi.util.cgi.Executor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GetIscsiNetworkPortalCgiBase_HA extends GetIscsiNetworkPortalCgi {
  private static final Logger LOG = LoggerFactory.getLogger(GetIscsiNetworkPortalCgi.class);

  public GetIscsiNetworkPortalCgiBase_HA(String targetIqn) {
    super(targetIqn);
  }

  /**
   * These three request accessors return null because execute never sends this object to the
   * executor.
   */
  @Override
  public String getRequestMethod() {
    return null;
  }

  @Override
  public String getURL() {
    return null;
  }

  @Override
  public Map<String, Object> getQueryParameters() {
    return null;
  }

  /**
   * The passed executor is ignored; the builder creates its own Executor and runs the other CGIs
   * through it.
   */
  @Override
  public IscsiNetworkPortal execute(CgiExecutor executor) {
    return new IscsiNetworkPortalBuilder(targetIqn).build();
  }

  public static class IscsiNetworkPortalBuilder {
    protected String targetIqn;

    public IscsiNetworkPortalBuilder(String targetIqn) {
      this.targetIqn = targetIqn;
    }

    public IscsiNetworkPortal build() {
      IscsiNetworkPortal.Builder iscsiNetworkPortal = IscsiNetworkPortal.newBuilder();
      List<String> bindIpList = new ArrayList<>();
      Executor executor = new Executor(Activator.class);

      // The unchecked cast relies on GetTargetSetting returning a list of TargetInfo.
      List<TargetInfo> iscsiTargetInfoList =
          (List<TargetInfo>) executor.executeCgi("GetTargetSetting");
      for (TargetInfo target : iscsiTargetInfoList) {
        // Only the first matching target with a non-empty interface string is used. If none
        // matches, bindIpList stays empty and every interface maps to false.
        if (target.getMainIqn().equals(targetIqn)) {
          if (target.getInterfaces() != null && !target.getInterfaces().isEmpty()) {
            // Entries are not trimmed, so "a, b" yields " b", which will not equal an address.
            for (String ip : target.getInterfaces().split(",")) {
              bindIpList.add(ip);
            }
            break;
          }
        }
      }
      List<NetworkInterface> networkInfoList =
          (List<NetworkInterface>) executor.executeCgi("GetNetworkInfo");
      for (NetworkInterface networkInfo : networkInfoList) {
        String address = networkInfo.getIpv4Info().getAddress();
        boolean isBind = bindIpList.contains(address) ? true : false;
        iscsiNetworkPortal.putNetworkInterface(networkInfo.getName(), isBind);
      }
      return iscsiNetworkPortal.build();
    }
  }
}
