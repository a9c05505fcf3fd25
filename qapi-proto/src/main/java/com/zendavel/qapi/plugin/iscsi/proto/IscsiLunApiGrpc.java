/*
 * Defines the gRPC contract for the service "iscsi.IscsiLunApi": six unary calls that read one
 * LUN's info, list LUNs, map or unmap a LUN to a target, and enable or disable a LUN. Each call
 * has a method descriptor with protobuf marshallers, built lazily and cached in a volatile static
 * field under a lock on this class. Servers subclass IscsiLunApiImplBase, and bindService routes
 * each descriptor through a MethodHandlers instance, chosen by an integer id, to the overridden
 * handler. Clients wrap a Channel with newStub, newBlockingStub or newFutureStub, and every stub
 * call fetches the same cached descriptor. The descriptor suppliers expose the protobuf schema
 * from IscsiLunApiOuterClass, so reflection tools can resolve the service and its methods.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * manage resource `IscsiLunApi`.
 * </pre>
 */
public final class IscsiLunApiGrpc {

  /**
   * The private constructor keeps this a holder of static members only, so it is never
   * instantiated.
   */
  private IscsiLunApiGrpc() {}

  /**
   * Every method path starts with this name; for example, generateFullMethodName(SERVICE_NAME,
   * "EnableLun") gives "iscsi.IscsiLunApi/EnableLun". Clients and servers must agree on it, so
   * changing it breaks calls between peers built with the old name.
   */
  public static final String SERVICE_NAME = "iscsi.IscsiLunApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LunIndex,
      GetIscsiLunInfoResponse> getGetIscsiLunInfoMethod;

  /**
   * GetIscsiLunInfo sends a LunIndex and gets back a GetIscsiLunInfoResponse. The descriptor is
   * built by double-checked locking. The first read of the volatile field skips the lock once it
   * is set. The second read, inside the lock, stops two threads that both saw null from each
   * building and publishing a separate descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIscsiLunInfo",
      requestType = LunIndex.class,
      responseType = GetIscsiLunInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LunIndex,
      GetIscsiLunInfoResponse> getGetIscsiLunInfoMethod() {
    // The local holds the volatile field so the fast path reads it only once and returns exactly
    // the value it checked.
    io.grpc.MethodDescriptor<LunIndex, GetIscsiLunInfoResponse> getGetIscsiLunInfoMethod;
    if ((getGetIscsiLunInfoMethod = IscsiLunApiGrpc.getGetIscsiLunInfoMethod) == null) {
      synchronized (IscsiLunApiGrpc.class) {
        if ((getGetIscsiLunInfoMethod = IscsiLunApiGrpc.getGetIscsiLunInfoMethod) == null) {
          // The chained assignment fills the local and publishes the finished descriptor through
          // the volatile field, so other threads never see a half-built object. The default
          // instances serve as prototypes for the marshallers to parse bytes. The schema supplier
          // ties the descriptor back to the proto method by its exact name.
          IscsiLunApiGrpc.getGetIscsiLunInfoMethod = getGetIscsiLunInfoMethod =
              io.grpc.MethodDescriptor.<LunIndex, GetIscsiLunInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIscsiLunInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LunIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetIscsiLunInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IscsiLunApiMethodDescriptorSupplier("GetIscsiLunInfo"))
              .build();
        }
      }
    }
    // After the first call, this returns the same instance every time, so bindService, all stubs
    // and getServiceDescriptor share one descriptor.
    return getGetIscsiLunInfoMethod;
  }

  /**
   * This cache is null until the first getter call. It is volatile so the unlocked read in the
   * getter sees either null or a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetIscsiLunListResponse> getGetIscsiLunListMethod;

  /**
   * GetIscsiLunList takes google.protobuf.Empty, so its request has no fields and the list it
   * returns is not filtered by anything the client sends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIscsiLunList",
      requestType = com.google.protobuf.Empty.class,
      responseType = GetIscsiLunListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetIscsiLunListResponse> getGetIscsiLunListMethod() {
    // This is the same single-read local as in the other getters, so the null check and the return
    // use one value.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetIscsiLunListResponse> getGetIscsiLunListMethod;
    if ((getGetIscsiLunListMethod = IscsiLunApiGrpc.getGetIscsiLunListMethod) == null) {
      synchronized (IscsiLunApiGrpc.class) {
        if ((getGetIscsiLunListMethod = IscsiLunApiGrpc.getGetIscsiLunListMethod) == null) {
          // The name string passed to generateFullMethodName and to the schema supplier must match
          // the proto method exactly, or lookups by name fail.
          IscsiLunApiGrpc.getGetIscsiLunListMethod = getGetIscsiLunListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetIscsiLunListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIscsiLunList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetIscsiLunListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IscsiLunApiMethodDescriptorSupplier("GetIscsiLunList"))
              .build();
        }
      }
    }
    return getGetIscsiLunListMethod;
  }

  /**
   * MapLunToTarget and UnmapLunFromTarget share EditLunMappingRequest and both answer with the
   * plugin's Status message. Only the method name tells them apart on the wire, so each name
   * string must stay paired with its own field and getter.
   */
  private static volatile io.grpc.MethodDescriptor<EditLunMappingRequest,
      com.zendavel.qapi.plugin.proto.Status> getMapLunToTargetMethod;

