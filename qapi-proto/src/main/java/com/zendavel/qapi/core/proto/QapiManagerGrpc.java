/*
 * Defines the gRPC client and server bindings for the "core.QapiManager" service, which has three
 * unary calls: Connect, Release and InstallService. Method descriptors are built lazily into
 * volatile fields under double-checked locking. Every stub and the server binding fetch them
 * through the getters, so each call has one shared instance. Clients get an async, blocking or
 * future stub from a Channel, while servers subclass QapiManagerImplBase, whose bindService routes
 * each call through MethodHandlers by an integer id. getServiceDescriptor ties the three methods
 * to the schema parsed by QapiManagerOuterClass.
 */
package com.zendavel.qapi.core.proto;

public final class QapiManagerGrpc {

  /**
   * Only static members and nested classes are used, so no instance is made.
   */
  private QapiManagerGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a slash, so Connect
   * becomes "core.QapiManager/Connect".
   */
  public static final String SERVICE_NAME = "core.QapiManager";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.core.proto.ConnectRequest,
      com.zendavel.qapi.core.proto.ConnectResponse> getConnectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Connect",
      requestType = com.zendavel.qapi.core.proto.ConnectRequest.class,
      responseType = com.zendavel.qapi.core.proto.ConnectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.core.proto.ConnectRequest,
      com.zendavel.qapi.core.proto.ConnectResponse> getConnectMethod() {
    // Copying the volatile field into a local means the common path reads it once; the second
    // check inside the lock stops two threads that both saw null from building two descriptors.
    io.grpc.MethodDescriptor<com.zendavel.qapi.core.proto.ConnectRequest, com.zendavel.qapi.core.proto.ConnectResponse> getConnectMethod;
    if ((getConnectMethod = QapiManagerGrpc.getConnectMethod) == null) {
      synchronized (QapiManagerGrpc.class) {
        if ((getConnectMethod = QapiManagerGrpc.getConnectMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field, so other
          // threads see either null or a complete object. The marshallers parse with the default
          // instances' parsers, and the schema supplier lets reflection find the proto method
          // named "Connect".
          QapiManagerGrpc.getConnectMethod = getConnectMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.core.proto.ConnectRequest, com.zendavel.qapi.core.proto.ConnectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Connect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.core.proto.ConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.core.proto.ConnectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QapiManagerMethodDescriptorSupplier("Connect"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance, whichever thread built it.
    return getConnectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.core.proto.SessionId,
      com.google.protobuf.Empty> getReleaseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Release",
      requestType = com.zendavel.qapi.core.proto.SessionId.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.core.proto.SessionId,
      com.google.protobuf.Empty> getReleaseMethod() {
    // Same lazy pattern as getConnectMethod; the response is the well-known Empty message, so a
    // successful Release carries no data.
    io.grpc.MethodDescriptor<com.zendavel.qapi.core.proto.SessionId, com.google.protobuf.Empty> getReleaseMethod;
    if ((getReleaseMethod = QapiManagerGrpc.getReleaseMethod) == null) {
      synchronized (QapiManagerGrpc.class) {
        if ((getReleaseMethod = QapiManagerGrpc.getReleaseMethod) == null) {
          QapiManagerGrpc.getReleaseMethod = getReleaseMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.core.proto.SessionId, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Release"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.core.proto.SessionId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new QapiManagerMethodDescriptorSupplier("Release"))
              .build();
        }
      }
    }
    return getReleaseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.core.proto.InstallServiceRequest,
      com.zendavel.qapi.core.proto.Status> getInstallServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InstallService",
      requestType = com.zendavel.qapi.core.proto.InstallServiceRequest.class,
      responseType = com.zendavel.qapi.core.proto.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zendavel.qapi.core.proto.InstallServiceRequest,
      com.zendavel.qapi.core.proto.Status> getInstallServiceMethod() {
    // Same lazy pattern; the response type is the Status message rather than a gRPC status, so
    // outcome codes travel in the payload.
    io.grpc.MethodDescriptor<com.zendavel.qapi.core.proto.InstallServiceRequest, com.zendavel.qapi.core.proto.Status> getInstallServiceMethod;
    if ((getInstallServiceMethod = QapiManagerGrpc.getInstallServiceMethod) == null) {
      synchronized (QapiManagerGrpc.class) {
        if ((getInstallServiceMethod = QapiManagerGrpc.getInstallServiceMethod) == null) {
          QapiManagerGrpc.getInstallServiceMethod = getInstallServiceMethod =
              io.grpc.MethodDescriptor.<com.zendavel.qapi.core.proto.InstallServiceRequest, com.zendavel.qapi.core.proto.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InstallService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.core.proto.InstallServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.core.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new QapiManagerMethodDescriptorSupplier("InstallService"))
              .build();
        }
      }
    }
    return getInstallServiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QapiManagerStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to build the stub with default call options; later option
    // changes on the stub create new instances through build().
    io.grpc.stub.AbstractStub.StubFactory<QapiManagerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QapiManagerStub>() {
        @java.lang.Override
        public QapiManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QapiManagerStub(channel, callOptions);
        }
      };
    return QapiManagerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QapiManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<QapiManagerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QapiManagerBlockingStub>() {
        @java.lang.Override
        public QapiManagerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QapiManagerBlockingStub(channel, callOptions);
        }
      };
    return QapiManagerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QapiManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<QapiManagerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QapiManagerFutureStub>() {
        @java.lang.Override
        public QapiManagerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QapiManagerFutureStub(channel, callOptions);
        }
      };
    return QapiManagerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: each handler by default answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it supports.
   */
  public static abstract class QapiManagerImplBase implements io.grpc.BindableService {

    public void connect(com.zendavel.qapi.core.proto.ConnectRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.core.proto.ConnectResponse> responseObserver) {
      // asyncUnimplementedUnaryCall completes the observer with an UNIMPLEMENTED error for this
      // method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectMethod(), responseObserver);
    }

    public void release(com.zendavel.qapi.core.proto.SessionId request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseMethod(), responseObserver);
    }

    /**
     * <pre>
     * install the app
     * </pre>
     */
    public void installService(com.zendavel.qapi.core.proto.InstallServiceRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.core.proto.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstallServiceMethod(), responseObserver);
    }

    /**
     * Final so that routing cannot be altered; each method descriptor is paired with a handler
     * carrying its id, and those ids must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConnectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.core.proto.ConnectRequest,
                com.zendavel.qapi.core.proto.ConnectResponse>(
                  this, METHODID_CONNECT)))
          .addMethod(
            getReleaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.core.proto.SessionId,
                com.google.protobuf.Empty>(
                  this, METHODID_RELEASE)))
          .addMethod(
            getInstallServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zendavel.qapi.core.proto.InstallServiceRequest,
                com.zendavel.qapi.core.proto.Status>(
                  this, METHODID_INSTALL_SERVICE)))
          .build();
    }
  }

  /**
   * Calls return at once, and the response or error is delivered to the supplied StreamObserver.
   */
  public static final class QapiManagerStub extends io.grpc.stub.AbstractAsyncStub<QapiManagerStub> {
    private QapiManagerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QapiManagerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QapiManagerStub(channel, callOptions);
    }

    public void connect(com.zendavel.qapi.core.proto.ConnectRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.core.proto.ConnectResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current call options, such as a
      // deadline set through withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), request, responseObserver);
    }

    public void release(com.zendavel.qapi.core.proto.SessionId request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * install the app
     * </pre>
     */
    public void installService(com.zendavel.qapi.core.proto.InstallServiceRequest request,
        io.grpc.stub.StreamObserver<com.zendavel.qapi.core.proto.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInstallServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits for the single response; a failed call surfaces as a StatusRuntimeException
   * instead of a return value.
   */
  public static final class QapiManagerBlockingStub extends io.grpc.stub.AbstractBlockingStub<QapiManagerBlockingStub> {
    private QapiManagerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QapiManagerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QapiManagerBlockingStub(channel, callOptions);
    }

    public com.zendavel.qapi.core.proto.ConnectResponse connect(com.zendavel.qapi.core.proto.ConnectRequest request) {
      // Passes the channel itself rather than a ClientCall; blockingUnaryCall creates the call and
      // waits on it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty release(com.zendavel.qapi.core.proto.SessionId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * install the app
     * </pre>
     */
    public com.zendavel.qapi.core.proto.Status installService(com.zendavel.qapi.core.proto.InstallServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInstallServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * error status.
   */
  public static final class QapiManagerFutureStub extends io.grpc.stub.AbstractFutureStub<QapiManagerFutureStub> {
    private QapiManagerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QapiManagerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QapiManagerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.core.proto.ConnectResponse> connect(
        com.zendavel.qapi.core.proto.ConnectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> release(
        com.zendavel.qapi.core.proto.SessionId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * install the app
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.core.proto.Status> installService(
        com.zendavel.qapi.core.proto.InstallServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInstallServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to dispatch server calls; they must stay distinct and match
   * the switch cases below.
   */
  private static final int METHODID_CONNECT = 0;
  private static final int METHODID_RELEASE = 1;
  private static final int METHODID_INSTALL_SERVICE = 2;

  /**
   * Implements all four ServerCalls handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final QapiManagerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(QapiManagerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // request and response types; METHODID_RELEASE, for example, always arrives with a
      // SessionId.
      switch (methodId) {
        case METHODID_CONNECT:
          serviceImpl.connect((com.zendavel.qapi.core.proto.ConnectRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.core.proto.ConnectResponse>) responseObserver);
          break;
        case METHODID_RELEASE:
          serviceImpl.release((com.zendavel.qapi.core.proto.SessionId) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_INSTALL_SERVICE:
          serviceImpl.installService((com.zendavel.qapi.core.proto.InstallServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.zendavel.qapi.core.proto.Status>) responseObserver);
          break;
        default:
          // Reached only if an id were registered in bindService without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the schema parsed by QapiManagerOuterClass and the service found in it
   * by its simple name.
   */
  private static abstract class QapiManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QapiManagerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zendavel.qapi.core.proto.QapiManagerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the schema has no service with this name, so the string
      // must match the service name in the schema.
      return getFileDescriptor().findServiceByName("QapiManager");
    }
  }

  /**
   * Attached to the service descriptor as its schema source; it adds nothing to the base lookups.
   */
  private static final class QapiManagerFileDescriptorSupplier
      extends QapiManagerBaseDescriptorSupplier {
    QapiManagerFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the simple proto method name used for the lookup.
   */
  private static final class QapiManagerMethodDescriptorSupplier
      extends QapiManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    QapiManagerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up by simple name such as "Release", not by the slash-joined full name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked lazy build as the method getters. Those getters lock the same
    // class monitor while it is already held, which Java allows because monitors are reentrant,
    // and so the service shares their MethodDescriptor instances.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QapiManagerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method list must contain every descriptor that bindService registers, since the
          // server checks the methods it is given against this service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QapiManagerFileDescriptorSupplier())
              .addMethod(getConnectMethod())
              .addMethod(getReleaseMethod())
              .addMethod(getInstallServiceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
