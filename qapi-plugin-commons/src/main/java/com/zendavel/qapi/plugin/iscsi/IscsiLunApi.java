/*
 * gRPC service for iSCSI LUNs: fetching one LUN or all LUNs, mapping or unmapping a LUN to a
 * target, and enabling or disabling a LUN on a target. The mapping and status methods first fetch
 * the whole IscsiInfo with GetIscsiInfo. They resolve the LUN by index and the target by IQN
 * through findLun and findTarget, and only then run the changing CGI. Lookup and precondition
 * failures raise specific exceptions that become specific status codes without being logged. Any
 * other exception is logged and reported with a method-specific code. Every method sends one
 * message and then completes the stream.
 */
package com.zendavel.qapi.plugin.iscsi;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.iscsi.proto.EditLunMappingRequest;
import com.zendavel.qapi.plugin.iscsi.proto.EditLunStatusRequest;
import com.zendavel.qapi.plugin.iscsi.proto.GetIscsiLunInfoResponse;
import com.zendavel.qapi.plugin.iscsi.proto.GetIscsiLunListResponse;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunApiGrpc;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.plugin.iscsi.proto.LunIndex;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.storage.NoSuchLunException;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.List;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IscsiLunApi extends IscsiLunApiGrpc.IscsiLunApiImplBase {

    /**
     * The logger is named after IscsiApi, so this class's messages appear under that name.
     */
    private static final Logger LOG = LoggerFactory.getLogger(IscsiApi.class);

    private Executor executor;

    /**
     * The executor is created once per service instance and shared by all calls.
     */
    public IscsiLunApi(BundleContext context) {
        this.executor = new Executor(context);
    }

    @Override
    public void getIscsiLunInfo(LunIndex request, StreamObserver<GetIscsiLunInfoResponse> observer) {
        GetIscsiLunInfoResponse.Builder response = GetIscsiLunInfoResponse.newBuilder();
        try {
            // request.getValue() is passed as the LUN index argument of GetIscsiLunInfo.
            IscsiLunInfo iscsiLunInfo = (IscsiLunInfo) executor.executeCgi("GetIscsiLunInfo", request.getValue());
            response.setLunInfo(iscsiLunInfo);
            response.setRpcStatus(Statuses.success());
        } catch (NoSuchLunException e) {
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e));
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_ISCSI_LUN_INFO, e));
        }

        observer.onNext(response.build());
        observer.onCompleted();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void getIscsiLunList(Empty request, StreamObserver<GetIscsiLunListResponse> observer) {
        GetIscsiLunListResponse.Builder response = GetIscsiLunListResponse.newBuilder();

        try {
            // The unchecked cast assumes GetIscsiLunList returns a list of IscsiLunInfo.
            List<IscsiLunInfo> iscsiLunInfo = (List<IscsiLunInfo>) executor.executeCgi("GetIscsiLunList");
            response.addAllLunInfo(iscsiLunInfo);
            response.setRpcStatus(Statuses.success());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_ISCSI_LUN_LIST, e));
        }

        observer.onNext(response.build());
        observer.onCompleted();
    }

    @Override
    public void mapLunToTarget(EditLunMappingRequest request, StreamObserver<Status> observer) {
        Status response;
        try {
            // The LUN and the target are both looked up in this one snapshot, so they are checked
            // against the same state.
            IscsiInfo iscsiInfo = (IscsiInfo) executor.executeCgi("GetIscsiInfo");
            IscsiLunInfo iscsiLunInfo = findLun(request.getLunIndex(), iscsiInfo);

            TargetInfo targetInfo = findTarget(request.getTargetIqn(), iscsiInfo);
            int targetIndex = targetInfo.getIndex();

            // Mapping a LUN to a target it already maps to is refused before any change is sent.
            // For example, LUN 3 already on target 1 gives ERROR_LUN_ALREADY_MAPPED_TO_TARGET.
            if (iscsiLunInfo.containsMappingTarget(targetIndex)) {
                throw new LunAlreadyMappedException(request.getLunIndex(), targetIndex);
            }

            // The CGI receives the requested LUN index and the index of the target resolved from
            // the IQN, not the IQN itself.
            executor.executeCgi("MapLunToTarget", request.getLunIndex(), targetIndex);
            response = Statuses.success();
        }
        catch (NoSuchLunException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
        }
        catch (NoSuchTargetException e) {
            response = Statuses.error(StatusCode.ERROR_TARGET_NOT_EXIST, e);
        }
        catch (LunAlreadyMappedException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_ALREADY_MAPPED_TO_TARGET, e);
        }
        catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_MAP_LUN_TO_TARGET, e);
        }

        observer.onNext(response);
        observer.onCompleted();
    }

    @Override
    public void unmapLunFromTarget(EditLunMappingRequest request, StreamObserver<Status> observer) {
        Status response;
        try {
            IscsiInfo iscsiInfo = (IscsiInfo) executor.executeCgi("GetIscsiInfo");
            IscsiLunInfo iscsiLunInfo = findLun(request.getLunIndex(), iscsiInfo);

            TargetInfo targetInfo = findTarget(request.getTargetIqn(), iscsiInfo);
            int targetIndex = targetInfo.getIndex();

            // This is the reverse of the mapping check: unmapping a target the LUN does not list
            // gives ERROR_LUN_NOT_MAPPED_TO_TARGET, and no CGI call is made.
            if (!iscsiLunInfo.containsMappingTarget(targetIndex)) {
                throw new LunNotMappedException(request.getLunIndex(), targetIndex);
            }

            executor.executeCgi("UnmapLunFromTarget", request.getLunIndex(), targetIndex);
            response = Statuses.success();
        }
        catch (NoSuchLunException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
        }
        catch (NoSuchTargetException e) {
            response = Statuses.error(StatusCode.ERROR_TARGET_NOT_EXIST, e);
        }
        catch (LunNotMappedException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_MAPPED_TO_TARGET, e);
        }
        catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_UNMAP_LUN_FROM_TARGET, e);
        }

        observer.onNext(response);
        observer.onCompleted();
    }

    @Override
    public void enableLun(EditLunStatusRequest request, StreamObserver<Status> observer) {
        editLunStatus(request, observer, true);
    }

    @Override
    public void disableLun(EditLunStatusRequest request, StreamObserver<Status> observer) {
        editLunStatus(request, observer, false);
    }

    /**
     * enableLun and disableLun share this path and differ only in the enabled flag, which is
     * passed to EditIscsiLunStatus and picks the error code.
     */
    private void editLunStatus(EditLunStatusRequest request, StreamObserver<Status> observer, boolean enabled) {
        Status response;
        try {
            IscsiInfo iscsiInfo = (IscsiInfo) executor.executeCgi("GetIscsiInfo");

            IscsiLunInfo iscsiLunInfo = findLun(request.getLunIndex(), iscsiInfo);
            // Because findLun matched on this index, lunIndex equals request.getLunIndex(); the
            // lookup mainly confirms the LUN exists.
            int lunIndex = iscsiLunInfo.getLunInfo().getIndex();

            TargetInfo targetInfo = findTarget(request.getTargetIqn(), iscsiInfo);
            int targetIndex = targetInfo.getIndex();

            // No mapped-or-not check is made here, unlike in the map and unmap methods.
            executor.executeCgi("EditIscsiLunStatus", lunIndex, targetIndex, enabled);
            response = Statuses.success();
        }
        catch (NoSuchLunException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
        }
        catch (NoSuchTargetException e) {
            response = Statuses.error(StatusCode.ERROR_TARGET_NOT_EXIST, e);
        }
        catch (Exception e) {
            LOG.error(e.getMessage(), e);

            // For example, a failed enable reports ERROR_ENABLE_LUN and a failed disable reports
            // ERROR_DISABLE_LUN.
            StatusCode code = enabled ? StatusCode.ERROR_ENABLE_LUN : StatusCode.ERROR_DISABLE_LUN;
            response = Statuses.error(code, e);
        }

        observer.onNext(response);
        observer.onCompleted();
    }

    private TargetInfo findTarget(String targetIQN, IscsiInfo iscsiInfo) {
        // A target matches when any value in its IQN map equals targetIQN. If several targets
        // match, findAny does not fix which one is returned, and if none match
        // NoSuchTargetException is thrown.
        TargetInfo targetInfo = iscsiInfo.getTargetInfoList().stream()
            .filter(target -> target.getIqnMap().containsValue(targetIQN))
            .findAny()
            .orElseThrow(() -> new NoSuchTargetException(targetIQN));
        return targetInfo;
    }

    private IscsiLunInfo findLun(int lunIndex, IscsiInfo iscsiInfo) {
        // The LUN whose index equals lunIndex is chosen, and if none matches NoSuchLunException is
        // thrown, which the callers report as ERROR_LUN_NOT_EXIST.
        IscsiLunInfo iscsiLunInfo = iscsiInfo.getLunInfoList().stream()
            .filter(lun -> lun.getLunInfo().getIndex() == lunIndex)
            .findAny()
            .orElseThrow(() -> new NoSuchLunException(lunIndex));
        return iscsiLunInfo;
    }

}
