/*
 * gRPC service that returns the SnapSync job list. getJobList runs the CGI registered under
 * SnapSyncGetJobListCgi.NAME through an Executor built from the bundle context, and puts the
 * returned SnapSyncJob list into the reply. The classes annotated with that name, for ES, TS and
 * HERO platforms, do the device-specific request and parsing.
 */
package com.zendavel.qapi.plugin.app;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.app.cgi.SnapSyncGetJobListCgi;
import com.zendavel.qapi.plugin.app.proto.GetSnapSyncJobListResponse;
import com.zendavel.qapi.plugin.app.proto.SnapSyncApiGrpc;
import com.zendavel.qapi.plugin.app.proto.SnapSyncJob;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.List;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SnapSyncApi extends SnapSyncApiGrpc.SnapSyncApiImplBase {

    private static final Logger LOG = LoggerFactory.getLogger(SnapSyncApi.class);

    private Executor executor;

    public SnapSyncApi(BundleContext context) {
        executor = new Executor(context);
    }

    @Override
    public void getJobList(Empty req, StreamObserver<GetSnapSyncJobListResponse> observer) {
        GetSnapSyncJobListResponse.Builder resp = GetSnapSyncJobListResponse.newBuilder();
        try {
            List<SnapSyncJob> jobList = executor.executeCgi(SnapSyncGetJobListCgi.NAME);
            resp.addAllJob(jobList);
            resp.setRpcStatus(Statuses.success());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            resp.setRpcStatus(Statuses.error(StatusCode.ERROR_SNAPSYNC_GET_JOB_LIST, e));
        }

        // Both the success and failure paths reach here, so the caller always gets exactly one
        // message followed by completion.
        observer.onNext(resp.build());
        observer.onCompleted();
    }
}
