/*
 * gRPC service returning iSCSI settings and portal settings. Each method runs one named CGI
 * through an Executor built from the bundle context, casts the result and places it in the
 * response with a success status. Any exception is logged and turned into an error status with a
 * method-specific code. Either way the method sends exactly one message and then completes, so
 * failures reach the client inside the response rather than as a stream error.
 */
package com.zendavel.qapi.plugin.iscsi;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse;
import com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiApiGrpc;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiPortalInfo;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IscsiApi extends IscsiApiGrpc.IscsiApiImplBase {

    private static final Logger LOG = LoggerFactory.getLogger(IscsiApi.class);

    private Executor executor;

    public IscsiApi(BundleContext context) {
        this.executor = new Executor(context);
    }

    @Override
    public void getIscsiInfo(Empty request, StreamObserver<GetIscsiInfoResponse> observer) {
        GetIscsiInfoResponse.Builder response = GetIscsiInfoResponse.newBuilder();
        try {
            IscsiInfo iscsiInfo = (IscsiInfo) executor.executeCgi("GetIscsiInfo");
            // If the CGI or the cast throws, no info is set and the response carries only the
            // error status.
            response.setIscsiInfo(iscsiInfo);

            // Success is set only after the info is in place.
            response.setRpcStatus(Statuses.success());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_ISCSI_INFO, e));
        }

        // onNext and onCompleted run on both the success and error paths.
        observer.onNext(response.build());
        observer.onCompleted();
    }

    @Override
    public void getIscsiPortalInfo(Empty request, StreamObserver<GetIscsiPortalInfoResponse> observer) {
        GetIscsiPortalInfoResponse.Builder response = GetIscsiPortalInfoResponse.newBuilder();
        try {
            IscsiPortalInfo iscsiPortalInfo = (IscsiPortalInfo) executor.executeCgi("GetIscsiPortalInfo");
            response.setIscsiPortalInfo(iscsiPortalInfo);

            response.setRpcStatus(Statuses.success());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            // ERROR_GET_ISCSI_PORTAL_INFO distinguishes portal failures from the GetIscsiInfo
            // failures above.
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_ISCSI_PORTAL_INFO, e));
        }

        observer.onNext(response.build());
        observer.onCompleted();
    }

}
