/*
 * Declares the gRPC contract for the service storage.StorageApi: fourteen unary RPCs covering the
 * Lun, pool, volume, SsdCache, enclosure and limitation calls named below. Each RPC gets a lazily
 * built, cached MethodDescriptor that holds its full name and protobuf marshallers, and every
 * client and server path fetches descriptors through those getters. Clients call through three
 * stub flavours over a Channel: observer-based, blocking and ListenableFuture. Servers subclass
 * StorageApiImplBase and register it with bindService, where MethodHandlers maps an integer id
 * back to the matching override. getServiceDescriptor bundles all descriptors with the proto file
 * schema, and every lazy cache locks on the class monitor.
 */
package com.zendavel.qapi.plugin.storage.proto;

/**
 * Only static members and nested types live here. The descriptor caches are class-wide static
 * volatile fields, so every stub and every bound server in the process shares the same
 * MethodDescriptor objects once they are built.
 */
public final class StorageApiGrpc {

  /**
   * Private and empty, so the holder is never instantiated; all access goes through the static
   * getters and the stub factory methods.
   */
  private StorageApiGrpc() {}

  /**
   * Proto package plus service name. Every full method name is this value, a slash and the RPC
   * name, for example storage.StorageApi/GetLunList, and gRPC routes calls by that path, so client
   * and server must agree on the string. getServiceDescriptor passes it to
   * ServiceDescriptor.newBuilder, which checks that each added method descriptor carries this same
   * service name.
   */
  public static final String SERVICE_NAME = "storage.StorageApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest,
      com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> getCreateBlockBasedLunMethod;

