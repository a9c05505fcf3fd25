/*
 * Defines the client and server bindings for the gRPC service iscsi.IscsiTargetApi and its seven
 * unary calls, CreateTarget through SetChap. Each call has a lazily built, cached MethodDescriptor
 * that fixes its full name and the protobuf marshallers for its request and response message. The
 * three client stub types and the server base class all reach the wire through those getters. On
 * the server side, bindService pairs each descriptor with a MethodHandlers object whose integer id
 * routes an incoming request back to the matching overridable method. getServiceDescriptor gathers
 * all seven descriptors under one service name, and the descriptor suppliers let schema-aware
 * tools find the matching protobuf definitions by name.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace for static descriptors, stub factories and nested types, so all shared
 * state here is static and lives in the volatile descriptor fields.
 */
public final class IscsiTargetApiGrpc {

    /**
     * Private so no instance can be made; every member is reached statically.
     */
    private IscsiTargetApiGrpc() {}

    /**
     * Prefix of every full method name: with it, generateFullMethodName(SERVICE_NAME,
     * "CreateTarget") yields iscsi.IscsiTargetApi/CreateTarget. A client and a server pair up on a
     * call only when both send that exact string, so changing it breaks compatibility with peers
     * built from the unchanged schema.
     */
    public static final String SERVICE_NAME = "iscsi.IscsiTargetApi";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest,
            com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse> getCreateTargetMethod;

