/*
 * Exposes QoS management as a gRPC service: each RPC runs one or more named CGI commands through a
 * single Executor and reports the result as a Status. Each mutating call fetches a fresh
 * GetQosInfo snapshot to check that the names involved exist or are free, then validates the
 * request content, and only then runs the mutating CGI command. Specific domain exceptions map to
 * their own status codes. Any other exception is logged and mapped to a per-operation error code.
 * The executor is the only state, set once in the constructor and shared by every call.
 */
package com.zendavel.qapi.plugin.qos;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.InvalidRequestException;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse;
import com.zendavel.qapi.plugin.qos.proto.QosApiGrpc;
import com.zendavel.qapi.plugin.qos.proto.QosGroupInfo;
import com.zendavel.qapi.plugin.qos.proto.QosGroupMemberType;
import com.zendavel.qapi.plugin.qos.proto.QosGroupName;
import com.zendavel.qapi.plugin.qos.proto.QosInfo;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyName;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyThroughputLimit;
import com.zendavel.qapi.plugin.share.NoSuchSharedFolderException;
import com.zendavel.qapi.plugin.storage.NoSuchLunException;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every call sends exactly one message and then completes. Failures travel inside the returned
 * Status, never through onError.
 */
public class QosApi extends QosApiGrpc.QosApiImplBase {

    /**
     * Used only in the generic catch blocks, so the specific exceptions such as already-exists or
     * not-found are never logged.
     */
    private static final Logger LOG = LoggerFactory.getLogger(QosApi.class);

    /**
     * All RPCs share this executor and run every CGI command through it by its name string.
     */
    private Executor executor;

    public QosApi(BundleContext osgiContext) {
        // The bundle context is handed to the executor; this class keeps no other reference to it.
        executor = new Executor(osgiContext);
    }

