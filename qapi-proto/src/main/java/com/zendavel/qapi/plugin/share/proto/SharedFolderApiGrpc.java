/*
 * Describes one remote service named "share.SharedFolderApi" with seven unary calls: create a
 * shared folder, create one on a volume, list folders, delete a folder, and add, read or remove
 * NFS ACL entries. Each call's MethodDescriptor is built lazily and cached in a volatile static
 * field. The three client stub classes, the server base class and the aggregate ServiceDescriptor
 * all read descriptors through the same cached getters. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object keyed by an integer METHODID, and that object routes
 * each incoming request to the matching overridable method of SharedFolderApiImplBase.
 */
package com.zendavel.qapi.plugin.share.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.proto.Status;

/**
 * Holds only static members and nested types, so callers reach descriptors and stubs through
 * static methods.
 */
public final class SharedFolderApiGrpc {

  /**
   * The private constructor blocks instantiation because every member is static.
   */
  private SharedFolderApiGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName(SERVICE_NAME, "GetNfsAcl") joins the
   * parts with a slash into "share.SharedFolderApi/GetNfsAcl". Client and server must agree on
   * this exact string, so changing it breaks calls between peers that still use the old name.
   */
  public static final String SERVICE_NAME = "share.SharedFolderApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateSharedFolderRequest,
      Status> getCreateSharedFolderMethod;

  /**
   * Returns the cached CreateSharedFolder descriptor and builds it on first use with
   * double-checked locking. The annotation repeats the name, the types and UNARY so tools can read
   * them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSharedFolder",
      requestType = CreateSharedFolderRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateSharedFolderRequest,
      Status> getCreateSharedFolderMethod() {
    // Reading the volatile field once into a local means the common path costs a single volatile
    // read, and the same value is both tested and returned.
    io.grpc.MethodDescriptor<CreateSharedFolderRequest, Status> getCreateSharedFolderMethod;
    // Fast path: after the first build, callers return here without taking any lock.
    if ((getCreateSharedFolderMethod = SharedFolderApiGrpc.getCreateSharedFolderMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Because Java
      // monitors are reentrant, getServiceDescriptor can call these getters while it already holds
      // the lock.
      synchronized (SharedFolderApiGrpc.class) {
        // Re-checking under the lock makes two threads that both saw null build the descriptor
        // only once, so every caller gets the same instance.
        if ((getCreateSharedFolderMethod = SharedFolderApiGrpc.getCreateSharedFolderMethod) == null) {
          // The chained assignment fills the local and the volatile field together. The volatile
          // write publishes a fully built descriptor to other threads. The marshallers use the
          // default message instances to parse and serialize protobuf bytes. The schema supplier
          // lets reflection tools find the proto definition of this method by its name.
          SharedFolderApiGrpc.getCreateSharedFolderMethod = getCreateSharedFolderMethod =
              io.grpc.MethodDescriptor.<CreateSharedFolderRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSharedFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSharedFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new SharedFolderApiMethodDescriptorSupplier("CreateSharedFolder"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getCreateSharedFolderMethod;
  }

  /**
   * Cache for the CreateSharedFolderOnVolume descriptor. It follows the same lazy, once-only rule
   * as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<CreateSharedFolderOnVolumeRequest,
      Status> getCreateSharedFolderOnVolumeMethod;

  /**
   * Builds the CreateSharedFolderOnVolume descriptor the same way as the CreateSharedFolder
   * getter. Only the request type differs, and the response is also Status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSharedFolderOnVolume",
      requestType = CreateSharedFolderOnVolumeRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateSharedFolderOnVolumeRequest,
      Status> getCreateSharedFolderOnVolumeMethod() {
    io.grpc.MethodDescriptor<CreateSharedFolderOnVolumeRequest, Status> getCreateSharedFolderOnVolumeMethod;
    // Lock-free fast path, taken once the field is set.
    if ((getCreateSharedFolderOnVolumeMethod = SharedFolderApiGrpc.getCreateSharedFolderOnVolumeMethod) == null) {
      synchronized (SharedFolderApiGrpc.class) {
        // Second check under the shared class lock keeps the descriptor a single instance.
        if ((getCreateSharedFolderOnVolumeMethod = SharedFolderApiGrpc.getCreateSharedFolderOnVolumeMethod) == null) {
          SharedFolderApiGrpc.getCreateSharedFolderOnVolumeMethod = getCreateSharedFolderOnVolumeMethod =
              io.grpc.MethodDescriptor.<CreateSharedFolderOnVolumeRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSharedFolderOnVolume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSharedFolderOnVolumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new SharedFolderApiMethodDescriptorSupplier("CreateSharedFolderOnVolume"))
              .build();
        }
      }
    }
    // Returns the value that was read or built, never a re-read of the field.
    return getCreateSharedFolderOnVolumeMethod;
  }

  /**
   * Cache for the list call. Its request is the protobuf Empty message, so the call carries no
   * parameters.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      GetSharedFolderListResponse> getGetSharedFolderListMethod;

  /**
   * Lazily builds the GetSharedFolderList descriptor. It marshals an Empty request and a
   * GetSharedFolderListResponse reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSharedFolderList",
      requestType = Empty.class,
      responseType = GetSharedFolderListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      GetSharedFolderListResponse> getGetSharedFolderListMethod() {
    io.grpc.MethodDescriptor<Empty, GetSharedFolderListResponse> getGetSharedFolderListMethod;
    if ((getGetSharedFolderListMethod = SharedFolderApiGrpc.getGetSharedFolderListMethod) == null) {
      synchronized (SharedFolderApiGrpc.class) {
        if ((getGetSharedFolderListMethod = SharedFolderApiGrpc.getGetSharedFolderListMethod) == null) {
          // Same publication step as the other getters. The Empty default instance gives a
          // marshaller for a message that has no fields.
          SharedFolderApiGrpc.getGetSharedFolderListMethod = getGetSharedFolderListMethod =
              io.grpc.MethodDescriptor.<Empty, GetSharedFolderListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSharedFolderList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSharedFolderListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SharedFolderApiMethodDescriptorSupplier("GetSharedFolderList"))
              .build();
        }
      }
    }
    return getGetSharedFolderListMethod;
  }

  /**
   * Cache for the delete call. Its request is SharedFolderName, the same type that GetNfsAcl uses.
   */
  private static volatile io.grpc.MethodDescriptor<SharedFolderName,
      Status> getDeleteSharedFolderMethod;

