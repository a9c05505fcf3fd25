/*
 * Client and server bindings for the gRPC service "fc.FcPortApi", which has one unary call,
 * GetFcPortList: it takes an Empty request and returns a GetFcPortListResponse. The method
 * descriptor and the service descriptor are built on first use and cached in volatile fields, and
 * every stub and the server binding read them through their getters. Clients pick an async,
 * blocking or future stub from the static factories, each wrapping a Channel. Servers subclass
 * FcPortApiImplBase, whose bindService sends incoming calls through MethodHandlers, keyed by an
 * integer method id, to the overridden getFcPortList.
 */
package com.zendavel.qapi.plugin.fc.proto;

public final class FcPortApiGrpc {

  private FcPortApiGrpc() {}

  /**
   * This name is the prefix of the full method name "fc.FcPortApi/GetFcPortList" in the RpcMethod
   * annotation. It must stay equal to the literal passed to generateFullMethodName below and to
   * the service name in the proto schema, or calls will not route.
   */
  public static final String SERVICE_NAME = "fc.FcPortApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse> getGetFcPortListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFcPortList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse> getGetFcPortListMethod() {
    // Double-checked locking. The first null check skips the lock once the descriptor exists, and
    // the second check inside the lock lets only one thread build it. The volatile field makes the
    // built descriptor visible to other threads.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse> getGetFcPortListMethod;
    if ((getGetFcPortListMethod = FcPortApiGrpc.getGetFcPortListMethod) == null) {
      synchronized (FcPortApiGrpc.class) {
        if ((getGetFcPortListMethod = FcPortApiGrpc.getGetFcPortListMethod) == null) {
          // Assigns the field and the local together, so the return sees the new value. The
          // marshallers parse bytes against the Empty and GetFcPortListResponse default instances,
          // and the schema supplier lets reflection find the proto method by name.
          FcPortApiGrpc.getGetFcPortListMethod = getGetFcPortListMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "fc.FcPortApi", "GetFcPortList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FcPortApiMethodDescriptorSupplier("GetFcPortList"))
                  .build();
          }
      }
    }
    return getGetFcPortListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FcPortApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory for the first instance. Later copies with changed options,
    // such as withDeadline, go through build() and share the same channel.
    io.grpc.stub.AbstractStub.StubFactory<FcPortApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FcPortApiStub>() {
        @java.lang.Override
        public FcPortApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FcPortApiStub(channel, callOptions);
        }
      };
    return FcPortApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FcPortApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on this stub block the calling thread until a response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<FcPortApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FcPortApiBlockingStub>() {
        @java.lang.Override
        public FcPortApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FcPortApiBlockingStub(channel, callOptions);
        }
      };
    return FcPortApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FcPortApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture at once, and the response completes it later.
    io.grpc.stub.AbstractStub.StubFactory<FcPortApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FcPortApiFutureStub>() {
        @java.lang.Override
        public FcPortApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FcPortApiFutureStub(channel, callOptions);
        }
      };
    return FcPortApiFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override getFcPortList. Without an override, the call is
   * answered with an UNIMPLEMENTED status.
   */
  public static abstract class FcPortApiImplBase implements io.grpc.BindableService {

    public void getFcPortList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFcPortListMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same single method. The handler captures this
     * instance together with METHODID_GET_FC_PORT_LIST, which MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFcPortListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse>(
                  this, METHODID_GET_FC_PORT_LIST)))
          .build();
    }
  }

  /**
   * Calls return at once, and the result or error is delivered through the StreamObserver
   * callbacks.
   */
  public static final class FcPortApiStub extends io.grpc.stub.AbstractAsyncStub<FcPortApiStub> {
    private FcPortApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, so each with-option call yields a new
     * stub instead of changing this one.
     */
    @java.lang.Override
    protected FcPortApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FcPortApiStub(channel, callOptions);
    }

    public void getFcPortList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using this stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFcPortListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FcPortApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<FcPortApiBlockingStub> {
    private FcPortApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FcPortApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FcPortApiBlockingStub(channel, callOptions);
    }

    public com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse getFcPortList(com.google.protobuf.Empty request) {
      // Failure surfaces as a StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFcPortListMethod(), getCallOptions(), request);
    }
  }

  public static final class FcPortApiFutureStub extends io.grpc.stub.AbstractFutureStub<FcPortApiFutureStub> {
    private FcPortApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FcPortApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FcPortApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse> getFcPortList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFcPortListMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must be unique per method and must match a case in MethodHandlers.invoke; bindService
   * passes it in.
   */
  private static final int METHODID_GET_FC_PORT_LIST = 0;

  /**
   * One handler class implements all four call shapes so it can serve any method kind, but only
   * the unary path has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FcPortApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FcPortApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService only registers ids that are handled here, so the default AssertionError marks
      // an id with no case.
      switch (methodId) {
        case METHODID_GET_FC_PORT_LIST:
          // The unchecked casts hold because this id is only paired with the descriptor whose
          // types are Empty and GetFcPortListResponse.
          serviceImpl.getFcPortList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.fc.proto.GetFcPortListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws. This
      // path is not reached while bindService registers only a unary handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection access to the schema. It loads the file descriptor from FcPortApiOuterClass
   * and looks up the "FcPortApi" service in it by name.
   */
  private static abstract class FcPortApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FcPortApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zendavel.qapi.plugin.fc.proto.FcPortApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("FcPortApi");
    }
  }

  private static final class FcPortApiFileDescriptorSupplier
      extends FcPortApiBaseDescriptorSupplier {
    FcPortApiFileDescriptorSupplier() {}
  }

  private static final class FcPortApiMethodDescriptorSupplier
      extends FcPortApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FcPortApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name on every call, and the result is null if the name is absent
      // from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern and the same class monitor as the method getter. The
    // nested getGetFcPortListMethod call inside the lock is allowed because synchronized is
    // reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FcPortApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FcPortApiFileDescriptorSupplier())
              .addMethod(getGetFcPortListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