    @Override
    public void enableQos(Empty request, StreamObserver<Status> responseObserver) {
        Status response;
        try {
            // The CGI result is ignored, so success means only that no exception was thrown.
            executor.executeCgi("EnableQos");
            response = Statuses.success();
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            // Any failure, whatever its cause, becomes ERROR_ENABLE_QOS after the exception is
            // logged.
            response = Statuses.error(StatusCode.ERROR_ENABLE_QOS, e);
        }

        // Both branches assign a response, so the observer always gets one message followed by
        // completion.
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void getQosInfo(Empty request, StreamObserver<GetQosInfoResponse> responseObserver) {
        // A builder lets either branch set the status; on failure the QosInfo field stays unset
        // and only rpcStatus carries the error.
        GetQosInfoResponse.Builder response = GetQosInfoResponse.newBuilder();
        try {
            // The explicit type argument selects the QosInfo overload; protobuf message setters
            // also accept a Builder, so the generic return type alone could not choose between
            // them.
            response.setQosInfo(executor.<QosInfo>executeCgi("GetQosInfo"));
            response.setRpcStatus(Statuses.success());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_QOS_INFO, e));
        }

        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public void createQosGroup(QosGroupInfo request, StreamObserver<Status> responseObserver) {
        Status response;
        try {
            // Existence checks use a fresh GetQosInfo snapshot. The group or policy list can still
            // change before the CGI call that follows.
            QosInfo qosInfo = executor.executeCgi("GetQosInfo");
            // Group names are matched with exact, case-sensitive equals, so a name differing only
            // in case is not a duplicate.
            if (qosInfo.getGroupList().stream().anyMatch((group) -> group.getName().equals(request.getName()))) {
                throw new QosGroupAlreadyExistException(request.getName());
            }
            // The policy named by the group must already exist. For example, policyName "p1" with
            // only "p2" present gives ERROR_QOS_POLICY_NOT_EXIST.
            if (qosInfo.getPolicyList().stream().noneMatch((policy) -> policy.getName().equals(request.getPolicyName()))) {
                throw new NoSuchQosPolicyException(request.getPolicyName());
            }

            // Members are validated only after both name checks pass. So a duplicate group name or
            // a missing policy is reported before a missing LUN or shared folder.
            validateRequest(request);

            // The request is passed to CreateQosGroup as received; no field is rewritten here.
            executor.executeCgi("CreateQosGroup", request);
            response = Statuses.success();
        } catch (QosGroupAlreadyExistException e) {
            // The four specific catches come before the catch-all so each keeps its own status
            // code; they skip logging.
            response = Statuses.error(StatusCode.ERROR_QOS_GROUP_ALREADY_EXIST, e);
        } catch (NoSuchQosPolicyException e) {
            response = Statuses.error(StatusCode.ERROR_QOS_POLICY_NOT_EXIST, e);
        } catch (NoSuchLunException e) {
            response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
        } catch (NoSuchSharedFolderException e) {
            response = Statuses.error(StatusCode.ERROR_SHARED_FOLDER_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_CREATE_QOS_GROUP, e);
        }

        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void deleteQosGroup(QosGroupName request, StreamObserver<Status> responseObserver) {
        Status response;
        try {
            QosInfo qosInfo = executor.executeCgi("GetQosInfo");

            // A missing group is reported without attempting the DeleteQosGroup command.
            if (qosInfo.getGroupList().stream().noneMatch((group) -> group.getName().equals(request.getValue()))) {
                throw new NoSuchQosGroupException(request.getValue());
            }
            // The request carries only the group name, and that name is what the existence check
            // above matched.
            executor.executeCgi("DeleteQosGroup", request);
            response = Statuses.success();
        } catch (NoSuchQosGroupException e) {
            response = Statuses.error(StatusCode.ERROR_QOS_GROUP_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_DELETE_QOS_GROUP, e);
        }

        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void createQosPolicy(QosPolicyInfo request, StreamObserver<Status> responseObserver) {
        Status response;
        try {
            QosInfo qosInfo = executor.executeCgi("GetQosInfo");
            // The duplicate-name check runs before throughput validation, so a duplicate name with
            // invalid limits reports ERROR_QOS_POLICY_ALREADY_EXIST.
            if (qosInfo.getPolicyList().stream().anyMatch((policy) -> policy.getName().equals(request.getName()))) {
                throw new QosPolicyAlreadyExistException(request.getName());
            }

            validateRequest(request);

            // Creating and modifying both use SetQosPolicy. The third argument is true here and
            // false in modifyQosPolicy.
            executor.executeCgi("SetQosPolicy", request, true);
            response = Statuses.success();
        } catch (QosPolicyAlreadyExistException e) {
            response = Statuses.error(StatusCode.ERROR_QOS_POLICY_ALREADY_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            // InvalidRequestException from validateRequest lands here too, and Statuses.error
            // reports it as ERROR_INVALID_REQUEST.
            response = Statuses.error(StatusCode.ERROR_CREATE_QOS_POLICY, e);
        }

        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void modifyQosPolicy(QosPolicyInfo request, StreamObserver<Status> responseObserver) {
        Status response;
        try {
            QosInfo qosInfo = executor.executeCgi("GetQosInfo");
            // Modification requires an existing policy with the request's name; a new name is
            // rejected as not found rather than created.
            if (qosInfo.getPolicyList().stream().noneMatch((policy) -> policy.getName().equals(request.getName()))) {
                throw new NoSuchQosPolicyException(request.getName());
            }
            // Limits are checked after the name check, so an unknown policy with bad limits
            // reports ERROR_QOS_POLICY_NOT_EXIST.
            validateRequest(request);

            executor.executeCgi("SetQosPolicy", request, false);
            response = Statuses.success();
        } catch (NoSuchQosPolicyException e) {
            response = Statuses.error(StatusCode.ERROR_QOS_POLICY_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_MODIFY_QOS_POLICY, e);
        }

        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void deleteQosPolicy(QosPolicyName request, StreamObserver<Status> responseObserver) {
        Status response;
        try {
            QosInfo qosInfo = executor.executeCgi("GetQosInfo");
            // A missing name gives ERROR_QOS_POLICY_NOT_EXIST without calling DeleteQosPolicy.
            if (qosInfo.getPolicyList().stream().noneMatch((policy) -> policy.getName().equals(request.getValue()))) {
                throw new NoSuchQosPolicyException(request.getValue());
            }
            executor.executeCgi("DeleteQosPolicy", request);
            response = Statuses.success();
        } catch (NoSuchQosPolicyException e) {
            response = Statuses.error(StatusCode.ERROR_QOS_POLICY_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_DELETE_QOS_POLICY, e);
        }

        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    /**
     * Every member name must exist on the device, and an empty member list passes. Any type other
     * than LUN or SHARED_FOLDER throws a plain RuntimeException, which surfaces as
     * ERROR_CREATE_QOS_GROUP.
     */
    private void validateRequest(QosGroupInfo request) {
        if (request.getMemberType() == QosGroupMemberType.Value.LUN) {
            // The device list is fetched only for the member type in use, so each group creation
            // makes at most one extra list call.
            List<IscsiLunInfo> lunList = executor.executeCgi("GetIscsiLunList");
            // The set holds LUN names for fast membership tests; duplicate names on the device
            // collapse into one entry.
            Set<String> lunNameSet = lunList.stream()
                                            .map(lun -> lun.getLunInfo().getName())
                                            .collect(Collectors.toSet());

            // The loop stops at the first missing name, so the exception names only that member
            // even if later ones are also missing.
            for (String name : request.getMemberNameList()) {
                if (!lunNameSet.contains(name)) {
                    throw new NoSuchLunException(name);
                }
            }
        } else if (request.getMemberType() == QosGroupMemberType.Value.SHARED_FOLDER) {
            List<String> shareList = executor.executeCgi("GetSharedFolderList");
            // Share names are copied into a set and compared by exact string.
            Set<String> shareNameSet = new HashSet<>(shareList);

            for (String name : request.getMemberNameList()) {
                if (!shareNameSet.contains(name)) {
                    throw new NoSuchSharedFolderException(name);
                }
            }
        } else {
            throw new RuntimeException("Unrecognized member type: " + request.getMemberType());
        }
    }

    /**
     * Rules are min <= max, burst either 0 or >= max, and burstTime at most 60. For example, min
     * 10, max 50, burst 0 passes, while burst 40 with max 50 fails. Negative values are not
     * rejected here.
     */
    private void validateRequest(QosPolicyInfo request) {
        QosPolicyThroughputLimit throughputLimit = request.getThroughputLimit();
        // Unset protobuf int fields read as 0. For example, an unset limit gives max, min, burst
        // and burstTime all 0, which passes every check below.
        int max = throughputLimit.getMax();
        int min = throughputLimit.getMin();
        int burst = throughputLimit.getBurst();
        int burstTime = throughputLimit.getBurstTime();

        // Equal values pass: min 20 with max 20 is accepted, while min 30 with max 20 throws.
        if (max < min) {
            throw new InvalidRequestException("The max value should be larger than or equal to the min value.");
        }

        // A burst of 0 skips the comparison with max.
        if (burst != 0 && burst < max) {
            throw new InvalidRequestException("The burst value should be larger than or equal to the max value.");
        }

        // Exactly 60 is accepted and 61 is rejected.
        if (burstTime > 60) {
            throw new InvalidRequestException("The burst time is up to 60 seconds.");
        }
    }
}
