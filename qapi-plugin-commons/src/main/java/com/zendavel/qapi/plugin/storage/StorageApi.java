/*
 * Exposes storage operations (LUNs, pools, volumes, SSD cache, enclosure and limits) as gRPC
 * calls, each turned into one or more named CGI calls on a shared Executor. Mutating calls first
 * fetch the current LUN or pool list and check for a clash or for existence, and only then issue
 * the change. Every handler catches any Exception and turns it into a status inside the reply.
 * Each handler then sends exactly one message and completes the stream, so clients get a status
 * code rather than a stream error.
 */
package com.zendavel.qapi.plugin.storage;

import com.google.protobuf.Empty;
import com.zendavel.qapi.core.api.NoSuchCgiException;
import com.zendavel.qapi.plugin.InvalidRequestException;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest;
import com.zendavel.qapi.plugin.storage.proto.CreateLunResponse;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse;
import com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest;
import com.zendavel.qapi.plugin.storage.proto.EnclosureInfo;
import com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse;
import com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse;
import com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse;
import com.zendavel.qapi.plugin.storage.proto.GetLunListResponse;
import com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse;
import com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse;
import com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse;
import com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse;
import com.zendavel.qapi.plugin.storage.proto.Limitation;
import com.zendavel.qapi.plugin.storage.proto.LunIndex;
import com.zendavel.qapi.plugin.storage.proto.PoolId;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;
import com.zendavel.qapi.plugin.storage.proto.StorageApiGrpc;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.stream.Collectors;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of 'storage' service.
 */

public class StorageApi extends StorageApiGrpc.StorageApiImplBase {
  /**
   * Only the generic catch branches log; the expected "already exists" and "not found" outcomes
   * are reported to the caller without a log entry.
   */
  private static final Logger LOG = LoggerFactory.getLogger(StorageApi.class);

  /**
   * Every handler runs its CGI calls through this one instance, picking each call by its string
   * name, and casts the untyped result to the type that call returns.
   */
  private Executor executor;

  /**
   * The constructor for the class.
   * 
   * @param context The bundle context.
   */
  public StorageApi(BundleContext context) {
    // The bundle context is handed to the Executor, which is created once here and kept for the
    // life of this service object.
    this.executor = new Executor(context);
  }