    /**
     * The annotation repeats the full name and message types for tools that read annotations; its
     * string SERVICE_NAME + '/' + "CreateTarget" must stay equal to what generateFullMethodName
     * builds in the body.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "CreateTarget",
        requestType = com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest.class,
        responseType = com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest,
            com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse> getCreateTargetMethod() {
        // The volatile field is read into this local once, so after initialisation the fast path
        // costs a single volatile load and the method returns exactly the value it tested.
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest, com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse> getCreateTargetMethod;
        if ((getCreateTargetMethod = IscsiTargetApiGrpc.getCreateTargetMethod) == null) {
            // Locks on the class object, the same monitor used by every descriptor getter and by
            // getServiceDescriptor, so all lazy setup in this class runs one thread at a time; the
            // inner re-check stops a thread that lost the race from building a second descriptor.
            synchronized (IscsiTargetApiGrpc.class) {
                if ((getCreateTargetMethod = IscsiTargetApiGrpc.getCreateTargetMethod) == null) {
                    // The volatile field is assigned only after build() returns, so a thread that
                    // sees it non-null sees a fully built descriptor. The marshallers parse
                    // incoming bytes through the default instance of each message type, and the
                    // schema supplier later looks up the proto method by the literal CreateTarget,
                    // which has to match the schema's spelling.
                    IscsiTargetApiGrpc.getCreateTargetMethod = getCreateTargetMethod =
                            io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest, com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTarget"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new IscsiTargetApiMethodDescriptorSupplier("CreateTarget"))
                                    .build();
                }
            }
        }
        // Every call after the first returns the same object, so the descriptor registered in
        // bindService and the one given to newCall by the stubs are identical.
        return getCreateTargetMethod;
    }

    /**
     * ActivateTarget, DeactivateTarget and DeleteTarget all take TargetIQN and answer with the
     * same Status message, so on the wire only their method name strings tell them apart.
     */
    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN,
            com.zendavel.qapi.plugin.proto.Status> getActivateTargetMethod;

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "ActivateTarget",
        requestType = com.zendavel.qapi.plugin.iscsi.proto.TargetIQN.class,
        responseType = com.zendavel.qapi.plugin.proto.Status.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN,
            com.zendavel.qapi.plugin.proto.Status> getActivateTargetMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN, com.zendavel.qapi.plugin.proto.Status> getActivateTargetMethod;
        // A null field means no thread has published the descriptor yet; the thread that gets the
        // lock first builds it, and any others waiting find it on the inner re-check and reuse it.
        if ((getActivateTargetMethod = IscsiTargetApiGrpc.getActivateTargetMethod) == null) {
            synchronized (IscsiTargetApiGrpc.class) {
                if ((getActivateTargetMethod = IscsiTargetApiGrpc.getActivateTargetMethod) == null) {
                    // The response type is the Status message from the parent proto package rather
                    // than one from the iscsi package, so the response marshaller here depends on
                    // that message's schema as well as this service's.
                    IscsiTargetApiGrpc.getActivateTargetMethod = getActivateTargetMethod =
                            io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivateTarget"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.iscsi.proto.TargetIQN.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                                    .setSchemaDescriptor(new IscsiTargetApiMethodDescriptorSupplier("ActivateTarget"))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the field, keeping the result equal to the
        // value that passed the null test.
        return getActivateTargetMethod;
    }

    /**
     * Same request and response types as ActivateTarget; swapping the name strings of the two
     * would silently route each call to the other's handler, since the types still match.
     */
    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN,
            com.zendavel.qapi.plugin.proto.Status> getDeactivateTargetMethod;

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DeactivateTarget",
        requestType = com.zendavel.qapi.plugin.iscsi.proto.TargetIQN.class,
        responseType = com.zendavel.qapi.plugin.proto.Status.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN,
            com.zendavel.qapi.plugin.proto.Status> getDeactivateTargetMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN, com.zendavel.qapi.plugin.proto.Status> getDeactivateTargetMethod;
        // Outside the lock the field may be read by many threads at once; volatile guarantees they
        // see either null or a complete descriptor, never a half-built one.
        if ((getDeactivateTargetMethod = IscsiTargetApiGrpc.getDeactivateTargetMethod) == null) {
            synchronized (IscsiTargetApiGrpc.class) {
                if ((getDeactivateTargetMethod = IscsiTargetApiGrpc.getDeactivateTargetMethod) == null) {
                    // setSampledToLocalTracing(true) marks this method for local tracing sampling
                    // in gRPC's tracing support; every descriptor in this class sets it the same
                    // way.
                    IscsiTargetApiGrpc.getDeactivateTargetMethod = getDeactivateTargetMethod =
                            io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeactivateTarget"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.iscsi.proto.TargetIQN.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                                    .setSchemaDescriptor(new IscsiTargetApiMethodDescriptorSupplier("DeactivateTarget"))
                                    .build();
                }
            }
        }
        // The cached descriptor is shared by all three stub kinds and by the server registration
        // for DeactivateTarget.
        return getDeactivateTargetMethod;
    }

    /**
     * Third call on TargetIQN; its handler is reached through METHODID_DELETE_TARGET in
     * MethodHandlers.
     */
    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN,
            com.zendavel.qapi.plugin.proto.Status> getDeleteTargetMethod;

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DeleteTarget",
        requestType = com.zendavel.qapi.plugin.iscsi.proto.TargetIQN.class,
        responseType = com.zendavel.qapi.plugin.proto.Status.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN,
            com.zendavel.qapi.plugin.proto.Status> getDeleteTargetMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN, com.zendavel.qapi.plugin.proto.Status> getDeleteTargetMethod;
        // If the builder throws, nothing is assigned, the field stays null and the next caller
        // retries the whole construction.
        if ((getDeleteTargetMethod = IscsiTargetApiGrpc.getDeleteTargetMethod) == null) {
            synchronized (IscsiTargetApiGrpc.class) {
                if ((getDeleteTargetMethod = IscsiTargetApiGrpc.getDeleteTargetMethod) == null) {
                    // ProtoUtils.marshaller only needs the message's default instance to reach its
                    // parser, so no request object has to exist before the descriptor is built.
                    IscsiTargetApiGrpc.getDeleteTargetMethod = getDeleteTargetMethod =
                            io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.iscsi.proto.TargetIQN, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTarget"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.iscsi.proto.TargetIQN.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                                    .setSchemaDescriptor(new IscsiTargetApiMethodDescriptorSupplier("DeleteTarget"))
                                    .build();
                }
            }
        }
        // Later calls return this cached object without taking the lock.
        return getDeleteTargetMethod;
    }