  /**
   * Returns the shared descriptor for CreateBlockBasedLun, building it on first use with
   * double-checked locking. The annotation's fullMethodName and the builder's
   * generateFullMethodName must give the same path, storage.StorageApi/CreateBlockBasedLun:
   * generateFullMethodName joins service and method with a slash exactly as the annotation's
   * string concatenation does, so renaming the RPC means changing both literals.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBlockBasedLun",
      requestType = com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.CreateLunResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest,
      com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> getCreateBlockBasedLunMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest, com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> getCreateBlockBasedLunMethod;
    // Fast path without locking: once any thread has published the descriptor, every later call
    // returns it from here.
    if ((getCreateBlockBasedLunMethod = StorageApiGrpc.getCreateBlockBasedLunMethod) == null) {
      // Locks the class object, the same monitor that every getter and getServiceDescriptor use,
      // so at most one descriptor build runs at a time across the whole class.
      synchronized (StorageApiGrpc.class) {
        // Second check inside the lock. Two threads may both have seen null above; the one that
        // enters second finds the first one's descriptor here and reuses it, so every caller
        // receives the identical instance.
        if ((getCreateBlockBasedLunMethod = StorageApiGrpc.getCreateBlockBasedLunMethod) == null) {
          // Builds the descriptor once and stores it in both the field and the local. The
          // marshallers come from the default instances, whose parsers decode incoming bytes into
          // the right message type; setSampledToLocalTracing marks the method for local trace
          // sampling; the schema supplier lets the proto MethodDescriptor be looked up later by
          // the name CreateBlockBasedLun, which has to match the RPC name in the proto.
          StorageApiGrpc.getCreateBlockBasedLunMethod = getCreateBlockBasedLunMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest, com.zendavel.qapi.plugin.storage.proto.CreateLunResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateBlockBasedLun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.CreateLunResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("CreateBlockBasedLun"))
              .build();
        }
      }
    }
    // On either branch the local now holds a non-null descriptor, read from the field on the fast
    // path or freshly built under the lock.
    return getCreateBlockBasedLunMethod;
  }

  /**
   * Cache for the CreateFileBasedLun descriptor: null until its getter first runs, written only
   * inside that getter while the class lock is held, and never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest,
      com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> getCreateFileBasedLunMethod;

  /**
   * Same double-checked pattern, with CreateFileBasedLunRequest as input. Both create RPCs answer
   * with CreateLunResponse, so a client can handle the result of either in one place; only the
   * request type and the path storage.StorageApi/CreateFileBasedLun differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFileBasedLun",
      requestType = com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.CreateLunResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest,
      com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> getCreateFileBasedLunMethod() {
    // Reading the volatile field into this local keeps the fast path to a single volatile read per
    // call.
    io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest, com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> getCreateFileBasedLunMethod;
    if ((getCreateFileBasedLunMethod = StorageApiGrpc.getCreateFileBasedLunMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getCreateFileBasedLunMethod = StorageApiGrpc.getCreateFileBasedLunMethod) == null) {
          // The request marshaller is built from CreateFileBasedLunRequest's default instance; the
          // prototype given here decides which message type incoming request bytes are parsed as
          // on the server.
          StorageApiGrpc.getCreateFileBasedLunMethod = getCreateFileBasedLunMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest, com.zendavel.qapi.plugin.storage.proto.CreateLunResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateFileBasedLun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.CreateLunResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("CreateFileBasedLun"))
              .build();
        }
      }
    }
    return getCreateFileBasedLunMethod;
  }

  /**
   * Cache for GetLunInfo. LunIndex is also the request type of DeleteLun, so one index message can
   * be sent to both calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.LunIndex,
      com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse> getGetLunInfoMethod;

  /**
   * Returns the GetLunInfo descriptor, mapping a LunIndex to a GetLunInfoResponse at
   * storage.StorageApi/GetLunInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLunInfo",
      requestType = com.zendavel.qapi.plugin.storage.proto.LunIndex.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.LunIndex,
      com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse> getGetLunInfoMethod() {
    io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.LunIndex, com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse> getGetLunInfoMethod;
    if ((getGetLunInfoMethod = StorageApiGrpc.getGetLunInfoMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getGetLunInfoMethod = StorageApiGrpc.getGetLunInfoMethod) == null) {
          // The schema supplier only stores the string GetLunInfo; resolving it to the proto
          // MethodDescriptor happens when getMethodDescriptor is called, not during this build, so
          // a name that does not match the proto is not detected here.
          StorageApiGrpc.getGetLunInfoMethod = getGetLunInfoMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.storage.proto.LunIndex, com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLunInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.LunIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("GetLunInfo"))
              .build();
        }
      }
    }
    return getGetLunInfoMethod;
  }

  /**
   * Cache for GetLunList, one of six RPCs here that take google.protobuf.Empty because they need
   * no arguments.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetLunListResponse> getGetLunListMethod;

  /**
   * Returns the GetLunList descriptor. Callers still pass an Empty message, typically
   * Empty.getDefaultInstance(), since every unary call carries exactly one request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLunList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.GetLunListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetLunListResponse> getGetLunListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetLunListResponse> getGetLunListMethod;
    if ((getGetLunListMethod = StorageApiGrpc.getGetLunListMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getGetLunListMethod = StorageApiGrpc.getGetLunListMethod) == null) {
          // ProtoUtils.marshaller over Empty's default instance encodes a message with no fields,
          // so the request body for this call is zero bytes long.
          StorageApiGrpc.getGetLunListMethod = getGetLunListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetLunListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLunList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.GetLunListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("GetLunList"))
              .build();
        }
      }
    }
    return getGetLunListMethod;
  }

  /**
   * Cache for GetLunMetaReservedRatio, whose request is a PoolId; DeletePool takes the same PoolId
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.PoolId,
      com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse> getGetLunMetaReservedRatioMethod;

  /**
   * Returns the GetLunMetaReservedRatio descriptor at storage.StorageApi/GetLunMetaReservedRatio,
   * mapping a PoolId to a GetLunMetaReservedRatioResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLunMetaReservedRatio",
      requestType = com.zendavel.qapi.plugin.storage.proto.PoolId.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.PoolId,
      com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse> getGetLunMetaReservedRatioMethod() {
    io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.PoolId, com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse> getGetLunMetaReservedRatioMethod;
    if ((getGetLunMetaReservedRatioMethod = StorageApiGrpc.getGetLunMetaReservedRatioMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getGetLunMetaReservedRatioMethod = StorageApiGrpc.getGetLunMetaReservedRatioMethod) == null) {
          // Built at most once: a thread that waited on the lock while another built this finds
          // the field already set at the inner check and skips this assignment.
          StorageApiGrpc.getGetLunMetaReservedRatioMethod = getGetLunMetaReservedRatioMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.storage.proto.PoolId, com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLunMetaReservedRatio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.PoolId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("GetLunMetaReservedRatio"))
              .build();
        }
      }
    }
    return getGetLunMetaReservedRatioMethod;
  }

  /**
   * Cache for EditLunCapacity. Its reply type is the Status message from the plugin proto package,
   * shared with DeleteLun and DeletePool.
   */
  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest,
      com.zendavel.qapi.plugin.proto.Status> getEditLunCapacityMethod;

