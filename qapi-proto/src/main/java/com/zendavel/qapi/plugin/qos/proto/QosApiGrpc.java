/*
 * Exposes the gRPC service "qos.QosApi" to both clients and servers. It has seven unary calls,
 * each taking Empty or a QoS group or policy message and returning Status or GetQosInfoResponse.
 * Both sides share one set of MethodDescriptor objects, built lazily into volatile static fields
 * under the QosApiGrpc class lock. Clients get an async, blocking or future stub from the newStub
 * factories, and each stub call hands the shared descriptor and the stub's CallOptions to the
 * channel. Servers subclass QosApiImplBase, whose bindService wraps each method in a
 * MethodHandlers tagged with a METHODID constant; invoke switches on that constant to reach the
 * overridden method.
 */
package com.zendavel.qapi.plugin.qos.proto;

/**
 * Holds no instance state; callers use its static descriptor getters, stub factories and nested
 * types.
 */
public final class QosApiGrpc {

    /**
     * Private so the holder cannot be instantiated; everything here is reached statically.
     */
    private QosApiGrpc() {
    }

    /**
     * Joined to each call name with a slash, e.g. "qos.QosApi/EnableQos", to form the full method
     * name that requests are routed on, and also used as the ServiceDescriptor name; a peer built
     * from the same proto would stop matching if this changed.
     */
    public static final String SERVICE_NAME = "qos.QosApi";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.proto.Status> getEnableQosMethod;

