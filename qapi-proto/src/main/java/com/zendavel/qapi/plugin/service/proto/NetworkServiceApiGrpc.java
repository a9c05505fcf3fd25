/*
 * Client and server plumbing for the gRPC service service.NetworkServiceApi, which has two unary
 * methods: GetSettings takes Empty and returns GetSettingsResponse, and EnableService takes
 * EnableServiceRequest and returns Status. Method descriptors and the service descriptor are built
 * lazily under double-checked locking on volatile fields, and everything else goes through them.
 * Clients take an async, blocking or future stub from the static factories, and each stub opens a
 * call on its channel with the matching method descriptor. Servers subclass
 * NetworkServiceApiImplBase; bindService wires each method to a MethodHandlers instance whose
 * integer id routes the request back to the overridden method. The descriptor suppliers tie the
 * runtime descriptors back to NetworkServiceApiOuterClass for reflection.
 */
package com.zendavel.qapi.plugin.service.proto;

public final class NetworkServiceApiGrpc {

  private NetworkServiceApiGrpc() {}

  /**
   * Prefix of every full method name; for example, GetSettings becomes
   * "service.NetworkServiceApi/GetSettings".
   */
  public static final String SERVICE_NAME = "service.NetworkServiceApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.service.proto.GetSettingsResponse> getGetSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSettings",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zendavel.qapi.plugin.service.proto.GetSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.service.proto.GetSettingsResponse> getGetSettingsMethod() {
    // The volatile field is read once into this local, so the fast path does a single volatile
    // read. A null value takes the class lock and re-checks, so exactly one descriptor is built
    // and published even when threads race.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.service.proto.GetSettingsResponse> getGetSettingsMethod;
    if ((getGetSettingsMethod = NetworkServiceApiGrpc.getGetSettingsMethod) == null) {
      synchronized (NetworkServiceApiGrpc.class) {
        if ((getGetSettingsMethod = NetworkServiceApiGrpc.getGetSettingsMethod) == null) {
          // The marshallers serialize and parse using the message default instances. The schema
          // supplier looks the protobuf method up by name only when asked, which avoids forcing
          // descriptor parsing here.
          NetworkServiceApiGrpc.getGetSettingsMethod = getGetSettingsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zendavel.qapi.plugin.service.proto.GetSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.service.proto.GetSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NetworkServiceApiMethodDescriptorSupplier("GetSettings"))
              .build();
        }
      }
    }
    return getGetSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.service.proto.EnableServiceRequest,
      com.zendavel.qapi.plugin.proto.Status> getEnableServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableService",
      requestType = com.zendavel.qapi.plugin.service.proto.EnableServiceRequest.class,
      responseType = com.zendavel.qapi.plugin.proto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.service.proto.EnableServiceRequest,
      com.zendavel.qapi.plugin.proto.Status> getEnableServiceMethod() {
    // Same double-checked lazy initialization as getGetSettingsMethod, keyed on its own volatile
    // field.
    io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.service.proto.EnableServiceRequest, com.zendavel.qapi.plugin.proto.Status> getEnableServiceMethod;
    if ((getEnableServiceMethod = NetworkServiceApiGrpc.getEnableServiceMethod) == null) {
      synchronized (NetworkServiceApiGrpc.class) {
        if ((getEnableServiceMethod = NetworkServiceApiGrpc.getEnableServiceMethod) == null) {
          NetworkServiceApiGrpc.getEnableServiceMethod = getEnableServiceMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.service.proto.EnableServiceRequest, com.zendavel.qapi.plugin.proto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.service.proto.EnableServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new NetworkServiceApiMethodDescriptorSupplier("EnableService"))
              .build();
        }
      }
    }
    return getEnableServiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NetworkServiceApiStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create stubs through the private constructor; the stub's build
    // override serves later copies made with changed call options.
    io.grpc.stub.AbstractStub.StubFactory<NetworkServiceApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetworkServiceApiStub>() {
        @java.lang.Override
        public NetworkServiceApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetworkServiceApiStub(channel, callOptions);
        }
      };
    return NetworkServiceApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NetworkServiceApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NetworkServiceApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetworkServiceApiBlockingStub>() {
        @java.lang.Override
        public NetworkServiceApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetworkServiceApiBlockingStub(channel, callOptions);
        }
      };
    return NetworkServiceApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NetworkServiceApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NetworkServiceApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetworkServiceApiFutureStub>() {
        @java.lang.Override
        public NetworkServiceApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetworkServiceApiFutureStub(channel, callOptions);
        }
      };
    return NetworkServiceApiFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers UNIMPLEMENTED, so a subclass only overrides what it serves.
   * bindService is final, so the method-to-handler wiring cannot be changed.
   */
  public static abstract class NetworkServiceApiImplBase implements io.grpc.BindableService {

    public void getSettings(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.service.proto.GetSettingsResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on the observer instead of leaving the
      // client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
    }

    public void enableService(com.zendavel.qapi.plugin.service.proto.EnableServiceRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableServiceMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The gRPC builder checks the added methods against getServiceDescriptor(), so these
      // addMethod calls must cover exactly its methods or build() throws.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zendavel.qapi.plugin.service.proto.GetSettingsResponse>(
                  this, METHODID_GET_SETTINGS)))
          .addMethod(
            getEnableServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.plugin.service.proto.EnableServiceRequest,
                com.zendavel.qapi.plugin.proto.Status>(
                  this, METHODID_ENABLE_SERVICE)))
          .build();
    }
  }

  /**
   * Async stub: the result or error arrives on the StreamObserver, and the call returns at once.
   */
  public static final class NetworkServiceApiStub extends io.grpc.stub.AbstractAsyncStub<NetworkServiceApiStub> {
    private NetworkServiceApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NetworkServiceApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetworkServiceApiStub(channel, callOptions);
    }

    public void getSettings(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.service.proto.GetSettingsResponse> responseObserver) {
      // Uses this stub's current call options, so a deadline or executor set through the with*
      // methods applies to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableService(com.zendavel.qapi.plugin.service.proto.EnableServiceRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the reply, and a non-OK status is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class NetworkServiceApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<NetworkServiceApiBlockingStub> {
    private NetworkServiceApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NetworkServiceApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetworkServiceApiBlockingStub(channel, callOptions);
    }

    public com.zendavel.qapi.plugin.service.proto.GetSettingsResponse getSettings(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    public com.zendavel.qapi.plugin.proto.Status enableService(com.zendavel.qapi.plugin.service.proto.EnableServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: returns a ListenableFuture that completes with the reply or fails with the call's
   * status.
   */
  public static final class NetworkServiceApiFutureStub extends io.grpc.stub.AbstractFutureStub<NetworkServiceApiFutureStub> {
    private NetworkServiceApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NetworkServiceApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetworkServiceApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.service.proto.GetSettingsResponse> getSettings(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> enableService(
        com.zendavel.qapi.plugin.service.proto.EnableServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the case labels in MethodHandlers.invoke. They must stay distinct and match the
   * id passed with each method in bindService, or a request would reach the wrong handler.
   */
  private static final int METHODID_GET_SETTINGS = 0;
  private static final int METHODID_ENABLE_SERVICE = 1;

  /**
   * Implements all four call shapes so one class can serve any method kind, but only the unary ids
   * are handled; bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every dispatched request is forwarded to.
     */
    private final NetworkServiceApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NetworkServiceApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the method descriptor of
      // the same request and response types.
      switch (methodId) {
        case METHODID_GET_SETTINGS:
          serviceImpl.getSettings((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.service.proto.GetSettingsResponse>) responseObserver);
          break;
        case METHODID_ENABLE_SERVICE:
          serviceImpl.enableService((com.zendavel.qapi.plugin.service.proto.EnableServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
          break;
        default:
          // Reached only for an id bindService never passes, so it signals broken wiring rather
          // than bad client input.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the parsed protobuf file and to the NetworkServiceApi service
   * inside it, both resolved from NetworkServiceApiOuterClass on each call.
   */
  private static abstract class NetworkServiceApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NetworkServiceApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zendavel.qapi.plugin.service.proto.NetworkServiceApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by name, so it depends on the service name in the parsed descriptor staying
      // NetworkServiceApi.
      return getFileDescriptor().findServiceByName("NetworkServiceApi");
    }
  }

  private static final class NetworkServiceApiFileDescriptorSupplier
      extends NetworkServiceApiBaseDescriptorSupplier {
    NetworkServiceApiFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup; the stored name must equal the method's name in the service
   * descriptor, otherwise findMethodByName finds no method.
   */
  private static final class NetworkServiceApiMethodDescriptorSupplier
      extends NetworkServiceApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NetworkServiceApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. While holding the class lock it calls both
   * method getters, which lock the same monitor again; Java locks are reentrant, so this cannot
   * deadlock. Building it also forces both method descriptors into existence.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NetworkServiceApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NetworkServiceApiFileDescriptorSupplier())
              .addMethod(getGetSettingsMethod())
              .addMethod(getEnableServiceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