  /**
   * MapLunToTarget is unary: one EditLunMappingRequest in, one Status out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MapLunToTarget",
      requestType = EditLunMappingRequest.class,
      responseType = com.zendavel.qapi.plugin.proto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditLunMappingRequest,
      com.zendavel.qapi.plugin.proto.Status> getMapLunToTargetMethod() {
    // The local copy works as in the other getters: one volatile read on the fast path, then a
    // second read under the class lock.
    io.grpc.MethodDescriptor<EditLunMappingRequest, com.zendavel.qapi.plugin.proto.Status> getMapLunToTargetMethod;
    if ((getMapLunToTargetMethod = IscsiLunApiGrpc.getMapLunToTargetMethod) == null) {
      synchronized (IscsiLunApiGrpc.class) {
        if ((getMapLunToTargetMethod = IscsiLunApiGrpc.getMapLunToTargetMethod) == null) {
          // This lock is the same class monitor that every other getter and getServiceDescriptor
          // use, so all descriptor builds run one at a time.
          IscsiLunApiGrpc.getMapLunToTargetMethod = getMapLunToTargetMethod =
              io.grpc.MethodDescriptor.<EditLunMappingRequest, com.zendavel.qapi.plugin.proto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MapLunToTarget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditLunMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new IscsiLunApiMethodDescriptorSupplier("MapLunToTarget"))
              .build();
        }
      }
    }
    return getMapLunToTargetMethod;
  }

  /**
   * This is the cache for UnmapLunFromTarget. It has the same types as the MapLunToTarget field
   * but is a separate descriptor with its own path.
   */
  private static volatile io.grpc.MethodDescriptor<EditLunMappingRequest,
      com.zendavel.qapi.plugin.proto.Status> getUnmapLunFromTargetMethod;

  /**
   * UnmapLunFromTarget takes the same request type as MapLunToTarget, and the server decides the
   * direction from which method was called.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnmapLunFromTarget",
      requestType = EditLunMappingRequest.class,
      responseType = com.zendavel.qapi.plugin.proto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditLunMappingRequest,
      com.zendavel.qapi.plugin.proto.Status> getUnmapLunFromTargetMethod() {
    // The local copy works as in the other getters, so the field is read without locking once it
    // is set.
    io.grpc.MethodDescriptor<EditLunMappingRequest, com.zendavel.qapi.plugin.proto.Status> getUnmapLunFromTargetMethod;
    if ((getUnmapLunFromTargetMethod = IscsiLunApiGrpc.getUnmapLunFromTargetMethod) == null) {
      synchronized (IscsiLunApiGrpc.class) {
        if ((getUnmapLunFromTargetMethod = IscsiLunApiGrpc.getUnmapLunFromTargetMethod) == null) {
          // The full name here becomes "iscsi.IscsiLunApi/UnmapLunFromTarget", which is the path
          // the server looks up when a request arrives.
          IscsiLunApiGrpc.getUnmapLunFromTargetMethod = getUnmapLunFromTargetMethod =
              io.grpc.MethodDescriptor.<EditLunMappingRequest, com.zendavel.qapi.plugin.proto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnmapLunFromTarget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditLunMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new IscsiLunApiMethodDescriptorSupplier("UnmapLunFromTarget"))
              .build();
        }
      }
    }
    return getUnmapLunFromTargetMethod;
  }

  /**
   * EnableLun and DisableLun both take EditLunStatusRequest and return Status, so, as with
   * mapping, only the method name picks the action.
   */
  private static volatile io.grpc.MethodDescriptor<EditLunStatusRequest,
      com.zendavel.qapi.plugin.proto.Status> getEnableLunMethod;