  /**
   * Lazily builds the DeleteSharedFolder descriptor, which maps a SharedFolderName request to a
   * Status reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSharedFolder",
      requestType = SharedFolderName.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SharedFolderName,
      Status> getDeleteSharedFolderMethod() {
    io.grpc.MethodDescriptor<SharedFolderName, Status> getDeleteSharedFolderMethod;
    if ((getDeleteSharedFolderMethod = SharedFolderApiGrpc.getDeleteSharedFolderMethod) == null) {
      synchronized (SharedFolderApiGrpc.class) {
        if ((getDeleteSharedFolderMethod = SharedFolderApiGrpc.getDeleteSharedFolderMethod) == null) {
          // Publishes the delete descriptor through the volatile field, only after it is fully
          // built.
          SharedFolderApiGrpc.getDeleteSharedFolderMethod = getDeleteSharedFolderMethod =
              io.grpc.MethodDescriptor.<SharedFolderName, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSharedFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SharedFolderName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new SharedFolderApiMethodDescriptorSupplier("DeleteSharedFolder"))
              .build();
        }
      }
    }
    return getDeleteSharedFolderMethod;
  }

  /**
   * Cache for AddNfsAcl. Its request type, EditNfsAclRequest, is shared with RemoveNfsAcl, so only
   * the method name tells the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<EditNfsAclRequest,
      Status> getAddNfsAclMethod;

  /**
   * Lazily builds the AddNfsAcl descriptor. The full method name is the only thing that separates
   * it from RemoveNfsAcl on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddNfsAcl",
      requestType = EditNfsAclRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditNfsAclRequest,
      Status> getAddNfsAclMethod() {
    io.grpc.MethodDescriptor<EditNfsAclRequest, Status> getAddNfsAclMethod;
    if ((getAddNfsAclMethod = SharedFolderApiGrpc.getAddNfsAclMethod) == null) {
      synchronized (SharedFolderApiGrpc.class) {
        if ((getAddNfsAclMethod = SharedFolderApiGrpc.getAddNfsAclMethod) == null) {
          SharedFolderApiGrpc.getAddNfsAclMethod = getAddNfsAclMethod =
              io.grpc.MethodDescriptor.<EditNfsAclRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddNfsAcl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditNfsAclRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new SharedFolderApiMethodDescriptorSupplier("AddNfsAcl"))
              .build();
        }
      }
    }
    return getAddNfsAclMethod;
  }

  /**
   * Cache for GetNfsAcl, which takes a SharedFolderName and returns GetNfsAclResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SharedFolderName,
      GetNfsAclResponse> getGetNfsAclMethod;

  /**
   * Lazily builds the GetNfsAcl descriptor under the same double-checked locking as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNfsAcl",
      requestType = SharedFolderName.class,
      responseType = GetNfsAclResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SharedFolderName,
      GetNfsAclResponse> getGetNfsAclMethod() {
    io.grpc.MethodDescriptor<SharedFolderName, GetNfsAclResponse> getGetNfsAclMethod;
    if ((getGetNfsAclMethod = SharedFolderApiGrpc.getGetNfsAclMethod) == null) {
      synchronized (SharedFolderApiGrpc.class) {
        if ((getGetNfsAclMethod = SharedFolderApiGrpc.getGetNfsAclMethod) == null) {
          SharedFolderApiGrpc.getGetNfsAclMethod = getGetNfsAclMethod =
              io.grpc.MethodDescriptor.<SharedFolderName, GetNfsAclResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNfsAcl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SharedFolderName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetNfsAclResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SharedFolderApiMethodDescriptorSupplier("GetNfsAcl"))
              .build();
        }
      }
    }
    return getGetNfsAclMethod;
  }

  /**
   * Cache for RemoveNfsAcl, the last of the seven descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<EditNfsAclRequest,
      Status> getRemoveNfsAclMethod;

  /**
   * Lazily builds the RemoveNfsAcl descriptor. Its marshallers match those of AddNfsAcl, and only
   * the method name and schema lookup key differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveNfsAcl",
      requestType = EditNfsAclRequest.class,
      responseType = Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditNfsAclRequest,
      Status> getRemoveNfsAclMethod() {
    io.grpc.MethodDescriptor<EditNfsAclRequest, Status> getRemoveNfsAclMethod;
    if ((getRemoveNfsAclMethod = SharedFolderApiGrpc.getRemoveNfsAclMethod) == null) {
      synchronized (SharedFolderApiGrpc.class) {
        if ((getRemoveNfsAclMethod = SharedFolderApiGrpc.getRemoveNfsAclMethod) == null) {
          SharedFolderApiGrpc.getRemoveNfsAclMethod = getRemoveNfsAclMethod =
              io.grpc.MethodDescriptor.<EditNfsAclRequest, Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveNfsAcl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditNfsAclRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Status.getDefaultInstance()))
              .setSchemaDescriptor(new SharedFolderApiMethodDescriptorSupplier("RemoveNfsAcl"))
              .build();
        }
      }
    }
    return getRemoveNfsAclMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SharedFolderApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, supplying the CallOptions itself.
    io.grpc.stub.AbstractStub.StubFactory<SharedFolderApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SharedFolderApiStub>() {
        @java.lang.Override
        public SharedFolderApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SharedFolderApiStub(channel, callOptions);
        }
      };
    // The returned stub sends calls over the given channel with the options chosen by
    // AbstractStub.newStub.
    return SharedFolderApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SharedFolderApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It exists for the same reason as the async one: the
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<SharedFolderApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SharedFolderApiBlockingStub>() {
        @java.lang.Override
        public SharedFolderApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SharedFolderApiBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub waits for the server's reply.
    return SharedFolderApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SharedFolderApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<SharedFolderApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SharedFolderApiFutureStub>() {
        @java.lang.Override
        public SharedFolderApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SharedFolderApiFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns a ListenableFuture right away.
    return SharedFolderApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Subclasses override the handlers they support and register themselves
   * through bindService. Any handler that is not overridden answers with an UNIMPLEMENTED status
   * instead of failing silently.
   */
  public static abstract class SharedFolderApiImplBase implements io.grpc.BindableService {

