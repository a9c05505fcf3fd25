/*
 * Answers the gRPC network-service calls by running firmware CGI requests through one Executor
 * built from the OSGi bundle context. getSettings turns the iSCSI portal info and NFS service info
 * into enabled flags for ISCSI, NFS and NFS4. enableService hands the whole request to the iSCSI
 * and/or NFS enable CGIs, which pick out their own entries. Any exception is logged and returned
 * as an error status inside a normal reply.
 */
package com.zendavel.qapi.plugin.service;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiPortalInfo;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;
import com.zendavel.qapi.plugin.service.proto.GetSettingsResponse;
import com.zendavel.qapi.plugin.service.proto.NetworkService;
import com.zendavel.qapi.plugin.service.proto.NetworkServiceApiGrpc;
import com.zendavel.qapi.plugin.service.proto.NetworkServiceSetting;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.Set;
import java.util.stream.Collectors;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkServiceApi extends NetworkServiceApiGrpc.NetworkServiceApiImplBase {

  private static final Logger LOG = LoggerFactory.getLogger(NetworkServiceApi.class);

  private Executor executor;

  public NetworkServiceApi(BundleContext context) {
    this.executor = new Executor(context);
  }

  @Override
  public void getSettings(Empty request, StreamObserver<GetSettingsResponse> observer) {
    GetSettingsResponse.Builder response = GetSettingsResponse.newBuilder();
    try {
      // Both reads finish before any setting is added, so a failure in either leaves the reply
      // with no settings and only the error status.
      IscsiPortalInfo iscsi = (IscsiPortalInfo) executor.executeCgi("GetIscsiPortalInfo");
      NfsServiceInfo nfs = (NfsServiceInfo) executor.executeCgi("GetNfsServiceInfo");
      response.addSetting(newSetting(NetworkService.Value.ISCSI, iscsi.getServiceEnabled()));
      response.addSetting(newSetting(NetworkService.Value.NFS, nfs.nfsEnabled));
      response.addSetting(newSetting(NetworkService.Value.NFS4, nfs.nfs4Enabled));
      response.setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_NETWORK_SERVICE_GET_SETTINGS, e));
    }
    // Exactly one message is sent and the stream completed on both the success and error paths.
    observer.onNext(response.build());
    observer.onCompleted();
  }

  private NetworkServiceSetting newSetting(NetworkService.Value service, boolean enabled) {
    return NetworkServiceSetting.newBuilder().setService(service).setEnabled(enabled).build();
  }

  @Override
  public void enableService(EnableServiceRequest request, StreamObserver<Status> observer) {
    Status response;
    try {
      // Duplicate entries collapse in the set, and an empty list runs no CGI and returns success.
      // NFS and NFS4 share one CGI call. The iSCSI call runs first, so if it throws, the NFS call
      // is skipped.
      Set<NetworkService.Value> services = request.getSettingList().stream()
        .map(setting -> setting.getService())
        .collect(Collectors.toSet());
      if (services.contains(NetworkService.Value.ISCSI)) {
        executor.executeCgi("EnableIscsiService", new Object[] { request });
      }
      if (services.contains(NetworkService.Value.NFS) || services.contains(NetworkService.Value.NFS4)) {
        executor.executeCgi("EnableNfsService", new Object[] { request });
      }
      response = Statuses.success();
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response = Statuses.error(StatusCode.ERROR_ENABLE_NETWORK_SERVICE, e);
    }
    observer.onNext(response);
    observer.onCompleted();
  }

}