  /**
   * EnableLun is unary: one EditLunStatusRequest in, one Status out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableLun",
      requestType = EditLunStatusRequest.class,
      responseType = com.zendavel.qapi.plugin.proto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditLunStatusRequest,
      com.zendavel.qapi.plugin.proto.Status> getEnableLunMethod() {
    // The local copy keeps the check and the return on one read of the volatile field.
    io.grpc.MethodDescriptor<EditLunStatusRequest, com.zendavel.qapi.plugin.proto.Status> getEnableLunMethod;
    if ((getEnableLunMethod = IscsiLunApiGrpc.getEnableLunMethod) == null) {
      synchronized (IscsiLunApiGrpc.class) {
        if ((getEnableLunMethod = IscsiLunApiGrpc.getEnableLunMethod) == null) {
          // The descriptor is built only once, while the lock is held and the second check has
          // found null.
          IscsiLunApiGrpc.getEnableLunMethod = getEnableLunMethod =
              io.grpc.MethodDescriptor.<EditLunStatusRequest, com.zendavel.qapi.plugin.proto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableLun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditLunStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new IscsiLunApiMethodDescriptorSupplier("EnableLun"))
              .build();
        }
      }
    }
    return getEnableLunMethod;
  }

  /**
   * This is the cache for DisableLun. It is kept separate from EnableLun even though the message
   * types are the same.
   */
  private static volatile io.grpc.MethodDescriptor<EditLunStatusRequest,
      com.zendavel.qapi.plugin.proto.Status> getDisableLunMethod;

  /**
   * DisableLun is unary and pairs with EnableLun through the shared request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableLun",
      requestType = EditLunStatusRequest.class,
      responseType = com.zendavel.qapi.plugin.proto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditLunStatusRequest,
      com.zendavel.qapi.plugin.proto.Status> getDisableLunMethod() {
    // The local copy works as in the other getters, so there is one volatile read on the fast
    // path.
    io.grpc.MethodDescriptor<EditLunStatusRequest, com.zendavel.qapi.plugin.proto.Status> getDisableLunMethod;
    if ((getDisableLunMethod = IscsiLunApiGrpc.getDisableLunMethod) == null) {
      synchronized (IscsiLunApiGrpc.class) {
        if ((getDisableLunMethod = IscsiLunApiGrpc.getDisableLunMethod) == null) {
          // The schema supplier name "DisableLun" must match the proto method, or
          // getMethodDescriptor returns null for it.
          IscsiLunApiGrpc.getDisableLunMethod = getDisableLunMethod =
              io.grpc.MethodDescriptor.<EditLunStatusRequest, com.zendavel.qapi.plugin.proto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableLun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditLunStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new IscsiLunApiMethodDescriptorSupplier("DisableLun"))
              .build();
        }
      }
    }
    // This returns the cached descriptor that the stubs and MethodHandlers registration use for
    // DisableLun.
    return getDisableLunMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IscsiLunApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub with default call options.
    // The stub's own build method later handles copies with changed options.
    io.grpc.stub.AbstractStub.StubFactory<IscsiLunApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IscsiLunApiStub>() {
        @java.lang.Override
        public IscsiLunApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The constructor is private, so this factory and build are the only ways to create an
          // async stub.
          return new IscsiLunApiStub(channel, callOptions);
        }
      };
    // The channel is only wrapped here, and no call is made until one of the stub's methods runs.
    return IscsiLunApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IscsiLunApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is built through a factory the same way as the async stub, starting from
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<IscsiLunApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IscsiLunApiBlockingStub>() {
        @java.lang.Override
        public IscsiLunApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IscsiLunApiBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call, so it suits code that can wait for
    // the reply.
    return IscsiLunApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IscsiLunApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub is built through a factory the same way, also starting from default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<IscsiLunApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IscsiLunApiFutureStub>() {
        @java.lang.Override
        public IscsiLunApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IscsiLunApiFutureStub(channel, callOptions);
        }
      };
    // The future stub returns a ListenableFuture right away for each call, so the caller can
    // attach callbacks instead of blocking.
    return IscsiLunApiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * manage resource `IscsiLunApi`.
   * </pre>
   */
  public static abstract class IscsiLunApiImplBase implements io.grpc.BindableService {

