/*
 * Defines the client stubs, the server base class and the call descriptors for the gRPC service
 * "fc.FcLunApi", which has seven unary calls: MapLunToFcGroup, UnmapLunFromFcGroup, GetFcLunInfo,
 * EnableFcLun, DisableFcLun, AddFcInitiator and RemoveFcInitiator. Each call's MethodDescriptor is
 * built lazily, kept in a volatile static field and guarded by the class monitor. The three client
 * stub kinds, bindService and getServiceDescriptor all fetch descriptors through the same getters,
 * so they share one instance per call. On the client side, a stub from newStub, newBlockingStub or
 * newFutureStub opens a new call on its Channel for every request. On the server side, a subclass
 * of FcLunApiImplBase overrides the calls it supports, and bindService pairs each descriptor with
 * a MethodHandlers object whose integer id routes incoming requests to the matching override.
 */
package com.zendavel.qapi.plugin.fc.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.zendavel.qapi.plugin.proto.Status;

/**
 * <pre>
 * *****************************************************************************
 * 	Services
 * *****************************************************************************
 * </pre>
 */
public final class FcLunApiGrpc {

  /**
   * The private constructor stops the class from being instantiated, because every member is
   * static or a nested type.
   */
  private FcLunApiGrpc() {}

  /**
   * SERVICE_NAME feeds the RpcMethod annotations and getServiceDescriptor, but each descriptor
   * builder passes the literal "fc.FcLunApi" to generateFullMethodName instead. The two must stay
   * equal, or the method full names would not belong to the service and the service descriptor
   * would reject them.
   */
  public static final String SERVICE_NAME = "fc.FcLunApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EditFcLunMappingRequest,
      Status> getMapLunToFcGroupMethod;

