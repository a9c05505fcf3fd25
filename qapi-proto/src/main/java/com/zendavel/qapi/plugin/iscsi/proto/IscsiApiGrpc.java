/*
 * Client and server bindings for the iscsi.IscsiApi gRPC service, which has two unary calls,
 * GetIscsiInfo and GetIscsiPortalInfo, each taking an Empty request. Method descriptors are built
 * lazily and cached in volatile static fields, and the service descriptor, the server base class
 * and all three stub types get them through the same getters. On the server side, bindService
 * wraps an IscsiApiImplBase in MethodHandlers keyed by integer method IDs, and the handler's
 * switch dispatches back to the matching method. The client stubs create calls on a Channel with
 * their CallOptions and differ only in how results arrive: by observer, as a blocking return, or
 * as a ListenableFuture.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

/**
 * <pre>
 * ISCSI API proto definition.
 * </pre>
 */
public final class IscsiApiGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private IscsiApiGrpc() {}

  /**
   * Each method name is appended to this with a slash to form the call path, for example
   * iscsi.IscsiApi/GetIscsiInfo.
   */
  public static final String SERVICE_NAME = "iscsi.IscsiApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse> getGetIscsiInfoMethod;

  /**
   * Returns the cached descriptor for GetIscsiInfo and builds it on first use with double-checked
   * locking. The volatile read skips the lock once the descriptor is set, and the recheck inside
   * the lock stops two threads from building separate instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIscsiInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse> getGetIscsiInfoMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse> getGetIscsiInfoMethod;
    if ((getGetIscsiInfoMethod = IscsiApiGrpc.getGetIscsiInfoMethod) == null) {
      synchronized (IscsiApiGrpc.class) {
        if ((getGetIscsiInfoMethod = IscsiApiGrpc.getGetIscsiInfoMethod) == null) {
          // Sets the field and the local together. The marshallers parse using the default
          // instances as prototypes, and the schema supplier lets reflection find this method by
          // name.
          IscsiApiGrpc.getGetIscsiInfoMethod = getGetIscsiInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIscsiInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IscsiApiMethodDescriptorSupplier("GetIscsiInfo"))
              .build();
        }
      }
    }
    return getGetIscsiInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse> getGetIscsiPortalInfoMethod;

  /**
   * Uses the same lazy, lock-once construction as GetIscsiInfo; both getters and
   * getServiceDescriptor share the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIscsiPortalInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse> getGetIscsiPortalInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse> getGetIscsiPortalInfoMethod;
    if ((getGetIscsiPortalInfoMethod = IscsiApiGrpc.getGetIscsiPortalInfoMethod) == null) {
      synchronized (IscsiApiGrpc.class) {
        if ((getGetIscsiPortalInfoMethod = IscsiApiGrpc.getGetIscsiPortalInfoMethod) == null) {
          IscsiApiGrpc.getGetIscsiPortalInfoMethod = getGetIscsiPortalInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIscsiPortalInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IscsiApiMethodDescriptorSupplier("GetIscsiPortalInfo"))
              .build();
        }
      }
    }
    return getGetIscsiPortalInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IscsiApiStub newStub(io.grpc.Channel channel) {
    // The factory builds the first stub with default call options; later option changes on the
    // stub go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<IscsiApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IscsiApiStub>() {
        @java.lang.Override
        public IscsiApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IscsiApiStub(channel, callOptions);
        }
      };
    return IscsiApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IscsiApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; blocking calls hold the calling thread until the server replies or the
    // call fails.
    io.grpc.stub.AbstractStub.StubFactory<IscsiApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IscsiApiBlockingStub>() {
        @java.lang.Override
        public IscsiApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IscsiApiBlockingStub(channel, callOptions);
        }
      };
    return IscsiApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IscsiApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; future stubs support only unary calls, which is every call this
    // service has.
    io.grpc.stub.AbstractStub.StubFactory<IscsiApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IscsiApiFutureStub>() {
        @java.lang.Override
        public IscsiApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IscsiApiFutureStub(channel, callOptions);
        }
      };
    return IscsiApiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ISCSI API proto definition.
   * </pre>
   */
  public static abstract class IscsiApiImplBase implements io.grpc.BindableService {

    /**
     * By default this answers with an UNIMPLEMENTED status until a subclass overrides it.
     */
    public void getIscsiInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIscsiInfoMethod(), responseObserver);
    }

    /**
     * Same unimplemented default as getIscsiInfo, until a subclass overrides it.
     */
    public void getIscsiPortalInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIscsiPortalInfoMethod(), responseObserver);
    }

    /**
     * Each method is registered with a handler that carries its ID, and that ID must match a case
     * in MethodHandlers.invoke; being final, this routing cannot be changed by subclasses.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetIscsiInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse>(
                  this, METHODID_GET_ISCSI_INFO)))
          .addMethod(
            getGetIscsiPortalInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse>(
                  this, METHODID_GET_ISCSI_PORTAL_INFO)))
          .build();
    }
  }

  /**
   * <pre>
   * ISCSI API proto definition.
   * </pre>
   */
  public static final class IscsiApiStub extends io.grpc.stub.AbstractAsyncStub<IscsiApiStub> {
    /**
     * Private, so stubs come only from the newStub factory methods or from build.
     */
    private IscsiApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change and gets a new stub rather than a modified one.
     */
    @java.lang.Override
    protected IscsiApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IscsiApiStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the error is delivered to responseObserver.
     */
    public void getIscsiInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIscsiInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIscsiPortalInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIscsiPortalInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ISCSI API proto definition.
   * </pre>
   */
  public static final class IscsiApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<IscsiApiBlockingStub> {
    private IscsiApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IscsiApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IscsiApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call surfaces as a StatusRuntimeException.
     */
    public com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse getIscsiInfo(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIscsiInfoMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse getIscsiPortalInfo(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIscsiPortalInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ISCSI API proto definition.
   * </pre>
   */
  public static final class IscsiApiFutureStub extends io.grpc.stub.AbstractFutureStub<IscsiApiFutureStub> {
    private IscsiApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IscsiApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IscsiApiFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse> getIscsiInfo(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIscsiInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse> getIscsiPortalInfo(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIscsiPortalInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs; each must be unique and match a case in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_ISCSI_INFO = 0;
  private static final int METHODID_GET_ISCSI_PORTAL_INFO = 1;

  /**
   * One handler type serves every method. It implements all four call shapes, but only the unary
   * invoke has cases because both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IscsiApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IscsiApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with its own request and
      // response types.
      switch (methodId) {
        case METHODID_GET_ISCSI_INFO:
          serviceImpl.getIscsiInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.iscsi.proto.GetIscsiInfoResponse>) responseObserver);
          break;
        case METHODID_GET_ISCSI_PORTAL_INFO:
          serviceImpl.getIscsiPortalInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.iscsi.proto.GetIscsiPortalInfoResponse>) responseObserver);
          break;
        // Reached only if an ID is registered without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method here is streaming, so every ID falls to the default.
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
   * Supplies the schema file and service descriptors from IscsiApiOuterClass for gRPC reflection.
   */
  private static abstract class IscsiApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IscsiApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zendavel.qapi.plugin.iscsi.proto.IscsiApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, IscsiApi, within the iscsi schema file.
      return getFileDescriptor().findServiceByName("IscsiApi");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class IscsiApiFileDescriptorSupplier
      extends IscsiApiBaseDescriptorSupplier {
    IscsiApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method's short name for the lookup below.
   */
  private static final class IscsiApiMethodDescriptorSupplier
      extends IscsiApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IscsiApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves only when asked, so the file descriptor is consulted only if reflection requests
      // the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters; the fast path reads the volatile field
    // once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IscsiApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors; a new call must be added here as well as in bindService
          // and the handler switch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IscsiApiFileDescriptorSupplier())
              .addMethod(getGetIscsiInfoMethod())
              .addMethod(getGetIscsiPortalInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