  /**
   * EditLunCapacity replies with the message com.zendavel.qapi.plugin.proto.Status from another proto
   * package, not io.grpc.Status. Errors raised by the call itself still arrive through the gRPC
   * status, separately from this message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditLunCapacity",
      requestType = com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest.class,
      responseType = com.zendavel.qapi.plugin.proto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest,
      com.zendavel.qapi.plugin.proto.Status> getEditLunCapacityMethod() {
    // Same double-checked build as the other getters, differing only in types:
    // EditLunCapacityRequest in, the plugin Status message out, at
    // storage.StorageApi/EditLunCapacity.
    io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest, com.zendavel.qapi.plugin.proto.Status> getEditLunCapacityMethod;
    if ((getEditLunCapacityMethod = StorageApiGrpc.getEditLunCapacityMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getEditLunCapacityMethod = StorageApiGrpc.getEditLunCapacityMethod) == null) {
          // The response marshaller uses the plugin Status default instance, so replies decode
          // into that message class and never into a gRPC status object.
          StorageApiGrpc.getEditLunCapacityMethod = getEditLunCapacityMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest, com.zendavel.qapi.plugin.proto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EditLunCapacity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("EditLunCapacity"))
              .build();
        }
      }
    }
    return getEditLunCapacityMethod;
  }

  /**
   * Cache for DeleteLun; it takes the same LunIndex request as GetLunInfo and returns the plugin
   * Status message.
   */
  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.LunIndex,
      com.zendavel.qapi.plugin.proto.Status> getDeleteLunMethod;

  /**
   * Returns the DeleteLun descriptor at storage.StorageApi/DeleteLun, with marshallers built from
   * the LunIndex and plugin Status default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLun",
      requestType = com.zendavel.qapi.plugin.storage.proto.LunIndex.class,
      responseType = com.zendavel.qapi.plugin.proto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.LunIndex,
      com.zendavel.qapi.plugin.proto.Status> getDeleteLunMethod() {
    io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.LunIndex, com.zendavel.qapi.plugin.proto.Status> getDeleteLunMethod;
    if ((getDeleteLunMethod = StorageApiGrpc.getDeleteLunMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getDeleteLunMethod = StorageApiGrpc.getDeleteLunMethod) == null) {
          StorageApiGrpc.getDeleteLunMethod = getDeleteLunMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.storage.proto.LunIndex, com.zendavel.qapi.plugin.proto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteLun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.LunIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("DeleteLun"))
              .build();
        }
      }
    }
    return getDeleteLunMethod;
  }

  /**
   * Cache for CreatePool, which maps a CreatePoolRequest to a CreatePoolResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest,
      com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse> getCreatePoolMethod;

  /**
   * Returns the CreatePool descriptor at storage.StorageApi/CreatePool, built once under the class
   * lock like the other thirteen.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePool",
      requestType = com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest,
      com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse> getCreatePoolMethod() {
    io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest, com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse> getCreatePoolMethod;
    if ((getCreatePoolMethod = StorageApiGrpc.getCreatePoolMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getCreatePoolMethod = StorageApiGrpc.getCreatePoolMethod) == null) {
          StorageApiGrpc.getCreatePoolMethod = getCreatePoolMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest, com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("CreatePool"))
              .build();
        }
      }
    }
    return getCreatePoolMethod;
  }

  /**
   * Cache for GetPoolList, an Empty-request call like GetLunList and GetVolumeList.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse> getGetPoolListMethod;

  /**
   * Returns the GetPoolList descriptor; the request is an Empty message and the reply a
   * GetPoolListResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPoolList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse> getGetPoolListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse> getGetPoolListMethod;
    if ((getGetPoolListMethod = StorageApiGrpc.getGetPoolListMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getGetPoolListMethod = StorageApiGrpc.getGetPoolListMethod) == null) {
          StorageApiGrpc.getGetPoolListMethod = getGetPoolListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPoolList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("GetPoolList"))
              .build();
        }
      }
    }
    return getGetPoolListMethod;
  }

  /**
   * Cache for DeletePool; its request is a PoolId and its reply the plugin Status message.
   */
  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.PoolId,
      com.zendavel.qapi.plugin.proto.Status> getDeletePoolMethod;

