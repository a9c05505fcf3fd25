/*
 * Declares the client and server plumbing for a gRPC service with six unary methods. Each method
 * descriptor is built lazily and cached in a volatile static field. Those descriptors are shared
 * by the three client stub kinds (async callback, blocking, ListenableFuture), by the server base
 * class and its bindService routing, and by getServiceDescriptor, so each descriptor object is
 * built only once. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * carrying an integer id, and MethodHandlers.invoke switches on that id to call the matching
 * overridable method. Callers get a stub from a Channel through the static factory methods;
 * servers subclass the abstract base, override the calls they support and register the instance.
 */
package com.zendavel.qapi.plugin.fc.proto;

import com.zendavel.qapi.plugin.proto.Status;

public final class FcGroupApiGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, since everything it offers
   * is static or a nested type.
   */
  private FcGroupApiGrpc() {}

  /**
   * The package-qualified service name. generateFullMethodName joins it to a method name with a
   * slash, so CreateFcGroup travels as "fc.FcGroupApi/CreateFcGroup", and client and server must
   * agree on it exactly for calls to be routed.
   */
  public static final String SERVICE_NAME = "fc.FcGroupApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FcGroupName,
      CreateFcGroupResponse> getCreateFcGroupMethod;

  /**
   * The annotation repeats the full name, the message types and the call type so
   * annotation-reading tools can find them without running the getter. Its values must stay in
   * step with the builder calls below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFcGroup",
      requestType = FcGroupName.class,
      responseType = CreateFcGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FcGroupName,
      CreateFcGroupResponse> getCreateFcGroupMethod() {
    // The volatile field is copied into a local so the common path, once the descriptor exists,
    // reads the field only once and returns without locking.
    io.grpc.MethodDescriptor<FcGroupName, CreateFcGroupResponse> getCreateFcGroupMethod;
    // Double-checked locking: the first null test skips the lock after the first build, and the
    // second test inside the lock stops two racing threads from each building a descriptor.
    if ((getCreateFcGroupMethod = FcGroupApiGrpc.getCreateFcGroupMethod) == null) {
      synchronized (FcGroupApiGrpc.class) {
        if ((getCreateFcGroupMethod = FcGroupApiGrpc.getCreateFcGroupMethod) == null) {
          // The chained assignment stores the built descriptor in both the static field and the
          // local. Because the field is volatile, any thread that later reads it non-null sees a
          // fully built object.
          FcGroupApiGrpc.getCreateFcGroupMethod = getCreateFcGroupMethod = 
              io.grpc.MethodDescriptor.<FcGroupName, CreateFcGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateFcGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FcGroupName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFcGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FcGroupApiMethodDescriptorSupplier("CreateFcGroup"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the same instance
    // that this thread saw or built.
    return getCreateFcGroupMethod;
  }

  /**
   * Cached descriptor for the delete call, which takes a group index and answers with the shared
   * Status message from the sibling proto package.
   */
  private static volatile io.grpc.MethodDescriptor<FcGroupIndex,
      Status> getDeleteFcGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFcGroup",
      requestType = FcGroupIndex.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FcGroupIndex,
      Status> getDeleteFcGroupMethod() {
    // Same lazy, locked build as the create getter. Only the message types and the method name
    // differ.
    io.grpc.MethodDescriptor<FcGroupIndex, Status> getDeleteFcGroupMethod;
    if ((getDeleteFcGroupMethod = FcGroupApiGrpc.getDeleteFcGroupMethod) == null) {
      synchronized (FcGroupApiGrpc.class) {
        if ((getDeleteFcGroupMethod = FcGroupApiGrpc.getDeleteFcGroupMethod) == null) {
          FcGroupApiGrpc.getDeleteFcGroupMethod = getDeleteFcGroupMethod = 
              io.grpc.MethodDescriptor.<FcGroupIndex, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFcGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FcGroupIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new FcGroupApiMethodDescriptorSupplier("DeleteFcGroup"))
              .build();
        }
      }
    }
    return getDeleteFcGroupMethod;
  }

  /**
   * Cached descriptor for the list call, whose request is the protobuf Empty message because the
   * call carries no arguments.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetFcGroupListResponse> getGetFcGroupListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFcGroupList",
      requestType = com.google.protobuf.Empty.class,
      responseType = GetFcGroupListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetFcGroupListResponse> getGetFcGroupListMethod() {
    // Empty.getDefaultInstance is passed to the request marshaller below so it knows which message
    // type to parse. The list call still sends an empty message on each call.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetFcGroupListResponse> getGetFcGroupListMethod;
    if ((getGetFcGroupListMethod = FcGroupApiGrpc.getGetFcGroupListMethod) == null) {
      synchronized (FcGroupApiGrpc.class) {
        if ((getGetFcGroupListMethod = FcGroupApiGrpc.getGetFcGroupListMethod) == null) {
          FcGroupApiGrpc.getGetFcGroupListMethod = getGetFcGroupListMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetFcGroupListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFcGroupList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFcGroupListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FcGroupApiMethodDescriptorSupplier("GetFcGroupList"))
              .build();
        }
      }
    }
    return getGetFcGroupListMethod;
  }

  /**
   * Cached descriptor for adding a port to a group, answered with the shared Status message.
   */
  private static volatile io.grpc.MethodDescriptor<AddFcPortToGroupRequest,
      Status> getAddFcPortToGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddFcPortToGroup",
      requestType = AddFcPortToGroupRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddFcPortToGroupRequest,
      Status> getAddFcPortToGroupMethod() {
    // Follows the same double-checked pattern. The field and this local share a name, so the
    // qualified FcGroupApiGrpc prefix is what selects the static field.
    io.grpc.MethodDescriptor<AddFcPortToGroupRequest, Status> getAddFcPortToGroupMethod;
    if ((getAddFcPortToGroupMethod = FcGroupApiGrpc.getAddFcPortToGroupMethod) == null) {
      synchronized (FcGroupApiGrpc.class) {
        if ((getAddFcPortToGroupMethod = FcGroupApiGrpc.getAddFcPortToGroupMethod) == null) {
          FcGroupApiGrpc.getAddFcPortToGroupMethod = getAddFcPortToGroupMethod = 
              io.grpc.MethodDescriptor.<AddFcPortToGroupRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddFcPortToGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddFcPortToGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new FcGroupApiMethodDescriptorSupplier("AddFcPortToGroup"))
              .build();
        }
      }
    }
    return getAddFcPortToGroupMethod;
  }

  /**
   * Cached descriptor for removing a port from a group, also answered with Status.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveFcPortFromGroupRequest,
      Status> getRemoveFcPortFromGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveFcPortFromGroup",
      requestType = RemoveFcPortFromGroupRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveFcPortFromGroupRequest,
      Status> getRemoveFcPortFromGroupMethod() {
    // The lock is the class object, the same monitor every descriptor getter and
    // getServiceDescriptor use. A first build in one getter therefore briefly holds up first
    // builds in the others.
    io.grpc.MethodDescriptor<RemoveFcPortFromGroupRequest, Status> getRemoveFcPortFromGroupMethod;
    if ((getRemoveFcPortFromGroupMethod = FcGroupApiGrpc.getRemoveFcPortFromGroupMethod) == null) {
      synchronized (FcGroupApiGrpc.class) {
        if ((getRemoveFcPortFromGroupMethod = FcGroupApiGrpc.getRemoveFcPortFromGroupMethod) == null) {
          FcGroupApiGrpc.getRemoveFcPortFromGroupMethod = getRemoveFcPortFromGroupMethod = 
              io.grpc.MethodDescriptor.<RemoveFcPortFromGroupRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveFcPortFromGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveFcPortFromGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new FcGroupApiMethodDescriptorSupplier("RemoveFcPortFromGroup"))
              .build();
        }
      }
    }
    return getRemoveFcPortFromGroupMethod;
  }

  /**
   * Cached descriptor for renaming a group, answered with Status.
   */
  private static volatile io.grpc.MethodDescriptor<RenameFcGroupRequest,
      Status> getRenameFcGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenameFcGroup",
      requestType = RenameFcGroupRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RenameFcGroupRequest,
      Status> getRenameFcGroupMethod() {
    // Built like the others. The name string passed to the schema supplier must match the method
    // name in the proto service, or findMethodByName finds nothing.
    io.grpc.MethodDescriptor<RenameFcGroupRequest, Status> getRenameFcGroupMethod;
    if ((getRenameFcGroupMethod = FcGroupApiGrpc.getRenameFcGroupMethod) == null) {
      synchronized (FcGroupApiGrpc.class) {
        if ((getRenameFcGroupMethod = FcGroupApiGrpc.getRenameFcGroupMethod) == null) {
          FcGroupApiGrpc.getRenameFcGroupMethod = getRenameFcGroupMethod = 
              io.grpc.MethodDescriptor.<RenameFcGroupRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RenameFcGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RenameFcGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
              .setSchemaDescriptor(new FcGroupApiMethodDescriptorSupplier("RenameFcGroup"))
              .build();
        }
      }
    }
    return getRenameFcGroupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FcGroupApiStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub.newStub
    // creates the instance with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<FcGroupApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FcGroupApiStub>() {
        @java.lang.Override
        public FcGroupApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FcGroupApiStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to grpc-java, which calls back into the factory to produce the
    // stub.
    return FcGroupApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FcGroupApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as the async stub, for the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<FcGroupApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FcGroupApiBlockingStub>() {
        @java.lang.Override
        public FcGroupApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FcGroupApiBlockingStub(channel, callOptions);
        }
      };
    return FcGroupApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FcGroupApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route again, for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<FcGroupApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FcGroupApiFutureStub>() {
        @java.lang.Override
        public FcGroupApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FcGroupApiFutureStub(channel, callOptions);
        }
      };
    return FcGroupApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each call left un-overridden answers with an UNIMPLEMENTED status, so
   * a subclass needs to override only the calls it serves.
   */
  public static abstract class FcGroupApiImplBase implements io.grpc.BindableService {

    public void createFcGroup(FcGroupName request,
        io.grpc.stub.StreamObserver<CreateFcGroupResponse> responseObserver) {
      // asyncUnimplementedUnaryCall fails the call through the observer with status UNIMPLEMENTED
      // naming the method, instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFcGroupMethod(), responseObserver);
    }

    public void deleteFcGroup(FcGroupIndex request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFcGroupMethod(), responseObserver);
    }

    public void getFcGroupList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetFcGroupListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFcGroupListMethod(), responseObserver);
    }

    public void addFcPortToGroup(AddFcPortToGroupRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFcPortToGroupMethod(), responseObserver);
    }

    public void removeFcPortFromGroup(RemoveFcPortFromGroupRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFcPortFromGroupMethod(), responseObserver);
    }

    public void renameFcGroup(RenameFcGroupRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameFcGroupMethod(), responseObserver);
    }

    /**
     * final, so every subclass registers the same routing table. Each addMethod pairs a cached
     * descriptor with a handler holding this instance and a METHODID constant. The constant must
     * be the one whose switch case in MethodHandlers.invoke calls the method with matching types,
     * or the casts there fail at run time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFcGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FcGroupName,
                CreateFcGroupResponse>(
                  this, METHODID_CREATE_FC_GROUP)))
          .addMethod(
            getDeleteFcGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FcGroupIndex,
                Status>(
                  this, METHODID_DELETE_FC_GROUP)))
          .addMethod(
            getGetFcGroupListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                GetFcGroupListResponse>(
                  this, METHODID_GET_FC_GROUP_LIST)))
          .addMethod(
            getAddFcPortToGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddFcPortToGroupRequest,
                Status>(
                  this, METHODID_ADD_FC_PORT_TO_GROUP)))
          .addMethod(
            getRemoveFcPortFromGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveFcPortFromGroupRequest,
                Status>(
                  this, METHODID_REMOVE_FC_PORT_FROM_GROUP)))
          .addMethod(
            getRenameFcGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RenameFcGroupRequest,
                Status>(
                  this, METHODID_RENAME_FC_GROUP)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the reply or error to the caller's
   * StreamObserver.
   */
  public static final class FcGroupApiStub extends io.grpc.stub.AbstractAsyncStub<FcGroupApiStub> {
    private FcGroupApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with* methods such as a deadline change need a copy carrying
     * new CallOptions. The channel is shared, not reopened.
     */
    @java.lang.Override
    protected FcGroupApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FcGroupApiStub(channel, callOptions);
    }

    public void createFcGroup(FcGroupName request,
        io.grpc.stub.StreamObserver<CreateFcGroupResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from the cached descriptor and this
      // stub's current CallOptions, and the single request is sent.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFcGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFcGroup(FcGroupIndex request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFcGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFcGroupList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetFcGroupListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFcGroupListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addFcPortToGroup(AddFcPortToGroupRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFcPortToGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeFcPortFromGroup(RemoveFcPortFromGroupRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFcPortFromGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void renameFcGroup(RenameFcGroupRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameFcGroupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server answers.
   */
  public static final class FcGroupApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<FcGroupApiBlockingStub> {
    private FcGroupApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FcGroupApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FcGroupApiBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the decoded reply. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public CreateFcGroupResponse createFcGroup(FcGroupName request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFcGroupMethod(), getCallOptions(), request);
    }

    /**
     * Delete returns the Status message as the reply body. That message is separate from the gRPC
     * call status, which is still reported by exception on failure.
     */
    public Status deleteFcGroup(FcGroupIndex request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFcGroupMethod(), getCallOptions(), request);
    }

    /**
     * Pass Empty.getDefaultInstance() as the request since the call takes no arguments.
     */
    public GetFcGroupListResponse getFcGroupList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFcGroupListMethod(), getCallOptions(), request);
    }

    public Status addFcPortToGroup(AddFcPortToGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFcPortToGroupMethod(), getCallOptions(), request);
    }

    public Status removeFcPortFromGroup(RemoveFcPortFromGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFcPortFromGroupMethod(), getCallOptions(), request);
    }

    public Status renameFcGroup(RenameFcGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameFcGroupMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the reply or fails with
   * the call's error.
   */
  public static final class FcGroupApiFutureStub extends io.grpc.stub.AbstractFutureStub<FcGroupApiFutureStub> {
    private FcGroupApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FcGroupApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FcGroupApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateFcGroupResponse> createFcGroup(
        FcGroupName request) {
      // futureUnaryCall starts the call and returns right away. Cancelling the returned future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFcGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Status> deleteFcGroup(
        FcGroupIndex request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFcGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFcGroupListResponse> getFcGroupList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFcGroupListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Status> addFcPortToGroup(
        AddFcPortToGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFcPortToGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Status> removeFcPortFromGroup(
        RemoveFcPortFromGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFcPortFromGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Status> renameFcGroup(
        RenameFcGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameFcGroupMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run 0 to 5, one per RPC, and are used only in bindService and in the switch in
   * MethodHandlers.invoke. A new RPC needs a new unique id in both places.
   */
  private static final int METHODID_CREATE_FC_GROUP = 0;
  private static final int METHODID_DELETE_FC_GROUP = 1;
  private static final int METHODID_GET_FC_GROUP_LIST = 2;
  private static final int METHODID_ADD_FC_PORT_TO_GROUP = 3;
  private static final int METHODID_REMOVE_FC_PORT_FROM_GROUP = 4;
  private static final int METHODID_RENAME_FC_GROUP = 5;

  /**
   * Implements all four gRPC handler shapes so one class can serve any method kind. Every method
   * here is unary, so only the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on. Every handler it creates routes to that
     * same object.
     */
    private final FcGroupApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FcGroupApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction. An unknown id reaches the default branch and
      // throws AssertionError, because ids come only from the constants above.
      switch (methodId) {
        case METHODID_CREATE_FC_GROUP:
          // The unchecked casts hold because bindService pairs METHODID_CREATE_FC_GROUP with the
          // descriptor typed FcGroupName to CreateFcGroupResponse.
          serviceImpl.createFcGroup((FcGroupName) request,
              (io.grpc.stub.StreamObserver<CreateFcGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_FC_GROUP:
          serviceImpl.deleteFcGroup((FcGroupIndex) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_GET_FC_GROUP_LIST:
          // The request is the Empty message, cast back from the generic Req type.
          serviceImpl.getFcGroupList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<GetFcGroupListResponse>) responseObserver);
          break;
        case METHODID_ADD_FC_PORT_TO_GROUP:
          serviceImpl.addFcPortToGroup((AddFcPortToGroupRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_REMOVE_FC_PORT_FROM_GROUP:
          serviceImpl.removeFcPortFromGroup((RemoveFcPortFromGroupRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_RENAME_FC_GROUP:
          serviceImpl.renameFcGroup((RenameFcGroupRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke. No method here is streaming, so every id falls to the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives the proto file descriptor and looks up the
   * service in it, which lets tools that read schema descriptors map the gRPC names back to proto
   * definitions.
   */
  private static abstract class FcGroupApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FcGroupApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // FcGroupApiOuterClass holds the descriptor of the proto file that declares this service and
      // its messages.
      return FcGroupApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file. findServiceByName returns null
      // if no service of that name exists.
      return getFileDescriptor().findServiceByName("FcGroupApi");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base.
   */
  private static final class FcGroupApiFileDescriptorSupplier
      extends FcGroupApiBaseDescriptorSupplier {
    FcGroupApiFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It also resolves the proto MethodDescriptor by
   * name.
   */
  private static final class FcGroupApiMethodDescriptorSupplier
      extends FcGroupApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, for example "RenameFcGroup", without the service prefix.
     */
    private final String methodName;

    FcGroupApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call rather than caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with the field read into result
   * both before and inside the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FcGroupApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors. ServerServiceDefinition.build checks the methods
          // registered in bindService against this list, so a method added to one place must also
          // be added to the other. The method getters called here take the class lock again, which
          // is allowed since Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FcGroupApiFileDescriptorSupplier())
              .addMethod(getCreateFcGroupMethod())
              .addMethod(getDeleteFcGroupMethod())
              .addMethod(getGetFcGroupListMethod())
              .addMethod(getAddFcPortToGroupMethod())
              .addMethod(getRemoveFcPortFromGroupMethod())
              .addMethod(getRenameFcGroupMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Later calls get the same instance.
    return result;
  }
}
