/*
 * Serves four network queries over gRPC by running a named CGI handler through one Executor built
 * from the OSGi BundleContext, casting its Object result to the matching proto type and placing it
 * in the response. Each method fills a response builder, sets rpcStatus to success or to an error
 * code specific to that query, then sends exactly one message and completes. The Executor is the
 * only state, and all four calls share it.
 */
package com.zendavel.qapi.plugin.network;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.network.cgi.GetDomainSecurityCgi;
import com.zendavel.qapi.plugin.network.cgi.GetIscsiNetworkPortalCgi;
import com.zendavel.qapi.plugin.network.cgi.GetNetworkInfoCgi;
import com.zendavel.qapi.plugin.network.cgi.GetServiceBindingInfoCgi;
import com.zendavel.qapi.plugin.network.proto.DomainSecurity;
import com.zendavel.qapi.plugin.network.proto.GetDomainSecurityResponse;
import com.zendavel.qapi.plugin.network.proto.GetIscsiNetworkPortalResponse;
import com.zendavel.qapi.plugin.network.proto.GetNetworkInfoResponse;
import com.zendavel.qapi.plugin.network.proto.GetServiceBindingInfoResponse;
import com.zendavel.qapi.plugin.network.proto.IscsiNetworkPortal;
import com.zendavel.qapi.plugin.network.proto.NetworkApiGrpc;
import com.zendavel.qapi.plugin.network.proto.NetworkInterface;
import com.zendavel.qapi.plugin.network.proto.ServiceBindingInfo;
import com.zendavel.qapi.plugin.network.proto.TargetIqn;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.List;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkApi extends NetworkApiGrpc.NetworkApiImplBase {
  private static final Logger LOG = LoggerFactory.getLogger(NetworkApi.class);

  /**
   * Created once in the constructor and reused by every call, so all queries go through the same
   * Executor.
   */
  private Executor executor;

  public NetworkApi(BundleContext context) {
    this.executor = new Executor(context);
  }

  @Override
  public void getServiceBindingInfo(Empty request, StreamObserver<GetServiceBindingInfoResponse> responseObserver) {
    GetServiceBindingInfoResponse.Builder response = GetServiceBindingInfoResponse.newBuilder();
    // Failures never reach gRPC as errors. They are logged and reported in rpcStatus, and onNext
    // and onCompleted run on both paths.
    try {
      // setRpcStatus runs only after the cast and set succeed; a ClassCastException from an
      // unexpected result type lands in the catch like any CGI failure.
      response.setServiceBinding((ServiceBindingInfo) executor.executeCgi(GetServiceBindingInfoCgi.NAME));
      response.setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      // On failure serviceBinding is left unset and the error code is unique to this query, so a
      // client can tell which lookup failed from rpcStatus alone.
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_SERVICE_BINDING_INFO, e));
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void getNetworkInfo(Empty request, StreamObserver<GetNetworkInfoResponse> responseObserver) {
    GetNetworkInfoResponse.Builder response = GetNetworkInfoResponse.newBuilder();
    try {
      // executeCgi returns Object. This cast matches GetNetworkInfoCgi.execute, which returns a
      // List of NetworkInterface.
      List<NetworkInterface> list = (List<NetworkInterface>) executor.executeCgi(GetNetworkInfoCgi.NAME);
      // If the cast or the add throws, the catch overwrites rpcStatus with ERROR_GET_NETWORK_INFO
      // instead of success.
      response.addAllNetworkInterface(list)
          .setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_NETWORK_INFO, e));
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void getDomainSecurity(Empty request, StreamObserver<GetDomainSecurityResponse> responseObserver) {
    GetDomainSecurityResponse.Builder response = GetDomainSecurityResponse.newBuilder();
    try {
      // The CGI result must be a DomainSecurity.Value; anything else throws here and is reported
      // as ERROR_GET_DOMAIN_SECURITY.
      response.setValue((DomainSecurity.Value) executor.executeCgi(GetDomainSecurityCgi.NAME))
          .setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_DOMAIN_SECURITY, e));
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void getIscsiNetworkPortal(TargetIqn request, StreamObserver<GetIscsiNetworkPortalResponse> responseObserver) {
    GetIscsiNetworkPortalResponse.Builder response = GetIscsiNetworkPortalResponse.newBuilder();
    try {
      // This query alone takes input: the target IQN string from the request is passed as the CGI
      // argument, and the returned portal is set only if the cast succeeds.
      response.setIscsiNetworkPortal(
              (IscsiNetworkPortal) executor.executeCgi(GetIscsiNetworkPortalCgi.NAME, request.getValue()))
          .setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      // The logged exception is also passed to Statuses.error, so the same failure appears both in
      // the log and in the client's rpcStatus.
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_ISCSI_NETWORK_PORTAL, e));
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

}
