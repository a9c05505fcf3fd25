/*
 * Serves gRPC requests that create, activate, deactivate, delete and configure iSCSI targets by
 * running named CGI actions through one shared Executor. Most handlers first resolve the target by
 * fetching the full iSCSI info and searching it, then check the request against the target's
 * current status or ACL, and only then run the change. Failures never reach the gRPC error
 * channel: each handler maps its known exceptions to specific status codes, logs anything else
 * under a per-handler generic code, and then sends exactly one response followed by completion.
 */
package com.zendavel.qapi.plugin.iscsi;

import com.zendavel.qapi.plugin.InvalidRequestException;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse;
import com.zendavel.qapi.plugin.iscsi.proto.GetChapResponse;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiTargetApiGrpc;
import com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetAcl;
import com.zendavel.qapi.plugin.iscsi.proto.TargetIQN;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetStatus;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.List;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IscsiTargetApi extends IscsiTargetApiGrpc.IscsiTargetApiImplBase {
  private static final Logger LOG = LoggerFactory.getLogger(IscsiTargetApi.class);
  private static final String DEFAULT_IQN = "iqn.2004-04.com.qnap:all:iscsi.default.ffffff";

  /**
   * Built once from the bundle context and used by every handler and both lookups, so all CGI
   * calls of this instance go through it.
   */
  private Executor executor;

  public IscsiTargetApi(BundleContext context) {
    this.executor = new Executor(context);
  }

  @Override
  public void createTarget(CreateTargetRequest request, StreamObserver<CreateTargetResponse> responseObserver) {
    CreateTargetResponse.Builder response = CreateTargetResponse.newBuilder();

    try {
      // Fetches the current target list only to reject a duplicate name before anything is
      // created.
      IscsiInfo iscsiInfo = this.executor.executeCgi("GetIscsiInfo");

      // Names are compared ignoring case, so "Disk1" is rejected when "disk1" already exists.
      if (iscsiInfo.getTargetInfoList().stream()
          .anyMatch(target -> target.getName().equalsIgnoreCase(request.getTargetName()))) {
        throw new TargetAlreadyExistException(request.getTargetName());
      }

      // The controller name is checked only on the "ES" platform, where it must be exactly "SCA"
      // or "SCB"; on any other platform it is passed through unchecked.
      if (this.executor.getQapiManager().getNas().getPlatform().equals("ES")
        && !(request.getControllerName().equals("SCA") || request.getControllerName().equals("SCB"))) {
        final String message = "Controller name can only be SCA or SCB.";
        throw new InvalidRequestException(message);
      }

      // The CGI returns only the new target's index, not its details.
      int targetIndex = this.executor.executeCgi("CreateTarget", request);

      // Looks the index up again in a fresh target list to return the full TargetInfo. If the new
      // index is missing, the NoSuchTargetException has no catch of its own here, so it ends in
      // the generic branch as ERROR_CREATE_TARGET.
      response.setTarget(this.findTarget(targetIndex))
              .setRpcStatus(Statuses.success());

    } catch (TargetAlreadyExistException e) {
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_TARGET_ALREADY_EXIST, e));

    } catch (InvalidRequestException e) {
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_INVALID_REQUEST, e));

    } catch (Exception e) {
      LOG.error(e.getMessage(), e);

      response.setRpcStatus(Statuses.error(StatusCode.ERROR_CREATE_TARGET, e));
    }

    // Reached on success and on every caught failure, so the client always gets one response whose
    // status carries the outcome.
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void activateTarget(TargetIQN request, StreamObserver<Status> responseObserver) {
    Status response;

    try {
      TargetInfo target = this.findTarget(request.getValue());

      TargetStatus.Value status = target.getStatus();
      // ONLINE and CONNECTED both count as already active; any other status goes on to the status
      // change.
      if (status == TargetStatus.Value.ONLINE || status == TargetStatus.Value.CONNECTED) {
        throw new TargetAlreadyActivatedException(request.getValue());
      }

      this.executor.executeCgi("EditTargetStatus", target, true);

      response = Statuses.success();

    } catch (NoSuchTargetException e) {
      response = Statuses.error(StatusCode.ERROR_TARGET_NOT_EXIST, e);

    } catch (TargetAlreadyActivatedException e) {
      response = Statuses.error(StatusCode.ERROR_TARGET_ALREADY_ACTIVATED, e);

    } catch (Exception e) {
      LOG.error(e.getMessage(), e);

      response = Statuses.error(StatusCode.ERROR_ACTIVATE_TARGET, e);
    }

    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @Override
  public void deactivateTarget(TargetIQN request, StreamObserver<Status> responseObserver) {
    Status response;

    try {
      TargetInfo target = this.findTarget(request.getValue());

      // Only OFFLINE is treated as already inactive, so a target in any other status is switched
      // off.
      if (target.getStatus() == TargetStatus.Value.OFFLINE) {
        throw new TargetAlreadyDeactivatedException(request.getValue());
      }

      this.executor.executeCgi("EditTargetStatus", target, false);

      response = Statuses.success();

    } catch (NoSuchTargetException e) {
      response = Statuses.error(StatusCode.ERROR_TARGET_NOT_EXIST, e);

    } catch (TargetAlreadyDeactivatedException e) {
      response = Statuses.error(StatusCode.ERROR_TARGET_ALREADY_DEACTIVATED, e);

    } catch (Exception e) {
      LOG.error(e.getMessage(), e);

      response = Statuses.error(StatusCode.ERROR_DEACTIVATE_TARGET, e);
    }

    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @Override
  public void deleteTarget(TargetIQN request, StreamObserver<Status> responseObserver) {
    Status response;

    try {
      // The request names the target by IQN, but the delete action takes its index, so the lookup
      // comes first; an unknown IQN stops here with ERROR_TARGET_NOT_EXIST.
      this.executor.executeCgi("DeleteTarget", this.findTarget(request.getValue()).getIndex());

      response = Statuses.success();

    } catch (NoSuchTargetException e) {
      response = Statuses.error(StatusCode.ERROR_TARGET_NOT_EXIST, e);

    } catch (Exception e) {
      LOG.error(e.getMessage(), e);

      response = Statuses.error(StatusCode.ERROR_DELETE_TARGET, e);
    }

    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @Override
  public void addInitiator(AddInitiatorRequest request, StreamObserver<Status> responseObserver) {
    Status response;

    try {
      String targetIQN = request.getTargetIqn();
      TargetInfo target = this.findTarget(targetIQN);

      // Reads the ACL from the snapshot fetched by findTarget, not after the removal below.
      List<TargetAcl.Initiator> initiators = target.getAcl().getInitiatorList();

      // drop the default allow-all entry before adding a specific initiator
      if (initiators.stream().anyMatch(initiator -> initiator.getIqn().equals(IscsiTargetApi.DEFAULT_IQN))) {
        // The removal runs before the add, so if it throws, the add is never tried and the caller
        // gets ERROR_TARGET_ADD_INITIATOR.
        this.executor.executeCgi("TargetRemoveInitiator", targetIQN, IscsiTargetApi.DEFAULT_IQN);
      }

      this.executor.executeCgi("TargetAddInitiator", request);

      response = Statuses.success();

    } catch (NoSuchTargetException e) {
      response = Statuses.error(StatusCode.ERROR_TARGET_NOT_EXIST, e);

    } catch (Exception e) {
      LOG.error(e.getMessage(), e);

      response = Statuses.error(StatusCode.ERROR_TARGET_ADD_INITIATOR, e);
    }

    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @Override
  public void removeInitiator(RemoveInitiatorRequest request, StreamObserver<Status> responseObserver) {
    Status response;

    try {
      String targetIQN = request.getTargetIqn();
      String initiatorIQN = request.getInitiatorIqn();
      TargetInfo target = this.findTarget(targetIQN);

      // The initiator IQN must equal an ACL entry exactly, case included; otherwise nothing is
      // sent to the CGI.
      if (target.getAcl().getInitiatorList().stream()
          .noneMatch(initiator -> initiator.getIqn().equals(initiatorIQN))) {
        // The message names the target by its index, although the request gave its IQN.
        throw new NoSuchInitiatorException(target.getIndex(), initiatorIQN);
      }

      this.executor.executeCgi("TargetRemoveInitiator", targetIQN, initiatorIQN);

      response = Statuses.success();

    } catch (NoSuchTargetException e) {
      response = Statuses.error(StatusCode.ERROR_TARGET_NOT_EXIST, e);

    } catch (NoSuchInitiatorException e) {
      response = Statuses.error(StatusCode.ERROR_TARGET_INITIATOR_NOT_EXIST, e);

    } catch (Exception e) {
      LOG.error(e.getMessage(), e);

      response = Statuses.error(StatusCode.ERROR_TARGET_REMOVE_INITIATOR, e);
    }

    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @Override
  public void getChap(TargetIQN request, StreamObserver<GetChapResponse> responseObserver) {
    GetChapResponse.Builder response = GetChapResponse.newBuilder();

    try {
      // Called only to fail with ERROR_TARGET_NOT_EXIST for an unknown IQN; the returned target is
      // not used.
      this.findTarget(request.getValue());

      // The CGI yields [chap, mutual chap]; a disabled entry is the default instance.
      Chap[] chaps = this.executor.executeCgi("GetTargetChap", request.getValue());

      // Expects at least two entries; a shorter array throws out of bounds and is reported as
      // ERROR_TARGET_GET_CHAP.
      response.setChap(chaps[0])
              .setMutualChap(chaps[1])
              .setRpcStatus(Statuses.success());

    } catch (NoSuchTargetException e) {
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_TARGET_NOT_EXIST, e));

    } catch (Exception e) {
      LOG.error(e.getMessage(), e);

      response.setRpcStatus(Statuses.error(StatusCode.ERROR_TARGET_GET_CHAP, e));
    }

    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void setChap(SetChapRequest request, StreamObserver<Status> responseObserver) {
    Status response;

    try {
      TargetInfo target = this.findTarget(request.getTargetIqn());

      // Both the request and the resolved target are handed to the CGI, which needs the target
      // found first.
      this.executor.executeCgi("TargetEditInitiator", request, target);

      response = Statuses.success();

    } catch (NoSuchTargetException e) {
      response = Statuses.error(StatusCode.ERROR_TARGET_NOT_EXIST, e);

    } catch (Exception e) {
      LOG.error(e.getMessage(), e);

      response = Statuses.error(StatusCode.ERROR_TARGET_SET_CHAP, e);
    }

    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  /**
   * Every call runs GetIscsiInfo again, so the result reflects the device state at that moment;
   * nothing is cached between handlers.
   */
  private TargetInfo findTarget(int targetIndex) {
    IscsiInfo iscsiInfo = this.executor.executeCgi("GetIscsiInfo");

    // Index matching is by exact equality; findAny returns whichever match the stream yields if
    // several share an index.
    return iscsiInfo.getTargetInfoList().stream()
            .filter(target -> target.getIndex() == targetIndex)
            .findAny()
            .orElseThrow(() -> new NoSuchTargetException(targetIndex));
  }

  /**
   * Like the index lookup, this issues its own GetIscsiInfo call, so a handler that also reads the
   * list elsewhere makes two round trips.
   */
  private TargetInfo findTarget(String targetIQN) {
    IscsiInfo iscsiInfo = this.executor.executeCgi("GetIscsiInfo");

    // A target matches when the given IQN equals any value in its IQN map, whatever the key; the
    // keys are never consulted.
    return iscsiInfo.getTargetInfoList().stream()
        .filter(target -> target.getIqnMap().containsValue(targetIQN))
        .findAny()
        .orElseThrow(() -> new NoSuchTargetException(targetIQN));
  }
}