    public void createSharedFolder(CreateSharedFolderRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      // Sends an UNIMPLEMENTED error for this method to the caller's observer. Every default
      // handler below behaves this way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSharedFolderMethod(), responseObserver);
    }

    public void createSharedFolderOnVolume(CreateSharedFolderOnVolumeRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSharedFolderOnVolumeMethod(), responseObserver);
    }

    public void getSharedFolderList(Empty request,
        io.grpc.stub.StreamObserver<GetSharedFolderListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSharedFolderListMethod(), responseObserver);
    }

    public void deleteSharedFolder(SharedFolderName request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSharedFolderMethod(), responseObserver);
    }

    public void addNfsAcl(EditNfsAclRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNfsAclMethod(), responseObserver);
    }

    public void getNfsAcl(SharedFolderName request,
        io.grpc.stub.StreamObserver<GetNfsAclResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNfsAclMethod(), responseObserver);
    }

    public void removeNfsAcl(EditNfsAclRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveNfsAclMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the wiring. Each of the seven cached
     * descriptors is paired with a MethodHandlers that holds this instance and that method's
     * METHODID. The server thus routes a request named "share.SharedFolderApi/AddNfsAcl" to
     * handler id 4, which calls addNfsAcl. The ServerServiceDefinition starts from
     * getServiceDescriptor, which lists the same descriptor instances.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSharedFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSharedFolderRequest,
                Status>(
                  this, METHODID_CREATE_SHARED_FOLDER)))
          .addMethod(
            getCreateSharedFolderOnVolumeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSharedFolderOnVolumeRequest,
                Status>(
                  this, METHODID_CREATE_SHARED_FOLDER_ON_VOLUME)))
          .addMethod(
            getGetSharedFolderListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                GetSharedFolderListResponse>(
                  this, METHODID_GET_SHARED_FOLDER_LIST)))
          .addMethod(
            getDeleteSharedFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SharedFolderName,
                Status>(
                  this, METHODID_DELETE_SHARED_FOLDER)))
          .addMethod(
            getAddNfsAclMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditNfsAclRequest,
                Status>(
                  this, METHODID_ADD_NFS_ACL)))
          .addMethod(
            getGetNfsAclMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SharedFolderName,
                GetNfsAclResponse>(
                  this, METHODID_GET_NFS_ACL)))
          .addMethod(
            getRemoveNfsAclMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditNfsAclRequest,
                Status>(
                  this, METHODID_REMOVE_NFS_ACL)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts a new ClientCall on the stub's channel with its
   * CallOptions and returns at once. The reply or error arrives later through the StreamObserver
   * passed in.
   */
  public static final class SharedFolderApiStub extends io.grpc.stub.AbstractAsyncStub<SharedFolderApiStub> {
    private SharedFolderApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method, such as a deadline or metadata
     * setting, needs a copy of the stub with changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected SharedFolderApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SharedFolderApiStub(channel, callOptions);
    }

    public void createSharedFolder(CreateSharedFolderRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      // A fresh ClientCall is created for each request, so a stub can be reused for many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSharedFolderMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSharedFolderOnVolume(CreateSharedFolderOnVolumeRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSharedFolderOnVolumeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSharedFolderList(Empty request,
        io.grpc.stub.StreamObserver<GetSharedFolderListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharedFolderListMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSharedFolder(SharedFolderName request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSharedFolderMethod(), getCallOptions()), request, responseObserver);
    }

    public void addNfsAcl(EditNfsAclRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddNfsAclMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNfsAcl(SharedFolderName request,
        io.grpc.stub.StreamObserver<GetNfsAclResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNfsAclMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeNfsAcl(EditNfsAclRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveNfsAclMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server replies. A
   * non-OK result surfaces as a StatusRuntimeException rather than as a return value.
   */
  public static final class SharedFolderApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<SharedFolderApiBlockingStub> {
    private SharedFolderApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as in the async stub, so a deadline or other option change yields a new
     * blocking stub.
     */
    @java.lang.Override
    protected SharedFolderApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SharedFolderApiBlockingStub(channel, callOptions);
    }

    public Status createSharedFolder(CreateSharedFolderRequest request) {
      // blockingUnaryCall takes the channel and descriptor separately and creates the ClientCall
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSharedFolderMethod(), getCallOptions(), request);
    }

    public Status createSharedFolderOnVolume(CreateSharedFolderOnVolumeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSharedFolderOnVolumeMethod(), getCallOptions(), request);
    }

    /**
     * Callers must pass an Empty instance, because the service defines no request fields for this
     * call.
     */
    public GetSharedFolderListResponse getSharedFolderList(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharedFolderListMethod(), getCallOptions(), request);
    }

    public Status deleteSharedFolder(SharedFolderName request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSharedFolderMethod(), getCallOptions(), request);
    }

    public Status addNfsAcl(EditNfsAclRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddNfsAclMethod(), getCallOptions(), request);
    }

    public GetNfsAclResponse getNfsAcl(SharedFolderName request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNfsAclMethod(), getCallOptions(), request);
    }

    public Status removeNfsAcl(EditNfsAclRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNfsAclMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture that completes with the reply or
   * fails with the call's error status.
   */
  public static final class SharedFolderApiFutureStub extends io.grpc.stub.AbstractFutureStub<SharedFolderApiFutureStub> {
    private SharedFolderApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SharedFolderApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SharedFolderApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Status> createSharedFolder(
        CreateSharedFolderRequest request) {
      // futureUnaryCall starts the call immediately. The returned future only reports the result,
      // and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSharedFolderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Status> createSharedFolderOnVolume(
        CreateSharedFolderOnVolumeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSharedFolderOnVolumeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSharedFolderListResponse> getSharedFolderList(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharedFolderListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Status> deleteSharedFolder(
        SharedFolderName request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSharedFolderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Status> addNfsAcl(
        EditNfsAclRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddNfsAclMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetNfsAclResponse> getNfsAcl(
        SharedFolderName request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNfsAclMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Status> removeNfsAcl(
        EditNfsAclRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveNfsAclMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 6. They tie the descriptor registrations in bindService to the cases in
   * MethodHandlers.invoke, so each id must stay unique and must match in both places.
   */
  private static final int METHODID_CREATE_SHARED_FOLDER = 0;
  private static final int METHODID_CREATE_SHARED_FOLDER_ON_VOLUME = 1;
  private static final int METHODID_GET_SHARED_FOLDER_LIST = 2;
  private static final int METHODID_DELETE_SHARED_FOLDER = 3;
  private static final int METHODID_ADD_NFS_ACL = 4;
  private static final int METHODID_GET_NFS_ACL = 5;
  private static final int METHODID_REMOVE_NFS_ACL = 6;

  /**
   * Adapter between the server call layer and SharedFolderApiImplBase. It implements all four
   * handler interfaces, but bindService registers it only through asyncUnaryCall, so only the
   * unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose methods receive the routed requests. It is set once in the
     * constructor and never changes.
     */
    private final SharedFolderApiImplBase serviceImpl;
    /**
     * Picks which service method invoke calls. The value is one of the METHODID constants passed
     * in by bindService.
     */
    private final int methodId;

    MethodHandlers(SharedFolderApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId. The unchecked casts hold because bindService pairs each
     * id with the descriptor whose request and response types match that case. For example, id 5
     * is registered with the GetNfsAcl descriptor, so its request is always a SharedFolderName.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every case ends in break, so exactly one service method runs per request.
      switch (methodId) {
        case METHODID_CREATE_SHARED_FOLDER:
          serviceImpl.createSharedFolder((CreateSharedFolderRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_CREATE_SHARED_FOLDER_ON_VOLUME:
          serviceImpl.createSharedFolderOnVolume((CreateSharedFolderOnVolumeRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_GET_SHARED_FOLDER_LIST:
          serviceImpl.getSharedFolderList((Empty) request,
              (io.grpc.stub.StreamObserver<GetSharedFolderListResponse>) responseObserver);
          break;
        case METHODID_DELETE_SHARED_FOLDER:
          serviceImpl.deleteSharedFolder((SharedFolderName) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_ADD_NFS_ACL:
          serviceImpl.addNfsAcl((EditNfsAclRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_GET_NFS_ACL:
          serviceImpl.getNfsAcl((SharedFolderName) request,
              (io.grpc.stub.StreamObserver<GetNfsAclResponse>) responseObserver);
          break;
        case METHODID_REMOVE_NFS_ACL:
          serviceImpl.removeNfsAcl((EditNfsAclRequest) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        // Reached only if an id outside 0 through 6 were registered. The error then shows the
        // mismatch instead of dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so the switch has only a default
     * branch, and any call reaching it throws.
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
   * Common base for the schema suppliers. It returns the proto file descriptor and finds the
   * "SharedFolderApi" service in it, so reflection tools can describe the service from its proto
   * definition.
   */
  private static abstract class SharedFolderApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SharedFolderApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from SharedFolderApiOuterClass, which holds the proto file this
      // service is declared in.
      return SharedFolderApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple service name inside the file, not by the full
      // "share.SharedFolderApi" name.
      return getFileDescriptor().findServiceByName("SharedFolderApi");
    }
  }

  /**
   * Schema supplier for the whole service. It is attached in getServiceDescriptor and adds nothing
   * beyond the base class.
   */
  private static final class SharedFolderApiFileDescriptorSupplier
      extends SharedFolderApiBaseDescriptorSupplier {
    SharedFolderApiFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method. Each descriptor getter passes the same name here that it
   * passes to generateFullMethodName, so the reflected method matches the wire name.
   */
  private static final class SharedFolderApiMethodDescriptorSupplier
      extends SharedFolderApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "AddNfsAcl", used to look up the proto method each time
     * getMethodDescriptor runs.
     */
    private final String methodName;

    SharedFolderApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on each call rather than caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate service descriptor. It uses the same lazy, once-only publication as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all seven methods, built once under the class lock.
   * While holding that lock it calls each descriptor getter, which re-enters the same monitor
   * without blocking. Both this descriptor and bindService therefore hold the very same method
   * descriptor instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SharedFolderApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in the same order as the METHODID numbers. The schema descriptor
          // lets the service be described from its proto file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SharedFolderApiFileDescriptorSupplier())
              .addMethod(getCreateSharedFolderMethod())
              .addMethod(getCreateSharedFolderOnVolumeMethod())
              .addMethod(getGetSharedFolderListMethod())
              .addMethod(getDeleteSharedFolderMethod())
              .addMethod(getAddNfsAclMethod())
              .addMethod(getGetNfsAclMethod())
              .addMethod(getRemoveNfsAclMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice on the first call and
    // once afterwards.
    return result;
  }
}
