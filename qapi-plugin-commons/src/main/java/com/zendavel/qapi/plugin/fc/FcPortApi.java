/*
 * Serves the FC port list over gRPC. It runs the GetPortList CGI with no arguments and adds its
 * result to the response's port field. On any exception it logs and sets rpcStatus to
 * ERROR_GET_FC_PORT_LIST. Either way, one response is sent and then completed.
 */
package com.zendavel.qapi.plugin.fc;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.fc.proto.FcPortApiGrpc;
import com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.List;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcPortApi extends FcPortApiGrpc.FcPortApiImplBase {

    private static final Logger LOG = LoggerFactory.getLogger(FcPortApi.class);

    private Executor executor;

    public FcPortApi(BundleContext context) {
        this.executor = new Executor(context);
    }

    @Override
    public void getFcPortList(Empty request, StreamObserver<GetFcPortListResponse> responseObserver) {

        GetFcPortListResponse.Builder response = GetFcPortListResponse.newBuilder();
        try {
            // The raw List cast does no element type check here. addAllPort receives whatever the
            // CGI returns, and any exception it throws goes to the catch below.
            response.addAllPort((List) executor.executeCgi("GetPortList", new Object[0]));
            response.setRpcStatus(Statuses.success());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_FC_PORT_LIST, e));
        }
        
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }
}
