/*
 * Turns FC LUN gRPC calls into named CGI calls through one Executor built from the bundle context.
 * Handlers that act on a LUN first turn the request's LUN index into a LUN name with
 * GetIscsiLunInfo. Handlers that also need a group turn the group index into a group name with
 * GetFcGroupInfo. Only then do they run the action CGI with those names. Lookup failures become
 * specific not-exist codes, and any other exception is logged and reported with a code tied to
 * that handler.
 */
package com.zendavel.qapi.plugin.fc;

import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;
import com.zendavel.qapi.plugin.fc.proto.EditFcLunMappingRequest;
import com.zendavel.qapi.plugin.fc.proto.EditFcLunStatusRequest;
import com.zendavel.qapi.plugin.fc.proto.FcGroup;
import com.zendavel.qapi.plugin.fc.proto.FcLunApiGrpc;
import com.zendavel.qapi.plugin.fc.proto.FcLunInfo;
import com.zendavel.qapi.plugin.fc.proto.GetFcLunInfoResponse;
import com.zendavel.qapi.plugin.fc.proto.LunIndex;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.storage.NoSuchLunException;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.List;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * gRPC service for FC LUN mapping, LUN status, initiator access and LUN info. Every handler sends
 * exactly one Status (getFcLunInfo: a response holding it) and then completes, so failures reach
 * the caller inside that Status rather than through onError.
 */
public class FcLunApi extends FcLunApiGrpc.FcLunApiImplBase {

    private static final Logger LOG = LoggerFactory.getLogger(FcLunApi.class);

    /**
     * Shared by all handlers. It is set once in the constructor and not reassigned anywhere in
     * this class.
     */
    private Executor executor;

    /**
     * Each service instance builds its own Executor, so two FcLunApi objects do not share one.
     */
    public FcLunApi(BundleContext context) {
        this.executor = new Executor(context);
    }
    
    @Override
    public void mapLunToFcGroup(EditFcLunMappingRequest request, StreamObserver<Status> responseObserver) {

        Status response;
        try {
            // The cast assumes GetIscsiLunInfo returns an IscsiLunInfo. Any other result type
            // throws ClassCastException, which falls into the generic catch and yields
            // ERROR_MAP_LUN_TO_FC_GROUP.
            IscsiLunInfo lun = (IscsiLunInfo) executor.executeCgi("GetIscsiLunInfo", new Object[]{request.getLunIndex()});
            FcGroup group = (FcGroup) executor.executeCgi("GetFcGroupInfo", new Object[]{request.getGroupIndex()});
            // Only names, not indexes, reach the mapping CGI, so both lookups above must succeed
            // first. If either one throws, no mapping call is made.
            executor.executeCgi("MapLunToFcGroup", new Object[]{lun.getLunInfo().getName(), group.getName()});
            response = Statuses.success();
        } catch (NoSuchLunException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
        } catch (NoSuchGroupException e) {
            response = Statuses.error(StatusCode.ERROR_FC_GROUP_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_MAP_LUN_TO_FC_GROUP, e);
        }
        
        // Every branch above assigns response, so this point is always reached with exactly one
        // Status.
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }
    
    /**
     * Follows the same lookup-then-act order as mapLunToFcGroup, but issues UnmapLunFromFcGroup
     * and falls back to ERROR_UNMAP_LUN_FROM_FC_GROUP.
     */
    @Override
    public void unmapLunFromFcGroup(EditFcLunMappingRequest request, StreamObserver<Status> responseObserver) {

        Status response;
        try {
            IscsiLunInfo lun = (IscsiLunInfo) executor.executeCgi("GetIscsiLunInfo", new Object[]{request.getLunIndex()});
            FcGroup group = (FcGroup) executor.executeCgi("GetFcGroupInfo", new Object[]{request.getGroupIndex()});
            executor.executeCgi("UnmapLunFromFcGroup", new Object[]{lun.getLunInfo().getName(), group.getName()});
            response = Statuses.success();
        } catch (NoSuchLunException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
        } catch (NoSuchGroupException e) {
            response = Statuses.error(StatusCode.ERROR_FC_GROUP_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_UNMAP_LUN_FROM_FC_GROUP, e);
        }
        
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }
    