    /**
     * The annotation repeats the full name, message types and UNARY kind for tools that scan for
     * RpcMethod, so it must be kept in step with the builder below when editing.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "EnableQos", requestType = com.google.protobuf.Empty.class, responseType = com.zendavel.qapi.plugin.proto.Status.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.proto.Status> getEnableQosMethod() {
        // Local copy so the volatile field is read once on the fast path and the value returned
        // cannot change between the null check and the return.
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.proto.Status> getEnableQosMethod;
        // First check without locking: once the descriptor exists, callers return from here with
        // no synchronization cost.
        if ((getEnableQosMethod = QosApiGrpc.getEnableQosMethod) == null) {
            // The class object is the lock for every descriptor getter and for
            // getServiceDescriptor, so two threads cannot both build this descriptor.
            synchronized (QosApiGrpc.class) {
                // Re-check under the lock, because another thread may have built and published the
                // descriptor while this one was waiting.
                if ((getEnableQosMethod = QosApiGrpc.getEnableQosMethod) == null) {
                    // Builds once and writes both the local and the volatile field, which
                    // publishes the finished object to other threads. The full name comes out as
                    // "qos.QosApi/EnableQos", the marshallers come from the default instances of
                    // Empty and Status, and the schema supplier looks the protobuf method up by
                    // name only when asked.
                    QosApiGrpc.getEnableQosMethod = getEnableQosMethod = io.grpc.MethodDescriptor
                            .<com.google.protobuf.Empty, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(
                                    io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableQos"))
                            .setSampledToLocalTracing(true).setRequestMarshaller(
                                    io.grpc.protobuf.ProtoUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                            .setSchemaDescriptor(new QosApiMethodDescriptorSupplier("EnableQos")).build();
                }
            }
        }
        // Returns the local rather than the field, avoiding a second volatile read.
        return getEnableQosMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse> getGetQosInfoMethod;

    /**
     * Same lazy build as getEnableQosMethod, but the response is GetQosInfoResponse, so this
     * descriptor's response marshaller parses that message instead of Status.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetQosInfo", requestType = com.google.protobuf.Empty.class, responseType = com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse> getGetQosInfoMethod() {
        // Read-once local, as in getEnableQosMethod.
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse> getGetQosInfoMethod;
        // Unlocked fast path once the field has been set.
        if ((getGetQosInfoMethod = QosApiGrpc.getGetQosInfoMethod) == null) {
            // Same class-wide lock as the other getters.
            synchronized (QosApiGrpc.class) {
                if ((getGetQosInfoMethod = QosApiGrpc.getGetQosInfoMethod) == null) {
                    // Full name "qos.QosApi/GetQosInfo", request Empty, response
                    // GetQosInfoResponse; the field is written only after build has returned a
                    // complete descriptor.
                    QosApiGrpc.getGetQosInfoMethod = getGetQosInfoMethod = io.grpc.MethodDescriptor
                            .<com.google.protobuf.Empty, com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(
                                    io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetQosInfo"))
                            .setSampledToLocalTracing(true).setRequestMarshaller(
                                    io.grpc.protobuf.ProtoUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new QosApiMethodDescriptorSupplier("GetQosInfo")).build();
                }
            }
        }
        // The field is assigned only inside the null branch, so later calls return the same object
        // and descriptors can be compared by identity.
        return getGetQosInfoMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosGroupInfo, com.zendavel.qapi.plugin.proto.Status> getCreateQosGroupMethod;

    /**
     * The request type QosGroupInfo is what sets this call apart from EnableQos; the response is
     * again Status.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CreateQosGroup", requestType = com.zendavel.qapi.plugin.qos.proto.QosGroupInfo.class, responseType = com.zendavel.qapi.plugin.proto.Status.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosGroupInfo, com.zendavel.qapi.plugin.proto.Status> getCreateQosGroupMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosGroupInfo, com.zendavel.qapi.plugin.proto.Status> getCreateQosGroupMethod;
        // Fast path when the descriptor is already published.
        if ((getCreateQosGroupMethod = QosApiGrpc.getCreateQosGroupMethod) == null) {
            synchronized (QosApiGrpc.class) {
                // Second check under the shared class lock.
                if ((getCreateQosGroupMethod = QosApiGrpc.getCreateQosGroupMethod) == null) {
                    // Full name "qos.QosApi/CreateQosGroup"; the request marshaller is built from
                    // QosGroupInfo's default instance, so incoming bytes are parsed as that
                    // message.
                    QosApiGrpc.getCreateQosGroupMethod = getCreateQosGroupMethod = io.grpc.MethodDescriptor
                            .<com.zendavel.qapi.plugin.qos.proto.QosGroupInfo, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(
                                    io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateQosGroup"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.qos.proto.QosGroupInfo.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                            .setSchemaDescriptor(new QosApiMethodDescriptorSupplier("CreateQosGroup")).build();
                }
            }
        }
        return getCreateQosGroupMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosGroupName, com.zendavel.qapi.plugin.proto.Status> getDeleteQosGroupMethod;

    /**
     * DeleteQosGroup takes a QosGroupName rather than the QosGroupInfo used to create a group.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DeleteQosGroup", requestType = com.zendavel.qapi.plugin.qos.proto.QosGroupName.class, responseType = com.zendavel.qapi.plugin.proto.Status.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosGroupName, com.zendavel.qapi.plugin.proto.Status> getDeleteQosGroupMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosGroupName, com.zendavel.qapi.plugin.proto.Status> getDeleteQosGroupMethod;
        // Unlocked fast path, as in the other getters.
        if ((getDeleteQosGroupMethod = QosApiGrpc.getDeleteQosGroupMethod) == null) {
            synchronized (QosApiGrpc.class) {
                // Re-check after acquiring the lock.
                if ((getDeleteQosGroupMethod = QosApiGrpc.getDeleteQosGroupMethod) == null) {
                    // Full name "qos.QosApi/DeleteQosGroup"; request parsed as QosGroupName, reply
                    // as Status.
                    QosApiGrpc.getDeleteQosGroupMethod = getDeleteQosGroupMethod = io.grpc.MethodDescriptor
                            .<com.zendavel.qapi.plugin.qos.proto.QosGroupName, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(
                                    io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteQosGroup"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.qos.proto.QosGroupName.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                            .setSchemaDescriptor(new QosApiMethodDescriptorSupplier("DeleteQosGroup")).build();
                }
            }
        }
        return getDeleteQosGroupMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo, com.zendavel.qapi.plugin.proto.Status> getCreateQosPolicyMethod;

    /**
     * CreateQosPolicy and ModifyQosPolicy share the request type QosPolicyInfo and the response
     * Status, so only the full method name tells them apart on the wire.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CreateQosPolicy", requestType = com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo.class, responseType = com.zendavel.qapi.plugin.proto.Status.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo, com.zendavel.qapi.plugin.proto.Status> getCreateQosPolicyMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo, com.zendavel.qapi.plugin.proto.Status> getCreateQosPolicyMethod;
        // Unlocked fast path.
        if ((getCreateQosPolicyMethod = QosApiGrpc.getCreateQosPolicyMethod) == null) {
            synchronized (QosApiGrpc.class) {
                // Re-check under the class lock.
                if ((getCreateQosPolicyMethod = QosApiGrpc.getCreateQosPolicyMethod) == null) {
                    // Full name "qos.QosApi/CreateQosPolicy"; marshallers built from QosPolicyInfo
                    // and Status default instances.
                    QosApiGrpc.getCreateQosPolicyMethod = getCreateQosPolicyMethod = io.grpc.MethodDescriptor
                            .<com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(
                                    io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateQosPolicy"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                            .setSchemaDescriptor(new QosApiMethodDescriptorSupplier("CreateQosPolicy")).build();
                }
            }
        }
        return getCreateQosPolicyMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo, com.zendavel.qapi.plugin.proto.Status> getModifyQosPolicyMethod;

    /**
     * Same message types as getCreateQosPolicyMethod; it has its own field and descriptor because
     * its full name, "qos.QosApi/ModifyQosPolicy", differs.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ModifyQosPolicy", requestType = com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo.class, responseType = com.zendavel.qapi.plugin.proto.Status.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo, com.zendavel.qapi.plugin.proto.Status> getModifyQosPolicyMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo, com.zendavel.qapi.plugin.proto.Status> getModifyQosPolicyMethod;
        // Unlocked fast path.
        if ((getModifyQosPolicyMethod = QosApiGrpc.getModifyQosPolicyMethod) == null) {
            synchronized (QosApiGrpc.class) {
                if ((getModifyQosPolicyMethod = QosApiGrpc.getModifyQosPolicyMethod) == null) {
                    // Built and published the same way as the other descriptors, differing only in
                    // the method name.
                    QosApiGrpc.getModifyQosPolicyMethod = getModifyQosPolicyMethod = io.grpc.MethodDescriptor
                            .<com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(
                                    io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyQosPolicy"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                            .setSchemaDescriptor(new QosApiMethodDescriptorSupplier("ModifyQosPolicy")).build();
                }
            }
        }
        return getModifyQosPolicyMethod;
    }

    private static volatile io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosPolicyName, com.zendavel.qapi.plugin.proto.Status> getDeleteQosPolicyMethod;

    /**
     * DeleteQosPolicy takes a QosPolicyName rather than the full QosPolicyInfo used to create or
     * modify a policy.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DeleteQosPolicy", requestType = com.zendavel.qapi.plugin.qos.proto.QosPolicyName.class, responseType = com.zendavel.qapi.plugin.proto.Status.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosPolicyName, com.zendavel.qapi.plugin.proto.Status> getDeleteQosPolicyMethod() {
        io.grpc.MethodDescriptor<com.zendavel.qapi.plugin.qos.proto.QosPolicyName, com.zendavel.qapi.plugin.proto.Status> getDeleteQosPolicyMethod;
        // Unlocked fast path.
        if ((getDeleteQosPolicyMethod = QosApiGrpc.getDeleteQosPolicyMethod) == null) {
            synchronized (QosApiGrpc.class) {
                if ((getDeleteQosPolicyMethod = QosApiGrpc.getDeleteQosPolicyMethod) == null) {
                    // Full name "qos.QosApi/DeleteQosPolicy"; request parsed as QosPolicyName,
                    // reply as Status.
                    QosApiGrpc.getDeleteQosPolicyMethod = getDeleteQosPolicyMethod = io.grpc.MethodDescriptor
                            .<com.zendavel.qapi.plugin.qos.proto.QosPolicyName, com.zendavel.qapi.plugin.proto.Status>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(
                                    io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteQosPolicy"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.qos.proto.QosPolicyName.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(com.zendavel.qapi.plugin.proto.Status.getDefaultInstance()))
                            .setSchemaDescriptor(new QosApiMethodDescriptorSupplier("DeleteQosPolicy")).build();
                }
            }
        }
        return getDeleteQosPolicyMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static QosApiStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets the library build a QosApiStub through its private
        // constructor, pairing the channel with the CallOptions the library passes in.
        io.grpc.stub.AbstractStub.StubFactory<QosApiStub> factory = new io.grpc.stub.AbstractStub.StubFactory<QosApiStub>() {
            @java.lang.Override
            public QosApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new QosApiStub(channel, callOptions);
            }
        };
        // AbstractStub.newStub calls the factory with default CallOptions; deadlines and other
        // options are added later through the stub's with-methods, which make copies via build.
        return QosApiStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output
     * calls on the service
     */
    public static QosApiBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Same factory pattern, yielding a stub whose calls hold the calling thread until the
        // reply arrives.
        io.grpc.stub.AbstractStub.StubFactory<QosApiBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<QosApiBlockingStub>() {
            @java.lang.Override
            public QosApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new QosApiBlockingStub(channel, callOptions);
            }
        };
        // Starts from default CallOptions, like newStub.
        return QosApiBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the
     * service
     */
    public static QosApiFutureStub newFutureStub(io.grpc.Channel channel) {
        // Same factory pattern, yielding a stub whose calls return a Guava ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<QosApiFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<QosApiFutureStub>() {
            @java.lang.Override
            public QosApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new QosApiFutureStub(channel, callOptions);
            }
        };
        // Starts from default CallOptions, like the other factories.
        return QosApiFutureStub.newStub(factory, channel);
    }

    /**
     * Server side: a service implementation subclasses this and overrides the calls it supports;
     * any call not overridden answers with status UNIMPLEMENTED.
     */
    public static abstract class QosApiImplBase implements io.grpc.BindableService {

        /**
         * An override must finish the call through responseObserver, with onNext followed by
         * onCompleted, or with onError.
         */
        public void enableQos(com.google.protobuf.Empty request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            // asyncUnimplementedUnaryCall ends the call with UNIMPLEMENTED, naming the method
            // taken from its descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableQosMethod(), responseObserver);
        }

        /**
         * The default answers UNIMPLEMENTED; an override sends one GetQosInfoResponse.
         */
        public void getQosInfo(com.google.protobuf.Empty request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQosInfoMethod(), responseObserver);
        }

        /**
         * The default answers UNIMPLEMENTED; an override receives the QosGroupInfo and replies
         * with a Status message.
         */
        public void createQosGroup(com.zendavel.qapi.plugin.qos.proto.QosGroupInfo request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateQosGroupMethod(), responseObserver);
        }

        /**
         * The default answers UNIMPLEMENTED; an override receives only the group name.
         */
        public void deleteQosGroup(com.zendavel.qapi.plugin.qos.proto.QosGroupName request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteQosGroupMethod(), responseObserver);
        }

        /**
         * The default answers UNIMPLEMENTED; an override receives the full QosPolicyInfo.
         */
        public void createQosPolicy(com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateQosPolicyMethod(), responseObserver);
        }

        /**
         * Takes the same QosPolicyInfo type as createQosPolicy but is reached through a different
         * method id.
         */
        public void modifyQosPolicy(com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyQosPolicyMethod(), responseObserver);
        }

        /**
         * The default answers UNIMPLEMENTED; an override receives only the policy name.
         */
        public void deleteQosPolicy(com.zendavel.qapi.plugin.qos.proto.QosPolicyName request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteQosPolicyMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot alter the routing table and only override the call methods
         * above.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a handler whose METHODID must name the same
            // call, since invoke casts by that id. The methods added must match those listed by
            // getServiceDescriptor, which the builder checks when build runs.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(getEnableQosMethod(), io.grpc.stub.ServerCalls
                            .asyncUnaryCall(new MethodHandlers<com.google.protobuf.Empty, com.zendavel.qapi.plugin.proto.Status>(
                                    this, METHODID_ENABLE_QOS)))
                    .addMethod(getGetQosInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<com.google.protobuf.Empty, com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse>(
                                            this, METHODID_GET_QOS_INFO)))
                    .addMethod(getCreateQosGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<com.zendavel.qapi.plugin.qos.proto.QosGroupInfo, com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_CREATE_QOS_GROUP)))
                    .addMethod(getDeleteQosGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<com.zendavel.qapi.plugin.qos.proto.QosGroupName, com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_DELETE_QOS_GROUP)))
                    .addMethod(getCreateQosPolicyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo, com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_CREATE_QOS_POLICY)))
                    .addMethod(getModifyQosPolicyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo, com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_MODIFY_QOS_POLICY)))
                    .addMethod(getDeleteQosPolicyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<com.zendavel.qapi.plugin.qos.proto.QosPolicyName, com.zendavel.qapi.plugin.proto.Status>(
                                            this, METHODID_DELETE_QOS_POLICY)))
                    .build();
        }
    }

    /**
     * Async stub: calls return at once and the reply or error arrives later on the caller's
     * StreamObserver.
     */
    public static final class QosApiStub extends io.grpc.stub.AbstractAsyncStub<QosApiStub> {
        /**
         * Private; instances come from newStub or from build.
         */
        private QosApiStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the library when deriving a copy with changed options, e.g. through
         * withDeadlineAfter; the copy keeps the same channel.
         */
        @java.lang.Override
        protected QosApiStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new QosApiStub(channel, callOptions);
        }

        public void enableQos(com.google.protobuf.Empty request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            // Each invocation creates a new ClientCall with the stub's current CallOptions;
            // asyncUnaryCall sends the single request, half-closes, and delivers the reply or
            // failure to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getEnableQosMethod(), getCallOptions()),
                    request, responseObserver);
        }

        public void getQosInfo(com.google.protobuf.Empty request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse> responseObserver) {
            // Same async pattern; the observer receives a GetQosInfoResponse.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getGetQosInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void createQosGroup(com.zendavel.qapi.plugin.qos.proto.QosGroupInfo request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            // Same async pattern with a QosGroupInfo request.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getCreateQosGroupMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void deleteQosGroup(com.zendavel.qapi.plugin.qos.proto.QosGroupName request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            // Same async pattern with a QosGroupName request.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteQosGroupMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void createQosPolicy(com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            // Same async pattern with a QosPolicyInfo request, using the CreateQosPolicy
            // descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getCreateQosPolicyMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void modifyQosPolicy(com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            // Same request type as createQosPolicy, but sent under the ModifyQosPolicy descriptor,
            // so the server dispatches it differently.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getModifyQosPolicyMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void deleteQosPolicy(com.zendavel.qapi.plugin.qos.proto.QosPolicyName request,
                io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status> responseObserver) {
            // Same async pattern with a QosPolicyName request.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteQosPolicyMethod(), getCallOptions()), request,
                    responseObserver);
        }
    }

    /**
     * Blocking stub: each method waits on the calling thread until the reply or an error arrives.
     */
    public static final class QosApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<QosApiBlockingStub> {
        private QosApiBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Private; instances come from newBlockingStub or from build.
            super(channel, callOptions);
        }

        @java.lang.Override
        protected QosApiBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new QosApiBlockingStub(channel, callOptions);
        }

        public com.zendavel.qapi.plugin.proto.Status enableQos(com.google.protobuf.Empty request) {
            // blockingUnaryCall returns the reply on success and throws StatusRuntimeException
            // when the call ends with a non-OK gRPC status; the returned Status is the service's
            // own message, separate from that call status.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getEnableQosMethod(), getCallOptions(), request);
        }

        public com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse getQosInfo(com.google.protobuf.Empty request) {
            // Blocks until the GetQosInfoResponse arrives or the call fails.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getGetQosInfoMethod(), getCallOptions(), request);
        }

        public com.zendavel.qapi.plugin.proto.Status createQosGroup(com.zendavel.qapi.plugin.qos.proto.QosGroupInfo request) {
            // Blocks for the reply to a QosGroupInfo request.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getCreateQosGroupMethod(), getCallOptions(), request);
        }

        public com.zendavel.qapi.plugin.proto.Status deleteQosGroup(com.zendavel.qapi.plugin.qos.proto.QosGroupName request) {
            // Blocks for the reply to a QosGroupName request.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getDeleteQosGroupMethod(), getCallOptions(), request);
        }

        public com.zendavel.qapi.plugin.proto.Status createQosPolicy(com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo request) {
            // Blocks for the reply, sent under the CreateQosPolicy descriptor.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getCreateQosPolicyMethod(), getCallOptions(), request);
        }

        public com.zendavel.qapi.plugin.proto.Status modifyQosPolicy(com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo request) {
            // Blocks for the reply, sent under the ModifyQosPolicy descriptor.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getModifyQosPolicyMethod(), getCallOptions(), request);
        }

        public com.zendavel.qapi.plugin.proto.Status deleteQosPolicy(com.zendavel.qapi.plugin.qos.proto.QosPolicyName request) {
            // Blocks for the reply to a QosPolicyName request.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getDeleteQosPolicyMethod(), getCallOptions(),
                    request);
        }
    }

    /**
     * Future stub: each method starts the call and returns a ListenableFuture at once.
     */
    public static final class QosApiFutureStub extends io.grpc.stub.AbstractFutureStub<QosApiFutureStub> {
        private QosApiFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Private; instances come from newFutureStub or from build.
            super(channel, callOptions);
        }

        @java.lang.Override
        protected QosApiFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new QosApiFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> enableQos(
                com.google.protobuf.Empty request) {
            // futureUnaryCall returns a ListenableFuture that completes with the reply or fails
            // with the call's error; cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getEnableQosMethod(), getCallOptions()),
                    request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse> getQosInfo(
                com.google.protobuf.Empty request) {
            // The future completes with a GetQosInfoResponse.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getGetQosInfoMethod(), getCallOptions()),
                    request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> createQosGroup(
                com.zendavel.qapi.plugin.qos.proto.QosGroupInfo request) {
            // The future completes with the Status reply to a QosGroupInfo request.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getCreateQosGroupMethod(), getCallOptions()),
                    request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> deleteQosGroup(
                com.zendavel.qapi.plugin.qos.proto.QosGroupName request) {
            // Future-style delete of a group by QosGroupName.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteQosGroupMethod(), getCallOptions()),
                    request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> createQosPolicy(
                com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo request) {
            // Sent under the CreateQosPolicy descriptor.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getCreateQosPolicyMethod(), getCallOptions()),
                    request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> modifyQosPolicy(
                com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo request) {
            // Same request type as createQosPolicy, sent under the ModifyQosPolicy descriptor.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getModifyQosPolicyMethod(), getCallOptions()),
                    request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.zendavel.qapi.plugin.proto.Status> deleteQosPolicy(
                com.zendavel.qapi.plugin.qos.proto.QosPolicyName request) {
            // Future-style delete of a policy by QosPolicyName.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteQosPolicyMethod(), getCallOptions()),
                    request);
        }
    }

    /**
     * Dispatch keys linking bindService to MethodHandlers.invoke; the values only need to be
     * distinct, and a new call needs a new constant, a bindService entry and a matching case in
     * invoke.
     */
    private static final int METHODID_ENABLE_QOS = 0;
    private static final int METHODID_GET_QOS_INFO = 1;
    private static final int METHODID_CREATE_QOS_GROUP = 2;
    private static final int METHODID_DELETE_QOS_GROUP = 3;
    private static final int METHODID_CREATE_QOS_POLICY = 4;
    private static final int METHODID_MODIFY_QOS_POLICY = 5;
    private static final int METHODID_DELETE_QOS_POLICY = 6;

    /**
     * One class serves as the handler for every method. It implements all four handler interfaces,
     * but this service registers it only through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation calls are forwarded to; bindService passes the subclass instance it
         * was called on.
         */
        private final QosApiImplBase serviceImpl;
        /**
         * Selects the case in invoke; set from a METHODID constant.
         */
        private final int methodId;

        MethodHandlers(QosApiImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
            case METHODID_ENABLE_QOS:
                serviceImpl.enableQos((com.google.protobuf.Empty) request,
                        (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                break;
            case METHODID_GET_QOS_INFO:
                serviceImpl.getQosInfo((com.google.protobuf.Empty) request,
                        (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.qos.proto.GetQosInfoResponse>) responseObserver);
                break;
            case METHODID_CREATE_QOS_GROUP:
                serviceImpl.createQosGroup((com.zendavel.qapi.plugin.qos.proto.QosGroupInfo) request,
                        (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                break;
            case METHODID_DELETE_QOS_GROUP:
                serviceImpl.deleteQosGroup((com.zendavel.qapi.plugin.qos.proto.QosGroupName) request,
                        (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                break;
            case METHODID_CREATE_QOS_POLICY:
                serviceImpl.createQosPolicy((com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo) request,
                        (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                break;
            case METHODID_MODIFY_QOS_POLICY:
                serviceImpl.modifyQosPolicy((com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo) request,
                        (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                break;
            case METHODID_DELETE_QOS_POLICY:
                serviceImpl.deleteQosPolicy((com.zendavel.qapi.plugin.qos.proto.QosPolicyName) request,
                        (io.grpc.stub.StreamObserver<com.zendavel.qapi.plugin.proto.Status>) responseObserver);
                break;
            // Reached only if a handler was created with an id that has no case here.
            default:
                throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
            default:
                throw new AssertionError();
            }
        }
    }

    /**
     * Supplies protobuf schema objects to gRPC: the file descriptor comes from QosApiOuterClass
     * and the service is looked up by its simple name "QosApi".
     */
    private static abstract class QosApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        QosApiBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.zendavel.qapi.plugin.qos.proto.QosApiOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null when the file has no service of that name, so
            // renaming the service in the proto requires changing this string.
            return getFileDescriptor().findServiceByName("QosApi");
        }
    }

    /**
     * Attached to the ServiceDescriptor as its schema; adds nothing to the base lookups.
     */
    private static final class QosApiFileDescriptorSupplier extends QosApiBaseDescriptorSupplier {
        QosApiFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each MethodDescriptor; resolves the protobuf method from the name given at
     * construction, and only when asked.
     */
    private static final class QosApiMethodDescriptorSupplier extends QosApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must equal the method name in the proto, e.g. "EnableQos", the same string passed to
         * generateFullMethodName.
         */
        private final String methodName;

        QosApiMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Returns null when the service lacks a method of that name, so a mismatch shows up
            // only when the schema is requested.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, built once under the same class lock as the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked lazy build as the method getters; bindService calls this each time a
     * service is bound.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The method getters called below take this same monitor, which Java allows
            // re-entrantly, so building them while holding it does not deadlock.
            synchronized (QosApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Forces any descriptor not yet built into existence and lists all seven. The
                    // ServiceDescriptor builder rejects a method whose service part differs from
                    // SERVICE_NAME, and rejects a name listed twice.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new QosApiFileDescriptorSupplier()).addMethod(getEnableQosMethod())
                            .addMethod(getGetQosInfoMethod()).addMethod(getCreateQosGroupMethod())
                            .addMethod(getDeleteQosGroupMethod()).addMethod(getCreateQosPolicyMethod())
                            .addMethod(getModifyQosPolicyMethod()).addMethod(getDeleteQosPolicyMethod()).build();
                }
            }
        }
        // Returns the local so the volatile field is not read again.
        return result;
    }
}
