/*
 * Serves two gRPC calls, system info and feature list, by running a CGI by name through one shared
 * Executor and copying its result into the protobuf response. Each call sends exactly one message
 * and then completes the stream. A failure is logged and reported through the response's rpcStatus
 * with a call-specific error code, not as a gRPC error.
 */
package com.zendavel.qapi.plugin.system;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.system.cgi.GetFeaturesCgi;
import com.zendavel.qapi.plugin.system.cgi.GetSystemInfoCgi;
import com.zendavel.qapi.plugin.system.proto.Feature;
import com.zendavel.qapi.plugin.system.proto.GetFeaturesResponse;
import com.zendavel.qapi.plugin.system.proto.GetSystemInfoResponse;
import com.zendavel.qapi.plugin.system.proto.SystemApiGrpc;
import com.zendavel.qapi.plugin.system.proto.SystemInfo;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.List;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The implementation of system {@linkplain io.grpc AKA grpc} APIs.
 */
public class SystemApi extends SystemApiGrpc.SystemApiImplBase {
    private static final Logger LOG = LoggerFactory.getLogger(SystemApi.class);
    /**
     * Built once in the constructor from the bundle context and used by both calls.
     */
    private Executor executor;

    /**
     * Class construction
     * @param context bundle context for creating executor
     */
    public SystemApi(BundleContext context) {
        executor = new Executor(context);
    }

    @Override
    public void getSystemInfo(Empty request, StreamObserver<GetSystemInfoResponse> responseObserver) {
        GetSystemInfoResponse.Builder response = GetSystemInfoResponse.newBuilder();
        try {
            // The cast assumes the CGI under this name returns a SystemInfo; a mismatch throws
            // ClassCastException, which the catch below turns into an error status.
            SystemInfo data = (SystemInfo) executor.executeCgi(GetSystemInfoCgi.NAME);
            response.setSystemInfo(data);
            response.setRpcStatus(Statuses.success());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_SYSTEM_INFO, e));
        }
        // Both paths reach here, so the client always gets one response whose rpcStatus tells
        // success from failure; onNext must come before onCompleted.
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getFeatures(Empty request, StreamObserver<GetFeaturesResponse> responseObserver) {
        GetFeaturesResponse.Builder response = GetFeaturesResponse.newBuilder();
        try {
            // The cast is unchecked: at run time only the List itself is checked, not its
            // elements.
            List<Feature.Value> data = (List<Feature.Value>) executor.executeCgi(GetFeaturesCgi.NAME);
            response.addAllFeature(data);
            response.setRpcStatus(Statuses.success());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_FEATURES, e));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