  /**
   * Returns the DeletePool descriptor at storage.StorageApi/DeletePool; its id in MethodHandlers
   * is METHODID_DELETE_POOL, 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePool",
      requestType = com.zendavel.qapi.plugin.storage.proto.PoolId.class,
      responseType = com.zendavel.qapi.plugin.proto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.PoolId,
      com.zendavel.qapi.plugin.proto.Status> getDeletePoolMethod() {
    io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.storage.proto.PoolId, com.zendavel.qapi.plugin.proto.Status> getDeletePoolMethod;
    if ((getDeletePoolMethod = StorageApiGrpc.getDeletePoolMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getDeletePoolMethod = StorageApiGrpc.getDeletePoolMethod) == null) {
          StorageApiGrpc.getDeletePoolMethod = getDeletePoolMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.storage.proto.PoolId, com.zendavel.qapi.plugin.proto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.PoolId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("DeletePool"))
              .build();
        }
      }
    }
    return getDeletePoolMethod;
  }

  /**
   * Cache for GetVolumeList, another call that takes no arguments and sends Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse> getGetVolumeListMethod;

  /**
   * Returns the GetVolumeList descriptor, mapping Empty to GetVolumeListResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVolumeList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse> getGetVolumeListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse> getGetVolumeListMethod;
    if ((getGetVolumeListMethod = StorageApiGrpc.getGetVolumeListMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getGetVolumeListMethod = StorageApiGrpc.getGetVolumeListMethod) == null) {
          StorageApiGrpc.getGetVolumeListMethod = getGetVolumeListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVolumeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("GetVolumeList"))
              .build();
        }
      }
    }
    return getGetVolumeListMethod;
  }

  /**
   * Cache for GetSsdCacheStatus, an Empty-request call.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse> getGetSsdCacheStatusMethod;

  /**
   * Returns the GetSsdCacheStatus descriptor, mapping Empty to GetSsdCacheStatusResponse at
   * storage.StorageApi/GetSsdCacheStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSsdCacheStatus",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse> getGetSsdCacheStatusMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse> getGetSsdCacheStatusMethod;
    if ((getGetSsdCacheStatusMethod = StorageApiGrpc.getGetSsdCacheStatusMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getGetSsdCacheStatusMethod = StorageApiGrpc.getGetSsdCacheStatusMethod) == null) {
          StorageApiGrpc.getGetSsdCacheStatusMethod = getGetSsdCacheStatusMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSsdCacheStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("GetSsdCacheStatus"))
              .build();
        }
      }
    }
    return getGetSsdCacheStatusMethod;
  }

  /**
   * Cache for GetEnclosureInfo, an Empty-request call.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse> getGetEnclosureInfoMethod;

  /**
   * Returns the GetEnclosureInfo descriptor, mapping Empty to GetEnclosureInfoResponse at
   * storage.StorageApi/GetEnclosureInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEnclosureInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse> getGetEnclosureInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse> getGetEnclosureInfoMethod;
    if ((getGetEnclosureInfoMethod = StorageApiGrpc.getGetEnclosureInfoMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getGetEnclosureInfoMethod = StorageApiGrpc.getGetEnclosureInfoMethod) == null) {
          StorageApiGrpc.getGetEnclosureInfoMethod = getGetEnclosureInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEnclosureInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("GetEnclosureInfo"))
              .build();
        }
      }
    }
    return getGetEnclosureInfoMethod;
  }

  /**
   * Cache for GetLimitation, the last of the fourteen descriptors; it holds id 13 in
   * MethodHandlers and is added last in getServiceDescriptor and bindService.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse> getGetLimitationMethod;

  /**
   * Returns the GetLimitation descriptor, mapping Empty to GetLimitationResponse at
   * storage.StorageApi/GetLimitation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLimitation",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse> getGetLimitationMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse> getGetLimitationMethod;
    if ((getGetLimitationMethod = StorageApiGrpc.getGetLimitationMethod) == null) {
      synchronized (StorageApiGrpc.class) {
        if ((getGetLimitationMethod = StorageApiGrpc.getGetLimitationMethod) == null) {
          StorageApiGrpc.getGetLimitationMethod = getGetLimitationMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLimitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageApiMethodDescriptorSupplier("GetLimitation"))
              .build();
        }
      }
    }
    return getGetLimitationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StorageApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the first instance with default
    // CallOptions. Later copies made through withDeadline, withInterceptors and similar calls go
    // through StorageApiStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<StorageApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageApiStub>() {
        @java.lang.Override
        public StorageApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageApiStub(channel, callOptions);
        }
      };
    // Several stubs of any flavour can be built on one Channel; each stub holds only that channel
    // and its CallOptions.
    return StorageApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StorageApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking flavour. The constructor is private, so this method
    // and build are the only ways to obtain a StorageApiBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<StorageApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageApiBlockingStub>() {
        @java.lang.Override
        public StorageApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageApiBlockingStub(channel, callOptions);
        }
      };
    return StorageApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StorageApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future flavour: each call returns a ListenableFuture instead of taking an observer or
    // holding the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<StorageApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageApiFutureStub>() {
        @java.lang.Override
        public StorageApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageApiFutureStub(channel, callOptions);
        }
      };
    return StorageApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Every RPC method has a default body that replies UNIMPLEMENTED, so a
   * subclass overrides only the calls it serves and clients of the others get that status instead
   * of a call left open.
   */
  public static abstract class StorageApiImplBase implements io.grpc.BindableService {