    /**
     * By default, asyncUnimplementedUnaryCall answers the client with an UNIMPLEMENTED status. An
     * override must finish responseObserver, normally with onNext then onCompleted, or with
     * onError, or the client waits until its deadline.
     */
    public void getIscsiLunInfo(LunIndex req,
        io.grpc.stub.StreamObserver<GetIscsiLunInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIscsiLunInfoMethod(), responseObserver);
    }

    /**
     * If this is not overridden, listing LUNs fails with UNIMPLEMENTED for every client.
     */
    public void getIscsiLunList(com.google.protobuf.Empty req,
        io.grpc.stub.StreamObserver<GetIscsiLunListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIscsiLunListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Assign or unassign the iSCSI LUN to a target.
     * </pre>
     */
    public void mapLunToTarget(EditLunMappingRequest req,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      // The default rejects the call. An override receives the mapping request and reports the
      // outcome in the Status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMapLunToTargetMethod(), responseObserver);
    }

    /**
     * The default rejects the call. An override handles the same request type as mapLunToTarget.
     */
    public void unmapLunFromTarget(EditLunMappingRequest req,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnmapLunFromTargetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Enable or disable the iSCSI LUN.
     * </pre>
     */
    public void enableLun(EditLunStatusRequest req,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      // The default rejects the call. An override receives an EditLunStatusRequest and answers
      // with Status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableLunMethod(), responseObserver);
    }

    /**
     * The default rejects the call. An override shares its request type with enableLun.
     */
    public void disableLun(EditLunStatusRequest req,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableLunMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only through the six handlers. Each
     * registration pairs a cached descriptor with the matching METHODID constant. If one were
     * mismatched, for example EnableLun paired with METHODID_GET_ISCSI_LUN_INFO, invoke would cast
     * an EditLunStatusRequest to LunIndex and throw ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetIscsiLunInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LunIndex,
                GetIscsiLunInfoResponse>(
                  this, METHODID_GET_ISCSI_LUN_INFO)))
          .addMethod(
            getGetIscsiLunListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                GetIscsiLunListResponse>(
                  this, METHODID_GET_ISCSI_LUN_LIST)))
          .addMethod(
            getMapLunToTargetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditLunMappingRequest,
                com.zendavel.qapi.plugin.proto.Status>(
                  this, METHODID_MAP_LUN_TO_TARGET)))
          .addMethod(
            getUnmapLunFromTargetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditLunMappingRequest,
                com.zendavel.qapi.plugin.proto.Status>(
                  this, METHODID_UNMAP_LUN_FROM_TARGET)))
          .addMethod(
            getEnableLunMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditLunStatusRequest,
                com.zendavel.qapi.plugin.proto.Status>(
                  this, METHODID_ENABLE_LUN)))
          .addMethod(
            getDisableLunMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditLunStatusRequest,
                com.zendavel.qapi.plugin.proto.Status>(
                  this, METHODID_DISABLE_LUN)))
          .build();
    }
  }

  /**
   * <pre>
   * manage resource `IscsiLunApi`.
   * </pre>
   */
  public static final class IscsiLunApiStub extends io.grpc.stub.AbstractAsyncStub<IscsiLunApiStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private IscsiLunApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a stub with new options, such as a deadline.
     * It returns a new stub and leaves the original unchanged.
     */
    @java.lang.Override
    protected IscsiLunApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IscsiLunApiStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall starts the call and returns at once. The reply or error is delivered later to
     * responseObserver on a gRPC thread.
     */
    public void getIscsiLunInfo(LunIndex req,
        io.grpc.stub.StreamObserver<GetIscsiLunInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIscsiLunInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * A new ClientCall is created for every invocation, using this stub's current call options.
     */
    public void getIscsiLunList(com.google.protobuf.Empty req,
        io.grpc.stub.StreamObserver<GetIscsiLunListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIscsiLunListMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * Assign or unassign the iSCSI LUN to a target.
     * </pre>
     */
    public void mapLunToTarget(EditLunMappingRequest req,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      // The mapping result comes back as a Status through onNext, and transport or server failures
      // come through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMapLunToTargetMethod(), getCallOptions()), req, responseObserver);
    }

    public void unmapLunFromTarget(EditLunMappingRequest req,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      // This is the same non-blocking pattern as mapLunToTarget, with the unmap descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnmapLunFromTargetMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * Enable or disable the iSCSI LUN.
     * </pre>
     */
    public void enableLun(EditLunStatusRequest req,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      // The enable request is sent without blocking, and completion is signalled on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableLunMethod(), getCallOptions()), req, responseObserver);
    }

    public void disableLun(EditLunStatusRequest req,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      // The disable request is sent without blocking, and completion is signalled on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableLunMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * <pre>
   * manage resource `IscsiLunApi`.
   * </pre>
   */
  public static final class IscsiLunApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<IscsiLunApiBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private IscsiLunApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy with the changed options, such as a deadline. Blocking calls can wait
     * indefinitely if no deadline is set.
     */
    @java.lang.Override
    protected IscsiLunApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IscsiLunApiBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single reply. A failed call surfaces
     * as a StatusRuntimeException rather than a return value.
     */
    public GetIscsiLunInfoResponse getIscsiLunInfo(LunIndex req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIscsiLunInfoMethod(), getCallOptions(), req);
    }

    /**
     * This blocks until the server returns the full list response.
     */
    public GetIscsiLunListResponse getIscsiLunList(com.google.protobuf.Empty req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIscsiLunListMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * Assign or unassign the iSCSI LUN to a target.
     * </pre>
     */
    public com.zendavel.qapi.plugin.proto.Status mapLunToTarget(EditLunMappingRequest req) {
      // This blocks until the mapping call finishes and returns the server's Status message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMapLunToTargetMethod(), getCallOptions(), req);
    }

    public com.zendavel.qapi.plugin.proto.Status unmapLunFromTarget(EditLunMappingRequest req) {
      // This blocks until the unmapping call finishes and returns the server's Status message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnmapLunFromTargetMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * Enable or disable the iSCSI LUN.
     * </pre>
     */
    public com.zendavel.qapi.plugin.proto.Status enableLun(EditLunStatusRequest req) {
      // This blocks until the enable call finishes and returns the server's Status message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableLunMethod(), getCallOptions(), req);
    }

    public com.zendavel.qapi.plugin.proto.Status disableLun(EditLunStatusRequest req) {
      // This blocks until the disable call finishes and returns the server's Status message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableLunMethod(), getCallOptions(), req);
    }
  }

  /**
   * <pre>
   * manage resource `IscsiLunApi`.
   * </pre>
   */
  public static final class IscsiLunApiFutureStub extends io.grpc.stub.AbstractFutureStub<IscsiLunApiFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private IscsiLunApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy with the changed options, and the original stub keeps its own.
     */
    @java.lang.Override
    protected IscsiLunApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IscsiLunApiFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall returns at once. A failure completes the future exceptionally, and
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetIscsiLunInfoResponse> getIscsiLunInfo(
        LunIndex req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIscsiLunInfoMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetIscsiLunListResponse> getIscsiLunList(
        com.google.protobuf.Empty req) {
      // This returns a future for the list response and starts the call immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIscsiLunListMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * Assign or unassign the iSCSI LUN to a target.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> mapLunToTarget(
        EditLunMappingRequest req) {
      // This returns a future for the mapping Status and starts the call immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMapLunToTargetMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> unmapLunFromTarget(
        EditLunMappingRequest req) {
      // This returns a future for the unmapping Status and starts the call immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnmapLunFromTargetMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * Enable or disable the iSCSI LUN.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> enableLun(
        EditLunStatusRequest req) {
      // This returns a future for the enable Status and starts the call immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableLunMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> disableLun(
        EditLunStatusRequest req) {
      // This returns a future for the disable Status and starts the call immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableLunMethod(), getCallOptions()), req);
    }
  }

  /**
   * These ids select a branch in MethodHandlers.invoke and must stay unique. The six values run
   * from 0 to 5, one for each registered method.
   */
  private static final int METHODID_GET_ISCSI_LUN_INFO = 0;
  private static final int METHODID_GET_ISCSI_LUN_LIST = 1;
  private static final int METHODID_MAP_LUN_TO_TARGET = 2;
  private static final int METHODID_UNMAP_LUN_FROM_TARGET = 3;
  private static final int METHODID_ENABLE_LUN = 4;
  private static final int METHODID_DISABLE_LUN = 5;

  /**
   * One handler is created per registered method, holding the service instance and an id. It
   * implements all four server call shapes, but bindService registers only unary calls, so only
   * the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field holds the subclass instance whose overridden handler each call reaches.
     */
    private final IscsiLunApiImplBase serviceImpl;
    /**
     * This id is fixed at construction and decides which cast and handler invoke uses.
     */
    private final int methodId;

    MethodHandlers(IscsiLunApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because generics are erased at runtime. They hold only because
     * bindService pairs each id with a descriptor whose message types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ISCSI_LUN_INFO:
          serviceImpl.getIscsiLunInfo((LunIndex) request,
              (io.grpc.stub.StreamObserver<GetIscsiLunInfoResponse>) responseObserver);
          break;
        case METHODID_GET_ISCSI_LUN_LIST:
          serviceImpl.getIscsiLunList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<GetIscsiLunListResponse>) responseObserver);
          break;
        case METHODID_MAP_LUN_TO_TARGET:
          serviceImpl.mapLunToTarget((EditLunMappingRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
          break;
        case METHODID_UNMAP_LUN_FROM_TARGET:
          serviceImpl.unmapLunFromTarget((EditLunMappingRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
          break;
        case METHODID_ENABLE_LUN:
          serviceImpl.enableLun((EditLunStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
          break;
        case METHODID_DISABLE_LUN:
          serviceImpl.disableLun((EditLunStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
          break;
        default:
          // This branch is reached only by a handler built with an id outside 0 to 5, which
          // bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming requests. No method is streaming, so every id falls
     * into default and throws.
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
   * The shared supplier reads the file descriptor from IscsiLunApiOuterClass and finds the service
   * by its short name "IscsiLunApi", because the "iscsi" package comes from the file itself.
   */
  private static abstract class IscsiLunApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IscsiLunApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IscsiLunApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, and the lookup
      // runs on every call rather than being cached.
      return getFileDescriptor().findServiceByName("IscsiLunApi");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing to the base
   * lookups.
   */
  private static final class IscsiLunApiFileDescriptorSupplier
      extends IscsiLunApiBaseDescriptorSupplier {
    IscsiLunApiFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, keyed by the method's proto name.
   */
  private static final class IscsiLunApiMethodDescriptorSupplier
      extends IscsiLunApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IscsiLunApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not declare, so each name passed
      // in must match the proto exactly, for example "MapLunToTarget".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the service-wide descriptor. It is null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The nested getter calls take
   * the same class monitor again, and Java monitors are reentrant, so they do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IscsiLunApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The six method descriptors added here are the same cached instances that the stubs
          // use, and bindService builds its definition from this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IscsiLunApiFileDescriptorSupplier())
              .addMethod(getGetIscsiLunInfoMethod())
              .addMethod(getGetIscsiLunListMethod())
              .addMethod(getMapLunToTargetMethod())
              .addMethod(getUnmapLunFromTargetMethod())
              .addMethod(getEnableLunMethod())
              .addMethod(getDisableLunMethod())
              .build();
        }
      }
    }
    // This returns the single shared service descriptor, built on the first call.
    return result;
  }
}