  /**
   * The annotation repeats the full name, message types and call type as metadata only and builds
   * nothing, so its values must be kept in step with the builder below by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MapLunToFcGroup",
      requestType = EditFcLunMappingRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditFcLunMappingRequest,
      Status> getMapLunToFcGroupMethod() {
    // The volatile field is copied into a local, so the common path reads it once and returns
    // exactly that reference.
    io.grpc.MethodDescriptor<EditFcLunMappingRequest, Status> getMapLunToFcGroupMethod;
    // Fast path: once the descriptor exists, callers return without taking any lock. For example,
    // the first call builds it, and later calls from stubs, bindService or getServiceDescriptor
    // only do this one read.
    if ((getMapLunToFcGroupMethod = FcLunApiGrpc.getMapLunToFcGroupMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share. Java monitors are reentrant, so getServiceDescriptor can call these getters while
      // it already holds the lock.
      synchronized (FcLunApiGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited. Without this check, a second, different
        // instance would be published.
        if ((getMapLunToFcGroupMethod = FcLunApiGrpc.getMapLunToFcGroupMethod) == null) {
          // Builds a unary descriptor named "fc.FcLunApi/MapLunToFcGroup", with protobuf
          // marshallers taken from the request and response default instances and a schema
          // supplier that resolves the proto method by name on demand. The volatile field is
          // written only after build() returns, so other threads never see a partly built
          // descriptor.
          FcLunApiGrpc.getMapLunToFcGroupMethod = getMapLunToFcGroupMethod = 
              io.grpc.MethodDescriptor.<EditFcLunMappingRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fc.FcLunApi", "MapLunToFcGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditFcLunMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new FcLunApiMethodDescriptorSupplier("MapLunToFcGroup"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, so the stubs, bindService and the service
    // descriptor all use one descriptor for this call.
    return getMapLunToFcGroupMethod;
  }

  /**
   * Unmap uses the same request and response types as map, so only the method name in the full
   * name tells the two calls apart on the wire and in MethodHandlers.
   */
  private static volatile io.grpc.MethodDescriptor<EditFcLunMappingRequest,
      Status> getUnmapLunFromFcGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnmapLunFromFcGroup",
      requestType = EditFcLunMappingRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditFcLunMappingRequest,
      Status> getUnmapLunFromFcGroupMethod() {
    io.grpc.MethodDescriptor<EditFcLunMappingRequest, Status> getUnmapLunFromFcGroupMethod;
    if ((getUnmapLunFromFcGroupMethod = FcLunApiGrpc.getUnmapLunFromFcGroupMethod) == null) {
      synchronized (FcLunApiGrpc.class) {
        if ((getUnmapLunFromFcGroupMethod = FcLunApiGrpc.getUnmapLunFromFcGroupMethod) == null) {
          // This follows the same double-checked construction as for MapLunToFcGroup. The name
          // "UnmapLunFromFcGroup" appears here, in the annotation and in the schema supplier, and
          // all three must match the proto spelling.
          FcLunApiGrpc.getUnmapLunFromFcGroupMethod = getUnmapLunFromFcGroupMethod = 
              io.grpc.MethodDescriptor.<EditFcLunMappingRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fc.FcLunApi", "UnmapLunFromFcGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditFcLunMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new FcLunApiMethodDescriptorSupplier("UnmapLunFromFcGroup"))
              .build();
        }
      }
    }
    return getUnmapLunFromFcGroupMethod;
  }

  /**
   * GetFcLunInfo is the only call that takes a LunIndex and the only one whose reply is not
   * Status. Changing its reply type means changing this field, the annotation, the builder's
   * response marshaller and every stub signature together.
   */
  private static volatile io.grpc.MethodDescriptor<LunIndex,
      GetFcLunInfoResponse> getGetFcLunInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFcLunInfo",
      requestType = LunIndex.class,
      responseType = GetFcLunInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LunIndex,
      GetFcLunInfoResponse> getGetFcLunInfoMethod() {
    io.grpc.MethodDescriptor<LunIndex, GetFcLunInfoResponse> getGetFcLunInfoMethod;
    if ((getGetFcLunInfoMethod = FcLunApiGrpc.getGetFcLunInfoMethod) == null) {
      synchronized (FcLunApiGrpc.class) {
        if ((getGetFcLunInfoMethod = FcLunApiGrpc.getGetFcLunInfoMethod) == null) {
          FcLunApiGrpc.getGetFcLunInfoMethod = getGetFcLunInfoMethod = 
              io.grpc.MethodDescriptor.<LunIndex, GetFcLunInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fc.FcLunApi", "GetFcLunInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LunIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFcLunInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FcLunApiMethodDescriptorSupplier("GetFcLunInfo"))
              .build();
        }
      }
    }
    return getGetFcLunInfoMethod;
  }

  /**
   * Enable and disable share EditFcLunStatusRequest and the Status reply, so only the full method
   * name separates them.
   */
  private static volatile io.grpc.MethodDescriptor<EditFcLunStatusRequest,
      Status> getEnableFcLunMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableFcLun",
      requestType = EditFcLunStatusRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditFcLunStatusRequest,
      Status> getEnableFcLunMethod() {
    io.grpc.MethodDescriptor<EditFcLunStatusRequest, Status> getEnableFcLunMethod;
    if ((getEnableFcLunMethod = FcLunApiGrpc.getEnableFcLunMethod) == null) {
      synchronized (FcLunApiGrpc.class) {
        if ((getEnableFcLunMethod = FcLunApiGrpc.getEnableFcLunMethod) == null) {
          FcLunApiGrpc.getEnableFcLunMethod = getEnableFcLunMethod = 
              io.grpc.MethodDescriptor.<EditFcLunStatusRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fc.FcLunApi", "EnableFcLun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditFcLunStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new FcLunApiMethodDescriptorSupplier("EnableFcLun"))
              .build();
        }
      }
    }
    return getEnableFcLunMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EditFcLunStatusRequest,
      Status> getDisableFcLunMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableFcLun",
      requestType = EditFcLunStatusRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditFcLunStatusRequest,
      Status> getDisableFcLunMethod() {
    io.grpc.MethodDescriptor<EditFcLunStatusRequest, Status> getDisableFcLunMethod;
    if ((getDisableFcLunMethod = FcLunApiGrpc.getDisableFcLunMethod) == null) {
      synchronized (FcLunApiGrpc.class) {
        if ((getDisableFcLunMethod = FcLunApiGrpc.getDisableFcLunMethod) == null) {
          FcLunApiGrpc.getDisableFcLunMethod = getDisableFcLunMethod = 
              io.grpc.MethodDescriptor.<EditFcLunStatusRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fc.FcLunApi", "DisableFcLun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditFcLunStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new FcLunApiMethodDescriptorSupplier("DisableFcLun"))
              .build();
        }
      }
    }
    return getDisableFcLunMethod;
  }

  /**
   * Add and remove initiator both take EditFcInitiatorRequest and reply with Status, so they
   * differ only by method name and METHODID.
   */
  private static volatile io.grpc.MethodDescriptor<EditFcInitiatorRequest,
      Status> getAddFcInitiatorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddFcInitiator",
      requestType = EditFcInitiatorRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditFcInitiatorRequest,
      Status> getAddFcInitiatorMethod() {
    io.grpc.MethodDescriptor<EditFcInitiatorRequest, Status> getAddFcInitiatorMethod;
    if ((getAddFcInitiatorMethod = FcLunApiGrpc.getAddFcInitiatorMethod) == null) {
      synchronized (FcLunApiGrpc.class) {
        if ((getAddFcInitiatorMethod = FcLunApiGrpc.getAddFcInitiatorMethod) == null) {
          FcLunApiGrpc.getAddFcInitiatorMethod = getAddFcInitiatorMethod = 
              io.grpc.MethodDescriptor.<EditFcInitiatorRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fc.FcLunApi", "AddFcInitiator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditFcInitiatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new FcLunApiMethodDescriptorSupplier("AddFcInitiator"))
              .build();
        }
      }
    }
    return getAddFcInitiatorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EditFcInitiatorRequest,
      Status> getRemoveFcInitiatorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveFcInitiator",
      requestType = EditFcInitiatorRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditFcInitiatorRequest,
      Status> getRemoveFcInitiatorMethod() {
    io.grpc.MethodDescriptor<EditFcInitiatorRequest, Status> getRemoveFcInitiatorMethod;
    if ((getRemoveFcInitiatorMethod = FcLunApiGrpc.getRemoveFcInitiatorMethod) == null) {
      synchronized (FcLunApiGrpc.class) {
        if ((getRemoveFcInitiatorMethod = FcLunApiGrpc.getRemoveFcInitiatorMethod) == null) {
          FcLunApiGrpc.getRemoveFcInitiatorMethod = getRemoveFcInitiatorMethod = 
              io.grpc.MethodDescriptor.<EditFcInitiatorRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fc.FcLunApi", "RemoveFcInitiator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditFcInitiatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new FcLunApiMethodDescriptorSupplier("RemoveFcInitiator"))
              .build();
        }
      }
    }
    return getRemoveFcInitiatorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FcLunApiStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, and this anonymous factory, declared inside the enclosing
    // class, is how AbstractStub.newStub reaches it to create the concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<FcLunApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FcLunApiStub>() {
        @java.lang.Override
        public FcLunApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FcLunApiStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. Later
    // option changes, such as deadlines, go through the stub's build method rather than this
    // factory.
    return FcLunApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FcLunApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose calls wait on the calling thread
    // for the single reply.
    io.grpc.stub.AbstractStub.StubFactory<FcLunApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FcLunApiBlockingStub>() {
        @java.lang.Override
        public FcLunApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FcLunApiBlockingStub(channel, callOptions);
        }
      };
    return FcLunApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FcLunApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the future stub, whose calls return a ListenableFuture at
    // once.
    io.grpc.stub.AbstractStub.StubFactory<FcLunApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FcLunApiFutureStub>() {
        @java.lang.Override
        public FcLunApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FcLunApiFutureStub(channel, callOptions);
        }
      };
    return FcLunApiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * *****************************************************************************
   * 	Services
   * *****************************************************************************
   * </pre>
   */
  public static abstract class FcLunApiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Map LUN to FC group.
     * </pre>
     */
    public void mapLunToFcGroup(EditFcLunMappingRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      // The default body answers the client with an UNIMPLEMENTED error through the observer. A
      // server subclass overrides it to do the work, and must finish the observer with onNext then
      // onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMapLunToFcGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unmap LUN from FC group.
     * </pre>
     */
    public void unmapLunFromFcGroup(EditFcLunMappingRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnmapLunFromFcGroupMethod(), responseObserver);
    }

    /**
     * Like the other defaults, this answers UNIMPLEMENTED until it is overridden. It is the only
     * server method whose observer expects a GetFcLunInfoResponse rather than a Status.
     */
    public void getFcLunInfo(LunIndex request,
        io.grpc.stub.StreamObserver<GetFcLunInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFcLunInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Enable FC LUN.
     * </pre>
     */
    public void enableFcLun(EditFcLunStatusRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableFcLunMethod(), responseObserver);
    }

    /**
     * <pre>
     * Disable FC LUN.
     * </pre>
     */
    public void disableFcLun(EditFcLunStatusRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableFcLunMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add FC initiator.
     * </pre>
     */
    public void addFcInitiator(EditFcInitiatorRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFcInitiatorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove FC initiator.
     * </pre>
     */
    public void removeFcInitiator(EditFcInitiatorRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFcInitiatorMethod(), responseObserver);
    }

    /**
     * Pairs each of the seven descriptors with a MethodHandlers object holding this instance and a
     * METHODID constant, and wraps each with asyncUnaryCall. The method is final, so subclasses
     * change behavior only by overriding the call methods. The builder starts from
     * getServiceDescriptor, and build() checks that the registered methods match that descriptor,
     * so a call added in only one of the two places fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMapLunToFcGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditFcLunMappingRequest,
                Status>(
                  this, METHODID_MAP_LUN_TO_FC_GROUP)))
          .addMethod(
            getUnmapLunFromFcGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditFcLunMappingRequest,
                Status>(
                  this, METHODID_UNMAP_LUN_FROM_FC_GROUP)))
          .addMethod(
            getGetFcLunInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LunIndex,
                GetFcLunInfoResponse>(
                  this, METHODID_GET_FC_LUN_INFO)))
          .addMethod(
            getEnableFcLunMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditFcLunStatusRequest,
                Status>(
                  this, METHODID_ENABLE_FC_LUN)))
          .addMethod(
            getDisableFcLunMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditFcLunStatusRequest,
                Status>(
                  this, METHODID_DISABLE_FC_LUN)))
          .addMethod(
            getAddFcInitiatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditFcInitiatorRequest,
                Status>(
                  this, METHODID_ADD_FC_INITIATOR)))
          .addMethod(
            getRemoveFcInitiatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditFcInitiatorRequest,
                Status>(
                  this, METHODID_REMOVE_FC_INITIATOR)))
          .build();
    }
  }

  /**
   * <pre>
   * *****************************************************************************
   * 	Services
   * *****************************************************************************
   * </pre>
   */
  public static final class FcLunApiStub extends io.grpc.stub.AbstractAsyncStub<FcLunApiStub> {
    /**
     * The constructor is private, so callers get this stub through FcLunApiGrpc.newStub and
     * derived copies come from build.
     */
    private FcLunApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a stub with different options, such as
     * withDeadlineAfter. The copy shares the channel and carries the new CallOptions, and this
     * stub stays unchanged.
     */
    @java.lang.Override
    protected FcLunApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FcLunApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Map LUN to FC group.
     * </pre>
     */
    public void mapLunToFcGroup(EditFcLunMappingRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      // Each invocation creates a new ClientCall from the channel with this stub's CallOptions,
      // sends the one request and returns at once. The reply arrives later on responseObserver
      // through onNext and onCompleted, or as an error through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMapLunToFcGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unmap LUN from FC group.
     * </pre>
     */
    public void unmapLunFromFcGroup(EditFcLunMappingRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnmapLunFromFcGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFcLunInfo(LunIndex request,
        io.grpc.stub.StreamObserver<GetFcLunInfoResponse> responseObserver) {
      // Works the same way as the other async calls, except that the observer receives a
      // GetFcLunInfoResponse instead of a Status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFcLunInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enable FC LUN.
     * </pre>
     */
    public void enableFcLun(EditFcLunStatusRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableFcLunMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Disable FC LUN.
     * </pre>
     */
    public void disableFcLun(EditFcLunStatusRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableFcLunMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add FC initiator.
     * </pre>
     */
    public void addFcInitiator(EditFcInitiatorRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFcInitiatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove FC initiator.
     * </pre>
     */
    public void removeFcInitiator(EditFcInitiatorRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFcInitiatorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * *****************************************************************************
   * 	Services
   * *****************************************************************************
   * </pre>
   */
  public static final class FcLunApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<FcLunApiBlockingStub> {
    /**
     * The constructor is private, so this stub is reached only through newBlockingStub or build.
     */
    private FcLunApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FcLunApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FcLunApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Map LUN to FC group.
     * </pre>
     */
    public Status mapLunToFcGroup(EditFcLunMappingRequest request) {
      // blockingUnaryCall waits on the calling thread for the reply. The returned Status is the
      // plugin's own proto message, not gRPC's call status, and a failed call throws
      // StatusRuntimeException instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMapLunToFcGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unmap LUN from FC group.
     * </pre>
     */
    public Status unmapLunFromFcGroup(EditFcLunMappingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnmapLunFromFcGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like the other calls, but returns the GetFcLunInfoResponse message decoded by that
     * descriptor's response marshaller.
     */
    public GetFcLunInfoResponse getFcLunInfo(LunIndex request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFcLunInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enable FC LUN.
     * </pre>
     */
    public Status enableFcLun(EditFcLunStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableFcLunMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Disable FC LUN.
     * </pre>
     */
    public Status disableFcLun(EditFcLunStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableFcLunMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add FC initiator.
     * </pre>
     */
    public Status addFcInitiator(EditFcInitiatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFcInitiatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove FC initiator.
     * </pre>
     */
    public Status removeFcInitiator(EditFcInitiatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFcInitiatorMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * *****************************************************************************
   * 	Services
   * *****************************************************************************
   * </pre>
   */
  public static final class FcLunApiFutureStub extends io.grpc.stub.AbstractFutureStub<FcLunApiFutureStub> {
    /**
     * The constructor is private, so this stub is reached only through newFutureStub or build.
     */
    private FcLunApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FcLunApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FcLunApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Map LUN to FC group.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> mapLunToFcGroup(
        EditFcLunMappingRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture that completes with the
      // reply message or fails with the call's error. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMapLunToFcGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unmap LUN from FC group.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> unmapLunFromFcGroup(
        EditFcLunMappingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnmapLunFromFcGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFcLunInfoResponse> getFcLunInfo(
        LunIndex request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFcLunInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Enable FC LUN.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> enableFcLun(
        EditFcLunStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableFcLunMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Disable FC LUN.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> disableFcLun(
        EditFcLunStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableFcLunMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add FC initiator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> addFcInitiator(
        EditFcInitiatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFcInitiatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove FC initiator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Status> removeFcInitiator(
        EditFcInitiatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFcInitiatorMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers.invoke. Each id must be unique
   * and have a matching case, or dispatch falls to the default branch and throws AssertionError.
   * For example, an "EnableFcLun" request is bound with id 3 and reaches serviceImpl.enableFcLun.
   */
  private static final int METHODID_MAP_LUN_TO_FC_GROUP = 0;
  private static final int METHODID_UNMAP_LUN_FROM_FC_GROUP = 1;
  private static final int METHODID_GET_FC_LUN_INFO = 2;
  private static final int METHODID_ENABLE_FC_LUN = 3;
  private static final int METHODID_DISABLE_FC_LUN = 4;
  private static final int METHODID_ADD_FC_INITIATOR = 5;
  private static final int METHODID_REMOVE_FC_INITIATOR = 6;

  /**
   * One handler class implements the unary, server-streaming, client-streaming and bidirectional
   * interfaces so a single type can serve any call shape. Here only the unary invoke is reachable,
   * because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * serviceImpl is the FcLunApiImplBase whose bindService created this handler, and methodId
     * selects which of its call methods runs.
     */
    private final FcLunApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FcLunApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary request by switching on methodId and casting the request and observer
     * to that call's concrete types. The casts are unchecked because Req and Resp are erased at
     * runtime. They hold because bindService pairs each id with the descriptor whose marshallers
     * produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MAP_LUN_TO_FC_GROUP:
          serviceImpl.mapLunToFcGroup((EditFcLunMappingRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_UNMAP_LUN_FROM_FC_GROUP:
          serviceImpl.unmapLunFromFcGroup((EditFcLunMappingRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_GET_FC_LUN_INFO:
          serviceImpl.getFcLunInfo((LunIndex) request,
              (io.grpc.stub.StreamObserver<GetFcLunInfoResponse>) responseObserver);
          break;
        case METHODID_ENABLE_FC_LUN:
          serviceImpl.enableFcLun((EditFcLunStatusRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_DISABLE_FC_LUN:
          serviceImpl.disableFcLun((EditFcLunStatusRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_ADD_FC_INITIATOR:
          serviceImpl.addFcInitiator((EditFcInitiatorRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_REMOVE_FC_INITIATOR:
          serviceImpl.removeFcInitiator((EditFcInitiatorRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, and bindService never creates such an id.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service defines no streaming calls, so
     * any use throws AssertionError.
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
   * Exposes the proto schema to gRPC. The file descriptor comes from FcLunApiOuterClass, and the
   * service is looked up by its simple name "FcLunApi", because findServiceByName searches within
   * the file's package rather than taking the full "fc.FcLunApi".
   */
  private static abstract class FcLunApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FcLunApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FcLunApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FcLunApi");
    }
  }

  /**
   * Adds nothing to the base class, and getServiceDescriptor attaches it as the schema of the
   * whole service.
   */
  private static final class FcLunApiFileDescriptorSupplier
      extends FcLunApiBaseDescriptorSupplier {
    FcLunApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, this resolves the method name against the proto service
   * only when getMethodDescriptor is called, not at construction.
   */
  private static final class FcLunApiMethodDescriptorSupplier
      extends FcLunApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FcLunApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the proto service has no method by this name, so every
      // name passed to this supplier in the descriptor builders must match the proto spelling
      // exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor, published by the volatile write in getServiceDescriptor
   * and read without a lock afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. Inside the lock it calls the seven method getters, which take the same class monitor;
   * because the monitor is reentrant, this does not deadlock. bindService starts its server
   * definition from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FcLunApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The seven addMethod calls define the service's full set of calls. A call missing here
          // but registered in bindService would make the server definition's build fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FcLunApiFileDescriptorSupplier())
              .addMethod(getMapLunToFcGroupMethod())
              .addMethod(getUnmapLunFromFcGroupMethod())
              .addMethod(getGetFcLunInfoMethod())
              .addMethod(getEnableFcLunMethod())
              .addMethod(getDisableFcLunMethod())
              .addMethod(getAddFcInitiatorMethod())
              .addMethod(getRemoveFcInitiatorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
