/*
 * gRPC service for Fibre Channel port groups. Each call runs one or more named CGIs through an
 * Executor built from the bundle context and checks the device's current state before changing it.
 * Every call answers with exactly one message that carries a Status. Requests address groups by
 * index, but the modifying CGIs take the group name, so four of the six calls first resolve the
 * index with GetFcGroupInfo. Known conditions map to specific status codes without logging: an
 * existing group, a missing group or a missing port. Anything else is logged and reported with the
 * call's own generic error code.
 */
package com.zendavel.qapi.plugin.fc;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.fc.proto.AddFcPortToGroupRequest;
import com.zendavel.qapi.plugin.fc.proto.CreateFcGroupResponse;
import com.zendavel.qapi.plugin.fc.proto.FcGroup;
import com.zendavel.qapi.plugin.fc.proto.FcGroupApiGrpc;
import com.zendavel.qapi.plugin.fc.proto.FcGroupIndex;
import com.zendavel.qapi.plugin.fc.proto.FcGroupName;
import com.zendavel.qapi.plugin.fc.proto.FcPort;
import com.zendavel.qapi.plugin.fc.proto.GetFcGroupListResponse;
import com.zendavel.qapi.plugin.fc.proto.RemoveFcPortFromGroupRequest;
import com.zendavel.qapi.plugin.fc.proto.RenameFcGroupRequest;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.List;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcGroupApi extends FcGroupApiGrpc.FcGroupApiImplBase {
    private static final Logger LOG = LoggerFactory.getLogger(FcGroupApi.class);

    private Executor executor;

    public FcGroupApi(BundleContext context) {
        executor = new Executor(context);
    }

    @Override
    public void createFcGroup(FcGroupName req, StreamObserver<CreateFcGroupResponse> observer) {
        CreateFcGroupResponse.Builder resp = CreateFcGroupResponse.newBuilder();

        try {
            // Check the input group name exists or not
            List<FcGroup> fcGroupList = executor.executeCgi("GetFcGroupList");

            // Names match with String.equals, so the check is exact and case-sensitive. For
            // example, a group named "Grp" does not block creating "grp".
            FcGroup targetFcGroup = fcGroupList.stream().filter(row -> row.getName().equals(req.getValue())).findFirst()
                    .orElse(null);

            if (targetFcGroup != null) {
                // The duplicate name is reported as ERROR_FC_GROUP_ALREADY_EXIST by its own catch,
                // without logging.
                throw new GroupAlreadyExistException(req.getValue());
            }

            // If the group name does'nt exist then create new fc group.
            executor.executeCgi("CreateFcGroup", req);

            // Get the fc group list again, then find the new FC group
            fcGroupList = executor.executeCgi("GetFcGroupList");

            // The index returned to the caller comes from this second read, found by the same
            // exact name match.
            targetFcGroup = fcGroupList.stream().filter(row -> row.getName().equals(req.getValue())).findFirst().orElse(null);

            if (targetFcGroup == null) {
                // If the new group does not appear, the call is reported as ERROR_CREATE_FC_GROUP
                // even though the create CGI itself returned normally.
                throw new Exception("Create Group Successfully, but Group is not found!");
            }

            resp.setGroupIndex(targetFcGroup.getIndex());

            resp.setRpcStatus(Statuses.success());
        } catch (GroupAlreadyExistException e) {
            resp.setRpcStatus(Statuses.error(StatusCode.ERROR_FC_GROUP_ALREADY_EXIST, e));
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            resp.setRpcStatus(Statuses.error(StatusCode.ERROR_CREATE_FC_GROUP, e));
        }

        observer.onNext(resp.build());
        observer.onCompleted();
    }

    @Override
    public void deleteFcGroup(FcGroupIndex req, StreamObserver<Status> observer) {
        Status status;
        try {
            // Deletion is by name, so the requested index is first resolved to its group.
            FcGroup targetFcGroup = executor.executeCgi("GetFcGroupInfo", req.getValue());
            executor.executeCgi("DeleteFcGroup", targetFcGroup.getName());

            status = Statuses.success();
        } catch (NoSuchGroupException e) {
            status = Statuses.error(StatusCode.ERROR_FC_GROUP_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            status = Statuses.error(StatusCode.ERROR_DELETE_FC_GROUP, e);
        }

        observer.onNext(status);
        observer.onCompleted();
    }

    @Override
    public void getFcGroupList(Empty req, StreamObserver<GetFcGroupListResponse> observer) {
        GetFcGroupListResponse.Builder resp = GetFcGroupListResponse.newBuilder();
        try {
            // The device's list is passed through unchanged; an empty list still gives a success
            // status.
            List<FcGroup> groupList = executor.executeCgi("GetFcGroupList");
            resp.addAllFcGroup(groupList);
            resp.setRpcStatus(Statuses.success());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            resp.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_FC_GROUP_LIST, e));
        }

        observer.onNext(resp.build());
        observer.onCompleted();
    }

    @Override
    public void addFcPortToGroup(AddFcPortToGroupRequest req, StreamObserver<Status> observer) {
        Status status;
        try {
            // Get GroupInfo check target GroupName exist or not
            FcGroup targetFcGroup = executor.executeCgi("GetFcGroupInfo", req.getGroupIndex());

            // Get fc port list check target fc port exist or not
            List<FcPort> portList = executor.executeCgi("GetPortList");

            // WWPNs are compared as exact strings, so a WWPN written in a different case or format
            // from the one the device reports counts as missing.
            FcPort targetFcPort = portList.stream().filter(row -> row.getWwpn().equals(req.getPortWwpn())).findFirst()
                    .orElse(null);

            if (targetFcPort == null) {
                // The group is resolved before the port list is read, so a missing group is
                // reported ahead of a missing port.
                throw new NoSuchPortException(req.getPortWwpn());
            }

            // Add FcPort to FcGroup
            executor.executeCgi("AddFcPortToGroup", targetFcGroup.getName(), req.getPortWwpn());

            status = Statuses.success();
        } catch (NoSuchGroupException e) {
            status = Statuses.error(StatusCode.ERROR_FC_GROUP_NOT_EXIST, e);
        } catch (NoSuchPortException e) {
            status = Statuses.error(StatusCode.ERROR_FC_PORT_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            status = Statuses.error(StatusCode.ERROR_ADD_FC_PORT_TO_GROUP, e);
        }
        observer.onNext(status);
        observer.onCompleted();
    }

    @Override
    public void removeFcPortFromGroup(RemoveFcPortFromGroupRequest req, StreamObserver<Status> observer) {
        Status status;
        try {
            FcGroup targetFcGroup = executor.executeCgi("GetFcGroupInfo", req.getGroupIndex());

            // The port must be one of the group's, matched exactly as given in the request.
            if (!targetFcGroup.getPortWwpnList().contains(req.getPortWwpn())) {
                // Rejecting an unlisted port here means the removal CGI only runs for a WWPN the
                // group already reports.
                throw new NoSuchPortException(req.getPortWwpn());
            }

            executor.executeCgi("RemoveFcPortFromGroup", targetFcGroup.getName(), req.getPortWwpn());

            status = Statuses.success();
        } catch (NoSuchGroupException e) {
            status = Statuses.error(StatusCode.ERROR_FC_GROUP_NOT_EXIST, e);
        } catch (NoSuchPortException e) {
            status = Statuses.error(StatusCode.ERROR_FC_PORT_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            status = Statuses.error(StatusCode.ERROR_REMOVE_FC_PORT_FROM_GROUP, e);
        }
        observer.onNext(status);
        observer.onCompleted();
    }

    @Override
    public void renameFcGroup(RenameFcGroupRequest req, StreamObserver<Status> observer) {
        Status status;
        try {
            // The rename CGI is addressed by the group's current name.
            FcGroup targetFcGroup = executor.executeCgi("GetFcGroupInfo", req.getGroupIndex());
            // The new name goes to the CGI as given. Unlike createFcGroup, it is not compared with
            // existing group names first.
            executor.executeCgi("RenameFcGroup", targetFcGroup.getName(), req.getValue());

            status = Statuses.success();
        } catch (NoSuchGroupException e) {
            status = Statuses.error(StatusCode.ERROR_FC_GROUP_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            status = Statuses.error(StatusCode.ERROR_RENAME_FC_GROUP, e);
        }
        // As in the other handlers, each path sets exactly one status, which is sent once before
        // the stream completes.
        observer.onNext(status);
        observer.onCompleted();
    }
}