    /**
     * Needs no name lookup: the index value goes straight to GetFcLunInfo. On any failure lunInfo
     * stays unset in the built response, so callers must check rpcStatus before reading it.
     */
    @Override
    public void getFcLunInfo(LunIndex request, StreamObserver<GetFcLunInfoResponse> responseObserver) {

        GetFcLunInfoResponse.Builder response = GetFcLunInfoResponse.newBuilder();
        try {
            FcLunInfo lun = (FcLunInfo) executor.executeCgi("GetFcLunInfo", new Object[]{request.getValue()});
            response.setLunInfo(lun);
            response.setRpcStatus(Statuses.success());
        } catch (NoSuchLunException e) {
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e));
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_LUN_INFO, e));
        }

        // The builder is built on every path, so a response with a status is always sent, even
        // when it has no LUN info.
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * Same order as mapLunToFcGroup, with EnableFcLun as the action CGI and ERROR_ENABLE_FC_LUN as
     * the fallback code.
     */
    @Override
    public void enableFcLun(EditFcLunStatusRequest request, StreamObserver<Status> responseObserver) {

        Status response;
        try {
            IscsiLunInfo lun = (IscsiLunInfo) executor.executeCgi("GetIscsiLunInfo", new Object[]{request.getLunIndex()});
            FcGroup group = (FcGroup) executor.executeCgi("GetFcGroupInfo", new Object[]{request.getGroupIndex()});
            executor.executeCgi("EnableFcLun", new Object[]{lun.getLunInfo().getName(), group.getName()});
            response = Statuses.success();
        } catch (NoSuchLunException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
        } catch (NoSuchGroupException e) {
            response = Statuses.error(StatusCode.ERROR_FC_GROUP_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_ENABLE_FC_LUN, e);
        }
        
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }
    
    /**
     * Same order as mapLunToFcGroup, with DisableFcLun as the action CGI and ERROR_DISABLE_FC_LUN
     * as the fallback code.
     */
    @Override
    public void disableFcLun(EditFcLunStatusRequest request, StreamObserver<Status> responseObserver) {

        Status response;
        try {
            IscsiLunInfo lun = (IscsiLunInfo) executor.executeCgi("GetIscsiLunInfo", new Object[]{request.getLunIndex()});
            FcGroup group = (FcGroup) executor.executeCgi("GetFcGroupInfo", new Object[]{request.getGroupIndex()});
            executor.executeCgi("DisableFcLun", new Object[]{lun.getLunInfo().getName(), group.getName()});
            response = Statuses.success();
        } catch (NoSuchLunException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
        } catch (NoSuchGroupException e) {
            response = Statuses.error(StatusCode.ERROR_FC_GROUP_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_DISABLE_FC_LUN, e);
        }
        
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    /**
     * Resolves only the LUN and looks up no group. The whole request object is handed to
     * FcLunAddInitiator along with the LUN name. No membership check is made first, unlike
     * removeFcInitiator.
     */
    @Override
    public void addFcInitiator(EditFcInitiatorRequest request, StreamObserver<Status> responseObserver) {

        Status response;
        try {
            IscsiLunInfo lun = (IscsiLunInfo) executor.executeCgi("GetIscsiLunInfo", new Object[]{request.getLunIndex()});
            // This runs only after the LUN lookup succeeds, so a missing LUN is reported as
            // ERROR_LUN_NOT_EXIST rather than as an add failure.
            executor.executeCgi("FcLunAddInitiator", new Object[]{request, lun.getLunInfo().getName()});
            response = Statuses.success();
        } catch (NoSuchLunException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_FC_LUN_ADD_INITIATOR, e);
        }
        
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }
    
    @Override
    public void removeFcInitiator(EditFcInitiatorRequest request, StreamObserver<Status> responseObserver) {

        Status response;
        try {
            IscsiLunInfo lun = (IscsiLunInfo) executor.executeCgi("GetIscsiLunInfo", new Object[]{request.getLunIndex()});
            // Fetched by LUN index, not by the resolved name. The lookup above still runs first,
            // so a missing LUN fails there. A null list would throw NullPointerException at
            // acl.stream() and reach the generic branch.
            List<String> acl = (List<String>) executor.executeCgi("GetFcLunMaskingInfo", new Object[]{request.getLunIndex()});
            // Uses an exact, case-sensitive String.equals match. With acl ["X1", "X2"], a request
            // for "X2" matches and goes on. A request for "x2", or any request against an empty
            // acl, yields null.
            String targetInitiator = acl.stream()
                    .filter(initiator -> initiator.equals(request.getInitiatorWwpn()))
                    .findFirst().orElse(null);
            // Rejecting here means FcLunRemoveInitiator is only called for an initiator already in
            // the list. The exception is mapped below to ERROR_FC_INITIATOR_NOT_EXIST without
            // logging.
            if (targetInitiator == null) {
                throw new NoSuchFcInitiatorException(request.getInitiatorWwpn());
            }
            executor.executeCgi("FcLunRemoveInitiator", new Object[]{request, lun.getLunInfo().getName()});
            response = Statuses.success();
        } catch (NoSuchFcInitiatorException e) {
            response = Statuses.error(StatusCode.ERROR_FC_INITIATOR_NOT_EXIST, e);
        } catch (NoSuchLunException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_FC_LUN_REMOVE_INITIATOR, e);
        }
        
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }
}