    public void createBlockBasedLun(com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports an UNIMPLEMENTED status through
      // responseObserver.onError, naming the method from the descriptor. An override replaces this
      // by calling onNext once and then onCompleted, or calling onError, exactly once per call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBlockBasedLunMethod(), responseObserver);
    }

    public void createFileBasedLun(com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFileBasedLunMethod(), responseObserver);
    }

    public void getLunInfo(com.zendavel.qapi.plugin.storage.proto.LunIndex request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse> responseObserver) {
      // GetLunInfo arrives with a LunIndex; an override answers through the observer with one
      // GetLunInfoResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLunInfoMethod(), responseObserver);
    }

    public void getLunList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLunListResponse> responseObserver) {
      // The request is always an Empty message here, so an override ignores it and builds the
      // whole GetLunListResponse from server state.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLunListMethod(), responseObserver);
    }

    public void getLunMetaReservedRatio(com.zendavel.qapi.plugin.storage.proto.PoolId request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse> responseObserver) {
      // GetLunMetaReservedRatio is selected by PoolId, the same message DeletePool receives.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLunMetaReservedRatioMethod(), responseObserver);
    }

    public void editLunCapacity(com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditLunCapacityMethod(), responseObserver);
    }

    public void deleteLun(com.zendavel.qapi.plugin.storage.proto.LunIndex request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      // DeleteLun shares the LunIndex request type with getLunInfo but replies with the plugin
      // Status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLunMethod(), responseObserver);
    }

    public void createPool(com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePoolMethod(), responseObserver);
    }

    public void getPoolList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoolListMethod(), responseObserver);
    }

    public void deletePool(com.zendavel.qapi.plugin.storage.proto.PoolId request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      // DeletePool replies with the plugin Status message, like deleteLun and editLunCapacity.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePoolMethod(), responseObserver);
    }

    public void getVolumeList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVolumeListMethod(), responseObserver);
    }

    public void getSsdCacheStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSsdCacheStatusMethod(), responseObserver);
    }

    public void getEnclosureInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEnclosureInfoMethod(), responseObserver);
    }

    public void getLimitation(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse> responseObserver) {
      // Last default body; any method an implementation leaves as is keeps answering UNIMPLEMENTED
      // after bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLimitationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * handler carrying this instance and a METHODID. The gRPC builder requires the bound methods
     * to match getServiceDescriptor exactly, so a new RPC has to be added in both places and given
     * its own id and switch case.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Trace: a client call to storage.StorageApi/DeletePool is routed to the handler built with
      // METHODID_DELETE_POOL, 9, whose invoke casts the request to PoolId and the observer to one
      // of plugin Status, then calls this object's deletePool.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateBlockBasedLunMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest,
                com.zendavel.qapi.plugin.storage.proto.CreateLunResponse>(
                  this, METHODID_CREATE_BLOCK_BASED_LUN)))
          .addMethod(
            getCreateFileBasedLunMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest,
                com.zendavel.qapi.plugin.storage.proto.CreateLunResponse>(
                  this, METHODID_CREATE_FILE_BASED_LUN)))
          .addMethod(
            getGetLunInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.plugin.storage.proto.LunIndex,
                com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse>(
                  this, METHODID_GET_LUN_INFO)))
          .addMethod(
            getGetLunListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zendavel.qapi.plugin.storage.proto.GetLunListResponse>(
                  this, METHODID_GET_LUN_LIST)))
          .addMethod(
            getGetLunMetaReservedRatioMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.plugin.storage.proto.PoolId,
                com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse>(
                  this, METHODID_GET_LUN_META_RESERVED_RATIO)))
          .addMethod(
            getEditLunCapacityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest,
                com.zendavel.qapi.plugin.proto.Status>(
                  this, METHODID_EDIT_LUN_CAPACITY)))
          .addMethod(
            getDeleteLunMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.plugin.storage.proto.LunIndex,
                com.zendavel.qapi.plugin.proto.Status>(
                  this, METHODID_DELETE_LUN)))
          .addMethod(
            getCreatePoolMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest,
                com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse>(
                  this, METHODID_CREATE_POOL)))
          .addMethod(
            getGetPoolListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse>(
                  this, METHODID_GET_POOL_LIST)))
          .addMethod(
            getDeletePoolMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.plugin.storage.proto.PoolId,
                com.zendavel.qapi.plugin.proto.Status>(
                  this, METHODID_DELETE_POOL)))
          .addMethod(
            getGetVolumeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse>(
                  this, METHODID_GET_VOLUME_LIST)))
          .addMethod(
            getGetSsdCacheStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse>(
                  this, METHODID_GET_SSD_CACHE_STATUS)))
          .addMethod(
            getGetEnclosureInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse>(
                  this, METHODID_GET_ENCLOSURE_INFO)))
          .addMethod(
            getGetLimitationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse>(
                  this, METHODID_GET_LIMITATION)))
          .build();
    }
  }

  /**
   * Async stub: each method starts the call and returns at once; the reply or the error arrives
   * later on the StreamObserver passed in.
   */
  public static final class StorageApiStub extends io.grpc.stub.AbstractAsyncStub<StorageApiStub> {
    /**
     * Private; instances come from newStub or from build when a with* method copies the stub.
     */
    private StorageApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with* methods to make a copy carrying new CallOptions; the stub
     * it was called on keeps its old options.
     */
    @java.lang.Override
    protected StorageApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StorageApiStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall from the channel with this stub's CallOptions, so
     * a deadline or interceptor set through with* applies to that call. The request is sent once,
     * and the observer then gets onNext followed by onCompleted, or onError.
     */
    public void createBlockBasedLun(com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBlockBasedLunMethod(), getCallOptions()), request, responseObserver);
    }

    public void createFileBasedLun(com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFileBasedLunMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLunInfo(com.zendavel.qapi.plugin.storage.proto.LunIndex request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLunInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Even with no arguments, the call needs an Empty request as the single message it sends.
     */
    public void getLunList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLunListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLunListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLunMetaReservedRatio(com.zendavel.qapi.plugin.storage.proto.PoolId request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLunMetaReservedRatioMethod(), getCallOptions()), request, responseObserver);
    }

    public void editLunCapacity(com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      // On success the observer receives the plugin Status message through onNext; a failed call
      // reaches it through onError carrying a gRPC status instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditLunCapacityMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteLun(com.zendavel.qapi.plugin.storage.proto.LunIndex request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLunMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPool(com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePoolMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPoolList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPoolListMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePool(com.zendavel.qapi.plugin.storage.proto.PoolId request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePoolMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVolumeList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVolumeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSsdCacheStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSsdCacheStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEnclosureInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEnclosureInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLimitation(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse> responseObserver) {
      // Last async method; all fourteen follow the same newCall plus asyncUnaryCall shape and
      // differ only in descriptor and types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLimitationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the reply arrives and returns it
   * directly; a failed call surfaces as StatusRuntimeException instead of a return value.
   */
  public static final class StorageApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<StorageApiBlockingStub> {
    private StorageApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StorageApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor path for with* methods, mirroring StorageApiStub.build for this flavour.
      return new StorageApiBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel, descriptor and options separately and creates the
     * ClientCall itself; the wait lasts until the call completes or the CallOptions deadline, if
     * one was set, passes.
     */
    public com.zendavel.qapi.plugin.storage.proto.CreateLunResponse createBlockBasedLun(com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBlockBasedLunMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.storage.proto.CreateLunResponse createFileBasedLun(com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFileBasedLunMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse getLunInfo(com.zendavel.qapi.plugin.storage.proto.LunIndex request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLunInfoMethod(), getCallOptions(), request);
    }

    /**
     * Empty request in, full GetLunListResponse returned once the server has answered.
     */
    public com.zendavel.qapi.plugin.storage.proto.GetLunListResponse getLunList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLunListMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse getLunMetaReservedRatio(com.zendavel.qapi.plugin.storage.proto.PoolId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLunMetaReservedRatioMethod(), getCallOptions(), request);
    }

    /**
     * The returned plugin Status is the server's reply message and is only returned when the call
     * itself completed; otherwise StatusRuntimeException is thrown and no Status message exists.
     */
    public com.zendavel.qapi.plugin.proto.Status editLunCapacity(com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditLunCapacityMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.proto.Status deleteLun(com.zendavel.qapi.plugin.storage.proto.LunIndex request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLunMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse createPool(com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePoolMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse getPoolList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPoolListMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.proto.Status deletePool(com.zendavel.qapi.plugin.storage.proto.PoolId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePoolMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse getVolumeList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVolumeListMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse getSsdCacheStatus(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSsdCacheStatusMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse getEnclosureInfo(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEnclosureInfoMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse getLimitation(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLimitationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: methods start the call immediately and hand back a ListenableFuture holding the
   * eventual reply.
   */
  public static final class StorageApiFutureStub extends io.grpc.stub.AbstractFutureStub<StorageApiFutureStub> {
    private StorageApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StorageApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor path for with* methods in the future flavour.
      return new StorageApiFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away. Cancelling the returned future cancels the call,
     * and a failed call completes the future exceptionally, so get() throws ExecutionException
     * with a StatusRuntimeException as its cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> createBlockBasedLun(
        com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBlockBasedLunMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.CreateLunResponse> createFileBasedLun(
        com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFileBasedLunMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse> getLunInfo(
        com.zendavel.qapi.plugin.storage.proto.LunIndex request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLunInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.GetLunListResponse> getLunList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLunListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse> getLunMetaReservedRatio(
        com.zendavel.qapi.plugin.storage.proto.PoolId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLunMetaReservedRatioMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the plugin Status message only when the call succeeds; a
     * gRPC-level failure goes to the future's exception path instead.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> editLunCapacity(
        com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditLunCapacityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> deleteLun(
        com.zendavel.qapi.plugin.storage.proto.LunIndex request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLunMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse> createPool(
        com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePoolMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse> getPoolList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPoolListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> deletePool(
        com.zendavel.qapi.plugin.storage.proto.PoolId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePoolMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse> getVolumeList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVolumeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse> getSsdCacheStatus(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSsdCacheStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse> getEnclosureInfo(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEnclosureInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse> getLimitation(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLimitationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 13, one per RPC in declaration order. They only need to be distinct and to
   * match the cases in MethodHandlers.invoke; reusing a number would create duplicate case labels,
   * which does not compile.
   */
  private static final int METHODID_CREATE_BLOCK_BASED_LUN = 0;
  private static final int METHODID_CREATE_FILE_BASED_LUN = 1;
  private static final int METHODID_GET_LUN_INFO = 2;
  private static final int METHODID_GET_LUN_LIST = 3;
  private static final int METHODID_GET_LUN_META_RESERVED_RATIO = 4;
  private static final int METHODID_EDIT_LUN_CAPACITY = 5;
  private static final int METHODID_DELETE_LUN = 6;
  private static final int METHODID_CREATE_POOL = 7;
  private static final int METHODID_GET_POOL_LIST = 8;
  private static final int METHODID_DELETE_POOL = 9;
  private static final int METHODID_GET_VOLUME_LIST = 10;
  private static final int METHODID_GET_SSD_CACHE_STATUS = 11;
  private static final int METHODID_GET_ENCLOSURE_INFO = 12;
  /**
   * Highest id. Any id outside 0 to 13 given to MethodHandlers would reach the default branch and
   * throw AssertionError on the first call.
   */
  private static final int METHODID_GET_LIMITATION = 13;

  /**
   * Adapter from gRPC's handler interfaces to StorageApiImplBase, one instance per bound RPC,
   * holding the service object and an id that selects the method. It implements all four call
   * shapes, but bindService wraps it only with asyncUnaryCall, so the unary invoke is the one
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService as this; every call on this handler is forwarded to
     * it.
     */
    private final StorageApiImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler; it picks the
     * switch branch for every call.
     */
    private final int methodId;

    MethodHandlers(StorageApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming share this signature. The unchecked casts rely on bindService
     * pairing each id with the descriptor whose request and response types match; pairing an id
     * with another RPC's descriptor would fail with ClassCastException when a request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_BLOCK_BASED_LUN:
          serviceImpl.createBlockBasedLun((com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.CreateLunResponse>) responseObserver);
          break;
        case METHODID_CREATE_FILE_BASED_LUN:
          serviceImpl.createFileBasedLun((com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.CreateLunResponse>) responseObserver);
          break;
        case METHODID_GET_LUN_INFO:
          serviceImpl.getLunInfo((com.zendavel.qapi.plugin.storage.proto.LunIndex) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLunInfoResponse>) responseObserver);
          break;
        case METHODID_GET_LUN_LIST:
          serviceImpl.getLunList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLunListResponse>) responseObserver);
          break;
        case METHODID_GET_LUN_META_RESERVED_RATIO:
          // Case 4 casts the request to PoolId; case 9, DeletePool, casts to the same request type
          // but to an observer of plugin Status instead.
          serviceImpl.getLunMetaReservedRatio((com.zendavel.qapi.plugin.storage.proto.PoolId) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse>) responseObserver);
          break;
        case METHODID_EDIT_LUN_CAPACITY:
          serviceImpl.editLunCapacity((com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
          break;
        case METHODID_DELETE_LUN:
          serviceImpl.deleteLun((com.zendavel.qapi.plugin.storage.proto.LunIndex) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
          break;
        case METHODID_CREATE_POOL:
          serviceImpl.createPool((com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse>) responseObserver);
          break;
        case METHODID_GET_POOL_LIST:
          serviceImpl.getPoolList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetPoolListResponse>) responseObserver);
          break;
        case METHODID_DELETE_POOL:
          serviceImpl.deletePool((com.zendavel.qapi.plugin.storage.proto.PoolId) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
          break;
        case METHODID_GET_VOLUME_LIST:
          serviceImpl.getVolumeList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetVolumeListResponse>) responseObserver);
          break;
        case METHODID_GET_SSD_CACHE_STATUS:
          serviceImpl.getSsdCacheStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse>) responseObserver);
          break;
        case METHODID_GET_ENCLOSURE_INFO:
          serviceImpl.getEnclosureInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse>) responseObserver);
          break;
        case METHODID_GET_LIMITATION:
          serviceImpl.getLimitation((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.storage.proto.GetLimitationResponse>) responseObserver);
          break;
        // Reached only for an id that no case lists; every METHODID constant above has its own
        // case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client- and bidi-streaming share this signature. The service has no streaming RPCs, so the
     * switch holds only the default and would throw AssertionError, but bindService never
     * registers this handler for a streaming call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the schema suppliers, giving gRPC and tools such as the server reflection
   * service access to the proto file and service descriptors behind this service.
   */
  private static abstract class StorageApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StorageApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor from StorageApiOuterClass, which describes the proto file that
      // declares StorageApi and its messages.
      return com.zendavel.qapi.plugin.storage.proto.StorageApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name StorageApi, without the storage package prefix that
      // SERVICE_NAME carries; findServiceByName returns null if the name is absent from the file.
      return getFileDescriptor().findServiceByName("StorageApi");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing beyond the
   * base file and service lookups.
   */
  private static final class StorageApiFileDescriptorSupplier
      extends StorageApiBaseDescriptorSupplier {
    StorageApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor at build time; adds the per-method lookup by name on top of
   * the file and service lookups.
   */
  private static final class StorageApiMethodDescriptorSupplier
      extends StorageApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as GetLunInfo, the same literal passed to generateFullMethodName in the
     * getter that creates this supplier.
     */
    private final String methodName;

    StorageApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached: the service is looked up again and then the
      // method by name. An unknown method name yields null; an unknown service name yields null
      // from the service lookup and a NullPointerException here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, set once by getServiceDescriptor under the class lock and never
   * reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the ServiceDescriptor listing all fourteen methods. bindService calls it for
   * every registration, and it is public for clients and tools that need the method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; once set, later calls return the cached value without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling each method getter below. Those getters lock the
      // same monitor, and Java monitors are reentrant, so the nested locking by the same thread
      // cannot block itself.
      synchronized (StorageApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the getters here also builds any method descriptor not yet created, so after
          // this returns all fourteen caches are filled. The addMethod calls follow the METHODID
          // numbering, GetLimitation last, and each descriptor must carry SERVICE_NAME for the
          // builder to accept it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StorageApiFileDescriptorSupplier())
              .addMethod(getCreateBlockBasedLunMethod())
              .addMethod(getCreateFileBasedLunMethod())
              .addMethod(getGetLunInfoMethod())
              .addMethod(getGetLunListMethod())
              .addMethod(getGetLunMetaReservedRatioMethod())
              .addMethod(getEditLunCapacityMethod())
              .addMethod(getDeleteLunMethod())
              .addMethod(getCreatePoolMethod())
              .addMethod(getGetPoolListMethod())
              .addMethod(getDeletePoolMethod())
              .addMethod(getGetVolumeListMethod())
              .addMethod(getGetSsdCacheStatusMethod())
              .addMethod(getGetEnclosureInfoMethod())
              .addMethod(getGetLimitationMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the value read before locking, the value another thread
    // published, or the one just built.
    return result;
  }
}