    /**
     * Unlike the TargetIQN calls, AddInitiator has its own request message, so its marshaller
     * parses a different schema type while the reply is still Status.
     */
    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest,
            com.zendavel.qapi.plugin.proto.Status> getAddInitiatorMethod;

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "AddInitiator",
        requestType = com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest.class,
        responseType = com.zendavel.qapi.plugin.proto.Status.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest,
            com.zendavel.qapi.plugin.proto.Status> getAddInitiatorMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest, com.zendavel.qapi.plugin.proto.Status> getAddInitiatorMethod;
        // Double-checked lazy setup as in getCreateTargetMethod: an unsynchronised read first,
        // then a second read under the class lock.
        if ((getAddInitiatorMethod = IscsiTargetApiGrpc.getAddInitiatorMethod) == null) {
            synchronized (IscsiTargetApiGrpc.class) {
                if ((getAddInitiatorMethod = IscsiTargetApiGrpc.getAddInitiatorMethod) == null) {
                    // The name passed to the schema supplier must equal the one in
                    // generateFullMethodName, or the lookup by method name in the proto schema
                    // resolves a different method or none.
                    IscsiTargetApiGrpc.getAddInitiatorMethod = getAddInitiatorMethod =
                            io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddInitiator"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                                    .setSchemaDescriptor(new IscsiTargetApiMethodDescriptorSupplier("AddInitiator"))
                                    .build();
                }
            }
        }
        return getAddInitiatorMethod;
    }

    /**
     * Paired with AddInitiator; its request type is separate, so its fields can differ from
     * AddInitiatorRequest.
     */
    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest,
            com.zendavel.qapi.plugin.proto.Status> getRemoveInitiatorMethod;

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "RemoveInitiator",
        requestType = com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest.class,
        responseType = com.zendavel.qapi.plugin.proto.Status.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest,
            com.zendavel.qapi.plugin.proto.Status> getRemoveInitiatorMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest, com.zendavel.qapi.plugin.proto.Status> getRemoveInitiatorMethod;
        // Once published, each call costs one volatile load; only the first caller pays for
        // building the marshallers and the descriptor.
        if ((getRemoveInitiatorMethod = IscsiTargetApiGrpc.getRemoveInitiatorMethod) == null) {
            synchronized (IscsiTargetApiGrpc.class) {
                if ((getRemoveInitiatorMethod = IscsiTargetApiGrpc.getRemoveInitiatorMethod) == null) {
                    // Assigning the field and the local in one expression means the value returned
                    // is the one just published.
                    IscsiTargetApiGrpc.getRemoveInitiatorMethod = getRemoveInitiatorMethod =
                            io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveInitiator"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                                    .setSchemaDescriptor(new IscsiTargetApiMethodDescriptorSupplier("RemoveInitiator"))
                                    .build();
                }
            }
        }
        return getRemoveInitiatorMethod;
    }

    /**
     * Last of the seven descriptors; the SetChap name also appears in METHODID_SET_CHAP routing,
     * in every stub type and in the addMethod list of getServiceDescriptor, so adding or renaming
     * a call means updating each of those places.
     */
    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest,
            com.zendavel.qapi.plugin.proto.Status> getSetChapMethod;

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetChap",
        requestType = com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest.class,
        responseType = com.zendavel.qapi.plugin.proto.Status.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest,
            com.zendavel.qapi.plugin.proto.Status> getSetChapMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest, com.zendavel.qapi.plugin.proto.Status> getSetChapMethod;
        // Same two-step null check as the other getters; the outer test skips the lock once the
        // field is set.
        if ((getSetChapMethod = IscsiTargetApiGrpc.getSetChapMethod) == null) {
            synchronized (IscsiTargetApiGrpc.class) {
                if ((getSetChapMethod = IscsiTargetApiGrpc.getSetChapMethod) == null) {
                    // Built from the SetChapRequest and Status default instances; the schema
                    // supplier resolves SetChap by name only when a tool asks for it, not here.
                    IscsiTargetApiGrpc.getSetChapMethod = getSetChapMethod =
                            io.grpc.MethodDescriptor.<com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetChap"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                                    .setSchemaDescriptor(new IscsiTargetApiMethodDescriptorSupplier("SetChap"))
                                    .build();
                }
            }
        }
        // Returned object is the one shared by the server binding and all client calls for
        // SetChap.
        return getSetChapMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static IscsiTargetApiStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub.newStub create the first stub with default CallOptions;
        // copies made later with other options go through the stub's own build method, not through
        // this factory.
        io.grpc.stub.AbstractStub.StubFactory<IscsiTargetApiStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<IscsiTargetApiStub>() {
                    @java.lang.Override
                    public IscsiTargetApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new IscsiTargetApiStub(channel, callOptions);
                    }
                };
        // Each invocation returns a new stub on the given channel; stubs do not own the channel,
        // so shutting it down stays with the caller.
        return IscsiTargetApiStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static IscsiTargetApiBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing the variant whose calls block the calling
        // thread.
        io.grpc.stub.AbstractStub.StubFactory<IscsiTargetApiBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<IscsiTargetApiBlockingStub>() {
                    @java.lang.Override
                    public IscsiTargetApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new IscsiTargetApiBlockingStub(channel, callOptions);
                    }
                };
        // The blocking stub keeps the channel reference and uses the default CallOptions until a
        // with-method makes a copy.
        return IscsiTargetApiBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static IscsiTargetApiFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern again, producing the variant whose calls return futures.
        io.grpc.stub.AbstractStub.StubFactory<IscsiTargetApiFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<IscsiTargetApiFutureStub>() {
                    @java.lang.Override
                    public IscsiTargetApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new IscsiTargetApiFutureStub(channel, callOptions);
                    }
                };
        // As with the other two, no call is made here; only the stub object is created.
        return IscsiTargetApiFutureStub.newStub(factory, channel);
    }

    /**
     * Server base: a subclass overrides the calls it supports, and any call left as is answers the
     * client with status UNIMPLEMENTED rather than hanging.
     */
    public static abstract class IscsiTargetApiImplBase implements io.grpc.BindableService {

        /**
         * The default body hands the observer to asyncUnimplementedUnaryCall, which ends the call
         * with UNIMPLEMENTED for this method; an override must finish each call itself, with one
         * onNext and then onCompleted, or with onError.
         */
        public void createTarget(com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest request,
                                 io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTargetMethod(), responseObserver);
        }

        /**
         * Default answer for ActivateTarget; overriding it is the only way to give the call
         * behaviour on this server.
         */
        public void activateTarget(com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request,
                                   io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateTargetMethod(), responseObserver);
        }

        /**
         * Same default as the other calls, keyed to the DeactivateTarget descriptor so the error
         * names that method.
         */
        public void deactivateTarget(com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request,
                                     io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateTargetMethod(), responseObserver);
        }

        /**
         * Default for DeleteTarget; requests still arrive here decoded as TargetIQN before being
         * refused.
         */
        public void deleteTarget(com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request,
                                 io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTargetMethod(), responseObserver);
        }

        /**
         * Default for AddInitiator; the request is ignored and the observer is closed with
         * UNIMPLEMENTED.
         */
        public void addInitiator(com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest request,
                                 io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddInitiatorMethod(), responseObserver);
        }

        /**
         * Default for RemoveInitiator, following the same pattern.
         */
        public void removeInitiator(com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest request,
                                    io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveInitiatorMethod(), responseObserver);
        }

        /**
         * Default for SetChap, following the same pattern.
         */
        public void setChap(com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest request,
                            io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetChapMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot drop or mismatch registrations. Each descriptor is paired
         * with a MethodHandlers holding this object and the id that invoke switches on; pairing
         * getSetChapMethod with METHODID_CREATE_TARGET, for example, would pass a SetChapRequest
         * into createTarget and fail with ClassCastException. Building against
         * getServiceDescriptor makes gRPC check that every method in the service descriptor is
         * bound and that no extra method is added.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getCreateTargetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest,
                                            com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse>(
                                            this, METHODID_CREATE_TARGET)))
                    .addMethod(
                            getActivateTargetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.zendavel.qapi.plugin.iscsi.proto.TargetIQN,
                                            com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_ACTIVATE_TARGET)))
                    .addMethod(
                            getDeactivateTargetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.zendavel.qapi.plugin.iscsi.proto.TargetIQN,
                                            com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_DEACTIVATE_TARGET)))
                    .addMethod(
                            getDeleteTargetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.zendavel.qapi.plugin.iscsi.proto.TargetIQN,
                                            com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_DELETE_TARGET)))
                    .addMethod(
                            getAddInitiatorMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest,
                                            com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_ADD_INITIATOR)))
                    .addMethod(
                            getRemoveInitiatorMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest,
                                            com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_REMOVE_INITIATOR)))
                    .addMethod(
                            getSetChapMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest,
                                            com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_SET_CHAP)))
                    .build();
        }
    }

    /**
     * Non-blocking client: each call returns at once, and the reply or error is delivered later
     * through the StreamObserver passed in.
     */
    public static final class IscsiTargetApiStub extends io.grpc.stub.AbstractAsyncStub<IscsiTargetApiStub> {
        private IscsiTargetApiStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the with-methods of AbstractStub, so a changed option such as a deadline
         * produces a new stub while this one keeps its own options.
         */
        @java.lang.Override
        protected IscsiTargetApiStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IscsiTargetApiStub(channel, callOptions);
        }

        /**
         * newCall creates a fresh ClientCall for every invocation with this stub's CallOptions; a
         * failed RPC reaches the caller only through responseObserver.onError, not as an exception
         * from this method.
         */
        public void createTarget(com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest request,
                                 io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateTargetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * ActivateTarget call over the same channel and options; the observer receives the Status
         * message on success.
         */
        public void activateTarget(com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request,
                                   io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getActivateTargetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same shape as activateTarget but sent under the DeactivateTarget name.
         */
        public void deactivateTarget(com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request,
                                     io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeactivateTargetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same shape again under the DeleteTarget name, with the same TargetIQN request type.
         */
        public void deleteTarget(com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request,
                                 io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteTargetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an AddInitiatorRequest; the reply arrives asynchronously as Status.
         */
        public void addInitiator(com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest request,
                                 io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddInitiatorMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a RemoveInitiatorRequest; the reply arrives asynchronously as Status.
         */
        public void removeInitiator(com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest request,
                                    io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveInitiatorMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a SetChapRequest; the reply arrives asynchronously as Status.
         */
        public void setChap(com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest request,
                            io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetChapMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed RPC surfaces as a
     * StatusRuntimeException thrown by blockingUnaryCall rather than as a returned value.
     */
    public static final class IscsiTargetApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<IscsiTargetApiBlockingStub> {
        private IscsiTargetApiBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with-methods to copy this stub with changed CallOptions.
         */
        @java.lang.Override
        protected IscsiTargetApiBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IscsiTargetApiBlockingStub(channel, callOptions);
        }

        /**
         * Returns the CreateTargetResponse directly once the server has replied.
         */
        public com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse createTarget(com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateTargetMethod(), getCallOptions(), request);
        }

        /**
         * The Status returned here is the reply message of the call; a transport or server failure
         * is thrown instead of being reported through this value.
         */
        public com.zendavel.qapi.plugin.proto.Status activateTarget(com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getActivateTargetMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeactivateTarget call; like every blocking call here it waits only as long as a
         * deadline in getCallOptions allows, if one is set.
         */
        public com.zendavel.qapi.plugin.proto.Status deactivateTarget(com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeactivateTargetMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteTarget call with the same TargetIQN request type as the two above.
         */
        public com.zendavel.qapi.plugin.proto.Status deleteTarget(com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteTargetMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AddInitiator call returning the server's Status reply.
         */
        public com.zendavel.qapi.plugin.proto.Status addInitiator(com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddInitiatorMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RemoveInitiator call returning the server's Status reply.
         */
        public com.zendavel.qapi.plugin.proto.Status removeInitiator(com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveInitiatorMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetChap call returning the server's Status reply.
         */
        public com.zendavel.qapi.plugin.proto.Status setChap(com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetChapMethod(), getCallOptions(), request);
        }
    }

    /**
     * Returns a ListenableFuture per call, which completes with the reply or fails with the call's
     * error status.
     */
    public static final class IscsiTargetApiFutureStub extends io.grpc.stub.AbstractFutureStub<IscsiTargetApiFutureStub> {
        private IscsiTargetApiFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with-methods to copy this stub with changed CallOptions.
         */
        @java.lang.Override
        protected IscsiTargetApiFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IscsiTargetApiFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the RPC immediately; cancelling the returned future cancels the
         * underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse> createTarget(
                com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateTargetMethod(), getCallOptions()), request);
        }

        /**
         * Future-based ActivateTarget; the future's value is the Status reply message.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> activateTarget(
                com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getActivateTargetMethod(), getCallOptions()), request);
        }

        /**
         * Future-based DeactivateTarget using the same request type as ActivateTarget.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> deactivateTarget(
                com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeactivateTargetMethod(), getCallOptions()), request);
        }

        /**
         * Future-based DeleteTarget using the same request type as the two above.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> deleteTarget(
                com.zendavel.qapi.plugin.iscsi.proto.TargetIQN request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteTargetMethod(), getCallOptions()), request);
        }

        /**
         * Future-based AddInitiator returning a future of Status.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> addInitiator(
                com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddInitiatorMethod(), getCallOptions()), request);
        }

        /**
         * Future-based RemoveInitiator returning a future of Status.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> removeInitiator(
                com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveInitiatorMethod(), getCallOptions()), request);
        }

        /**
         * Future-based SetChap returning a future of Status.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> setChap(
                com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetChapMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids 0 to 6 are used only as switch keys inside this process; they must stay distinct and
     * match the pairing made in bindService, but their values never go on the wire.
     */
    private static final int METHODID_CREATE_TARGET = 0;
    private static final int METHODID_ACTIVATE_TARGET = 1;
    private static final int METHODID_DEACTIVATE_TARGET = 2;
    private static final int METHODID_DELETE_TARGET = 3;
    private static final int METHODID_ADD_INITIATOR = 4;
    private static final int METHODID_REMOVE_INITIATOR = 5;
    private static final int METHODID_SET_CHAP = 6;

    /**
     * Implements all four handler shapes so one class fits any call kind, but every call here is
     * registered through asyncUnaryCall, which uses only the unary invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object whose overridden methods receive the routed requests; one handler is
         * created per registered method in bindService.
         */
        private final IscsiTargetApiImplBase serviceImpl;
        private final int methodId;

        /**
         * Both fields are fixed at construction, so a handler always routes to the same method of
         * the same service object.
         */
        MethodHandlers(IscsiTargetApiImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked; they hold because bindService pairs each id with the descriptor
         * whose marshaller decoded the request. For example, an id of 4 routes to addInitiator
         * with the request cast to AddInitiatorRequest.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CREATE_TARGET:
                    serviceImpl.createTarget((com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest) request,
                            (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse>) responseObserver);
                    break;
                case METHODID_ACTIVATE_TARGET:
                    serviceImpl.activateTarget((com.zendavel.qapi.plugin.iscsi.proto.TargetIQN) request,
                            (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                    break;
                case METHODID_DEACTIVATE_TARGET:
                    serviceImpl.deactivateTarget((com.zendavel.qapi.plugin.iscsi.proto.TargetIQN) request,
                            (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                    break;
                case METHODID_DELETE_TARGET:
                    serviceImpl.deleteTarget((com.zendavel.qapi.plugin.iscsi.proto.TargetIQN) request,
                            (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                    break;
                case METHODID_ADD_INITIATOR:
                    serviceImpl.addInitiator((com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest) request,
                            (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                    break;
                case METHODID_REMOVE_INITIATOR:
                    serviceImpl.removeInitiator((com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest) request,
                            (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                    break;
                case METHODID_SET_CHAP:
                    serviceImpl.setChap((com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest) request,
                            (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                    break;
                // Reached only when a handler was built with an id that has no case here, such as
                // a new constant added without a matching branch.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming overload required by the streaming handler interfaces; the service has no
         * streaming calls, so its switch has only the default branch and any invocation throws
         * AssertionError.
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
     * Supplies protobuf schema objects on demand from IscsiTargetApiOuterClass; the service is
     * looked up by the name IscsiTargetApi, which must match the service name in the proto file
     * for the lookup to find it.
     */
    private static abstract class IscsiTargetApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        IscsiTargetApiBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.zendavel.qapi.plugin.iscsi.proto.IscsiTargetApiOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("IscsiTargetApi");
        }
    }

    /**
     * Attached to the service descriptor as a whole; it adds nothing to the base lookups.
     */
    private static final class IscsiTargetApiFileDescriptorSupplier
            extends IscsiTargetApiBaseDescriptorSupplier {
        IscsiTargetApiFileDescriptorSupplier() {}
    }

    /**
     * Attached to each method descriptor; it carries the method name so the proto method can be
     * resolved later from the service descriptor.
     */
    private static final class IscsiTargetApiMethodDescriptorSupplier
            extends IscsiTargetApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must equal a method name in the IscsiTargetApi schema, such as CreateTarget.
         */
        private final String methodName;

        IscsiTargetApiMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Resolves the method each time it is asked, through the file and service lookups, rather
         * than caching the result.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built lazily by getServiceDescriptor under the same class lock as the method descriptors;
     * volatile for the same safe-publication reason.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Used by bindService and available to callers that need the full list of methods, for example
     * to register the service or to inspect it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read on the fast path, as in the method getters.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (IscsiTargetApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The method getters take the class monitor this thread already holds; Java
                    // monitors are reentrant, so the nested locking cannot deadlock. Building
                    // checks that each method's service part equals SERVICE_NAME and that no full
                    // name repeats, throwing IllegalArgumentException otherwise.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new IscsiTargetApiFileDescriptorSupplier())
                            .addMethod(getCreateTargetMethod())
                            .addMethod(getActivateTargetMethod())
                            .addMethod(getDeactivateTargetMethod())
                            .addMethod(getDeleteTargetMethod())
                            .addMethod(getAddInitiatorMethod())
                            .addMethod(getRemoveInitiatorMethod())
                            .addMethod(getSetChapMethod())
                            .build();
                }
            }
        }
        // Same object on every call after the first, so bindService in any number of server
        // instances validates against one shared descriptor.
        return result;
    }
}