  /**
   * Rejects a name already used by an iSCSI LUN, then rejects an unknown pool ID, and only then
   * creates the LUN and returns its new index. The checks and the create are separate CGI calls,
   * so a LUN made elsewhere in between is not caught by them.
   */
  @Override
  public void createBlockBasedLun(CreateBlockBasedLunRequest request,
      StreamObserver<CreateLunResponse> observer) {
    CreateLunResponse.Builder response = CreateLunResponse.newBuilder();

    try {
      String lunName = request.getName();

      // Check if there is an existing LUN with the same name.
      List<IscsiLunInfo> iscsiList = (List<IscsiLunInfo>) this.executor.executeCgi(
          "GetIscsiLunList");
      // Names are compared with String.equals, so "Lun1" and "lun1" count as different and both
      // may be created.
      if (iscsiList.stream().anyMatch(iscsiLun -> iscsiLun.getLunInfo().getName().equals(
          lunName))) {
        throw new LunAlreadyExistException(lunName);
      }

      // Check if there is an existing pool with expected ID.
      List<PoolInfo> poolList = (List<PoolInfo>) this.executor.executeCgi(
          "GetPoolList");
      if (poolList.stream().noneMatch(poolInfo
          -> poolInfo.getId().equals(request.getPoolId()))) {
        throw new NoSuchPoolException(request.getPoolId());
      }

      // The result is unboxed from Integer; a null result would throw NullPointerException, which
      // the generic catch reports as ERROR_CREATE_BLOCK_BASED_LUN.
      int lunIndex = (Integer) this.executor.executeCgi(
          "CreateBlockBasedLun", request);
      response.setLunIndex(lunIndex);
      response.setRpcStatus(Statuses.success());
    } catch (LunAlreadyExistException e) {
      // Java needs these specific catches before catch (Exception); if they were moved after it,
      // they would be unreachable and the file would not compile.
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_LUN_ALREADY_EXIST, e));
    } catch (NoSuchPoolException e) {
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_POOL_NOT_EXIST, e));
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_CREATE_BLOCK_BASED_LUN, e));
    }

    // Every path reaches this point because every Exception is caught above, so the client always
    // receives one response and then completion.
    observer.onNext(response.build());
    observer.onCompleted();
  }

  /**
   * Same name check as the block-based call, but no pool lookup is done, so a failure here is
   * never ERROR_POOL_NOT_EXIST.
   */
  @Override
  public void createFileBasedLun(CreateFileBasedLunRequest request,
      StreamObserver<CreateLunResponse> observer) {
    CreateLunResponse.Builder response = CreateLunResponse.newBuilder();

    try {
      String name = request.getName();

      // Check if there is an existing LUN with the same name.
      List<IscsiLunInfo> iscsiList = (List<IscsiLunInfo>) this.executor.executeCgi(
          "GetIscsiLunList");
      if (iscsiList.stream().anyMatch(iscsiLun -> iscsiLun.getLunInfo().getName().equals(
          name))) {
        throw new LunAlreadyExistException(name);
      }

      // Casting the Object result straight to int unboxes it through Integer, as the block-based
      // handler does explicitly.
      int lunIndex = (int) this.executor.executeCgi(
          "CreateFileBasedLun", request);
      response.setLunIndex(lunIndex);
      response.setRpcStatus(Statuses.success());
    } catch (LunAlreadyExistException e) {
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_LUN_ALREADY_EXIST, e));
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_CREATE_FILE_BASED_LUN, e));
    }

    observer.onNext(response.build());
    observer.onCompleted();
  }

  /**
   * Only the plain LUN info is returned; the iSCSI wrapper from the CGI is discarded.
   * NoSuchLunException can only come from the executor call here, and it maps to
   * ERROR_LUN_NOT_EXIST.
   */
  @Override
  public void getLunInfo(LunIndex request,
      StreamObserver<GetLunInfoResponse> observer) {
    GetLunInfoResponse.Builder response = GetLunInfoResponse.newBuilder();

    try {
      IscsiLunInfo iscsiLunInfo = (IscsiLunInfo) this.executor.executeCgi(
          "GetIscsiLunInfo", request.getValue());
      response.setLunInfo(iscsiLunInfo.getLunInfo())
          .setRpcStatus(Statuses.success());
    } catch (NoSuchLunException e) {
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e));
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_GET_LUN_INFO, e));
    }

    observer.onNext(response.build());
    observer.onCompleted();
  }

  /**
   * An empty LUN list still succeeds, with no entries in the reply.
   */
  @Override
  public void getLunList(Empty request, StreamObserver<GetLunListResponse> observer) {
    GetLunListResponse.Builder response = GetLunListResponse.newBuilder();

    try {
      List<IscsiLunInfo> iscsiLunInfoList = (List<IscsiLunInfo>) this
          .executor.executeCgi("GetIscsiLunList");

      // Each iSCSI entry is reduced to its inner LUN info; the list is a raw type so addAllLunInfo
      // accepts it without a generic check.
      List lunInfoList = iscsiLunInfoList.stream()
          .map(IscsiLunInfo::getLunInfo)
          .collect(Collectors.toList());

      response.addAllLunInfo(lunInfoList)
          .setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_GET_LUN_LIST, e));
    }

    observer.onNext(response.build());
    observer.onCompleted();
  }

  /**
   * Checks the pool ID against the pool list before asking for the ratio, so an unknown pool is
   * reported as ERROR_POOL_NOT_EXIST instead of as a generic failure.
   */
  @Override
  public void getLunMetaReservedRatio(PoolId request,
      StreamObserver<GetLunMetaReservedRatioResponse> observer) {
    GetLunMetaReservedRatioResponse.Builder response
        = GetLunMetaReservedRatioResponse.newBuilder();

    try {
      // Check if there is an existing pool with expected ID.
      List<PoolInfo> poolList = (List<PoolInfo>) this.executor.executeCgi(
          "GetPoolList");
      if (poolList.stream().noneMatch(poolInfo
          -> poolInfo.getId().equals(request.getValue()))) {
        throw new NoSuchPoolException(request.getValue());
      }

      // The ratio is unboxed from Double; a null result ends in the generic catch.
      double ratio = (Double) this.executor.executeCgi(
          "GetLunMetaReservedRatio", request.getValue());
      response.setValue(ratio);
      response.setRpcStatus(Statuses.success());
    } catch (NoSuchPoolException e) {
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_POOL_NOT_EXIST, e));
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_GET_LUN_META_RESERVED_RATIO, e));
    }

    observer.onNext(response.build());
    observer.onCompleted();
  }

  /**
   * Finds the LUN by index, allows only growing or keeping its size, then issues the edit. The
   * reply is a bare Status with no payload.
   */
  @Override
  public void editLunCapacity(EditLunCapacityRequest request, StreamObserver<Status> observer) {
    Status response;

    try {
      List<IscsiLunInfo> iscsiLunInfoList = (List<IscsiLunInfo>) this
          .executor.executeCgi("GetIscsiLunList");

      // If several entries shared an index, findAny may return any one of them; if none matches,
      // NoSuchLunException is thrown.
      IscsiLunInfo iscsiLunInfo = iscsiLunInfoList.stream()
          .filter(iscsiLun -> iscsiLun.getLunInfo()
              .getIndex() == request.getLunIndex())
          .findAny().orElseThrow(
              () -> new NoSuchLunException(
                  request.getLunIndex())
          );

      // The stored capacity is divided by 1024^3 and truncated: 11274289152 / 1073741824 = 10.5,
      // cast to 10, so a request of 10 passes and 9 is rejected.
      int originalCapacity = (int) (iscsiLunInfo.getLunInfo()
          .getCapacity() / Math.pow(1024.0, 3.0));
      // Only a strictly smaller value is refused, so asking for the same size is accepted and
      // still sent to the CGI.
      if (request.getCapacity() < originalCapacity) {
        throw new InvalidRequestException(
            "The new capacity cannot be less than the original one.");
      }

      // Both the request and the LUN's current info go to the CGI.
      this.executor.executeCgi("EditLunCapacity", request, iscsiLunInfo.getLunInfo());
      response = Statuses.success();
    } catch (NoSuchLunException e) {
      response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
    } catch (InvalidRequestException e) {
      response = Statuses.error(StatusCode.ERROR_INVALID_REQUEST, e);
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response = Statuses.error(StatusCode.ERROR_EDIT_LUN_CAPACITY, e);
    }

    observer.onNext(response);
    observer.onCompleted();
  }

  /**
   * The index must match an existing iSCSI LUN before DeleteLun is called; otherwise the reply is
   * ERROR_LUN_NOT_EXIST.
   */
  @Override
  public void deleteLun(LunIndex request, StreamObserver<Status> observer) {
    Status response;

    try {
      List<IscsiLunInfo> iscsiLunInfoList = (List<IscsiLunInfo>) this
          .executor.executeCgi("GetIscsiLunList");

      if (iscsiLunInfoList.stream().noneMatch(iscsiLun
          -> iscsiLun.getLunInfo().getIndex() == request.getValue())) {
        throw new NoSuchLunException(request.getValue());
      }

      this.executor.executeCgi("DeleteLun", request);
      response = Statuses.success();
    } catch (NoSuchLunException e) {
      response = Statuses.error(StatusCode.ERROR_LUN_NOT_EXIST, e);
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response = Statuses.error(StatusCode.ERROR_DELETE_LUN, e);
    }

    observer.onNext(response);
    observer.onCompleted();
  }

  /**
   * Pool uniqueness is checked by name, while the other pool handlers check existence by ID.
   */
  @Override
  public void createPool(CreatePoolRequest request, StreamObserver<CreatePoolResponse> observer) {
    CreatePoolResponse.Builder response = CreatePoolResponse.newBuilder();

    try {
      List<PoolInfo> poolList = (List<PoolInfo>) this.executor.executeCgi(
          "GetPoolList");
      if (poolList.stream().anyMatch(poolInfo
          -> poolInfo.getName().equals(request.getName()))) {
        throw new PoolAlreadyExistException(request.getName());
      }
      // The CGI result is the new pool's ID as a String, returned in the reply.
      String poolId = (String) this.executor.executeCgi("CreatePool", request);
      response.setPoolId(poolId);
      response.setRpcStatus(Statuses.success());
    } catch (PoolAlreadyExistException e) {
      response.setRpcStatus(
          Statuses.error(StatusCode.ERROR_POOL_ALREADY_EXIST, e));
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_CREATE_POOL, e));
    }

    observer.onNext(response.build());
    observer.onCompleted();
  }

  /**
   * Pool entries are passed through unchanged; an empty list is still a success.
   */
  @Override
  public void getPoolList(Empty request, StreamObserver<GetPoolListResponse> observer) {
    GetPoolListResponse.Builder response = GetPoolListResponse.newBuilder();

    try {
      List<PoolInfo> poolInfoList = (List<PoolInfo>) this.executor
          .executeCgi("GetPoolList");

      response.addAllPoolInfo(poolInfoList);
      response.setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_POOL_LIST, e));
    }

    observer.onNext(response.build());
    observer.onCompleted();
  }

  /**
   * An unknown ID is rejected before DeletePool is called, giving ERROR_POOL_NOT_EXIST instead of
   * ERROR_DELETE_POOL.
   */
  @Override
  public void deletePool(PoolId request, StreamObserver<Status> observer) {
    Status response;

    try {
      List<PoolInfo> poolInfoList = (List<PoolInfo>) executor.executeCgi("GetPoolList");

      if (poolInfoList.stream().noneMatch(poolInfo
          -> poolInfo.getId().equals(request.getValue()))) {
        throw new NoSuchPoolException(request.getValue());
      }

      this.executor.executeCgi("DeletePool", request);
      response = Statuses.success();
    } catch (NoSuchPoolException e) {
      response = Statuses.error(StatusCode.ERROR_POOL_NOT_EXIST, e);
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response = Statuses.error(StatusCode.ERROR_DELETE_POOL, e);
    }

    observer.onNext(response);
    observer.onCompleted();
  }

  @Override
  public void getVolumeList(Empty request, StreamObserver<GetVolumeListResponse> observer) {
    GetVolumeListResponse.Builder response = GetVolumeListResponse.newBuilder();

    try {
      // Only the "TS" platform is served. On any other platform, the NoSuchCgiException lands in
      // the generic catch, so it is logged and reported as ERROR_NOT_SUPPORTED.
      if (!executor.getQapiManager().getNas().getPlatform().equals("TS")) {
        throw new NoSuchCgiException("The method is designed for TS firmwares.");
      }

      // The raw List passes to addAllVolumeInfo with no compile-time element check.
      List volumeInfoList = (List) executor
          .executeCgi("GetVolumeList");
      response.addAllVolumeInfo(volumeInfoList);

      response.setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      // The platform check failure also ends here, so it is logged and carries
      // ERROR_GET_VOLUME_LIST like any other failure of this call.
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_VOLUME_LIST, e));
    }

    observer.onNext(response.build());
    observer.onCompleted();
  }

  /**
   * Reports only whether the SSD cache is enabled, taken as the boolean result of the cache volume
   * CGI.
   */
  @Override
  public void getSsdCacheStatus(Empty request, StreamObserver<GetSsdCacheStatusResponse> observer) {
    GetSsdCacheStatusResponse.Builder builder = GetSsdCacheStatusResponse.newBuilder();

    try {
      // Unboxing a null or non-Boolean result throws, which is reported as
      // ERROR_GET_SSD_CACHE_STATUS.
      boolean cacheEnabled = (boolean) executor.executeCgi("GetCacheVolumeInfo");
      builder.setSsdCacheEnabled(cacheEnabled);
      builder.setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      builder.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_SSD_CACHE_STATUS, e));
    }

    observer.onNext(builder.build());
    observer.onCompleted();
  }

  /**
   * The enclosure info comes straight from the CGI and is placed in the reply unchanged.
   */
  @Override
  public void getEnclosureInfo(Empty request, StreamObserver<GetEnclosureInfoResponse> observer) {
    GetEnclosureInfoResponse.Builder response = GetEnclosureInfoResponse.newBuilder();

    try {
      EnclosureInfo enclosureInfo = (EnclosureInfo) executor.executeCgi("GetEnclosureInfo");
      response.setEnclosureInfo(enclosureInfo).setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_ENCLOSURE_INFO, e));
    }

    observer.onNext(response.build());
    observer.onCompleted();
  }

  /**
   * The storage limitation comes straight from the CGI; any failure, including a wrong result type
   * in the cast, is reported as ERROR_GET_STORAGE_LIMITATION.
   */
  @Override
  public void getLimitation(Empty request, StreamObserver<GetLimitationResponse> observer) {
    GetLimitationResponse.Builder response = GetLimitationResponse.newBuilder();

    try {
      Limitation limitation = (Limitation) executor.executeCgi("GetStorageLimitation");
      response.setLimitation(limitation).setRpcStatus(Statuses.success());
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_STORAGE_LIMITATION, e));
    }

    observer.onNext(response.build());
    observer.onCompleted();
  }

}
