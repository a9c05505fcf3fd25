/*
 * Client and server gRPC glue for the service "system.SystemApi", which has two unary calls,
 * GetSystemInfo and GetFeatures, each taking an Empty request. The method descriptors are built
 * lazily and cached in static volatile fields. The three client stub kinds, the server binding and
 * the service descriptor all reuse those same cached instances. A server subclasses
 * SystemApiImplBase and overrides its handlers; bindService then sends each incoming call through
 * MethodHandlers by an integer id. The descriptor suppliers point protobuf reflection at the file
 * descriptor held by SystemApiOuterClass.
 */
package com.zendavel.qapi.plugin.system.proto;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class SystemApiGrpc {
   private SystemApiGrpc() {}

   public static final String SERVICE_NAME = "system.SystemApi";
   /**
    * Stays null until the first call to getGetSystemInfoMethod. It is volatile so that a thread
    * that reads it as non-null also sees the fully built descriptor.
    */
   private static volatile MethodDescriptor<Empty, GetSystemInfoResponse> getGetSystemInfoMethod;
   private static volatile MethodDescriptor<Empty, GetFeaturesResponse> getGetFeaturesMethod;
   /**
    * These ids pick the branch in MethodHandlers.invoke, so they must match its case labels 0 and
    * 1.
    */
   private static final int METHODID_GET_SYSTEM_INFO = 0;
   private static final int METHODID_GET_FEATURES = 1;
   /**
    * Built once, on the first call to getServiceDescriptor.
    */
   private static volatile ServiceDescriptor serviceDescriptor;

   @RpcMethod(fullMethodName = "system.SystemApi/GetSystemInfo", 
              requestType = Empty.class, 
              responseType = GetSystemInfoResponse.class, 
              methodType = MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<Empty, GetSystemInfoResponse> getGetSystemInfoMethod() {
      // Double-checked locking. The volatile field is read into this local, the class monitor is
      // taken only if the value is null, and the field is checked again under the lock. If two
      // threads race, only one descriptor is built, and both threads return that same instance.
      MethodDescriptor<Empty, GetSystemInfoResponse> getGetSystemInfoMethod;
      if ((getGetSystemInfoMethod = SystemApiGrpc.getGetSystemInfoMethod) == null) {
         synchronized (SystemApiGrpc.class) {
            if ((getGetSystemInfoMethod = SystemApiGrpc.getGetSystemInfoMethod) == null) {
               // The new descriptor is assigned to both the field and the local, so the return
               // below needs no second volatile read.
               SystemApiGrpc.getGetSystemInfoMethod = getGetSystemInfoMethod =
                  MethodDescriptor.<Empty, GetSystemInfoResponse>newBuilder()
                     .setType(MethodDescriptor.MethodType.UNARY)
                     .setFullMethodName(MethodDescriptor.generateFullMethodName("system.SystemApi", "GetSystemInfo"))
                     .setSampledToLocalTracing(true)
                     .setRequestMarshaller(ProtoUtils.marshaller(Empty.getDefaultInstance()))
                     .setResponseMarshaller(ProtoUtils.marshaller(GetSystemInfoResponse.getDefaultInstance()))
                     .setSchemaDescriptor(new SystemApiMethodDescriptorSupplier("GetSystemInfo"))
                     .build();
            }
         }
      }

      return getGetSystemInfoMethod;
   }

   @RpcMethod(fullMethodName = "system.SystemApi/GetFeatures", 
              requestType = Empty.class, 
              responseType = GetFeaturesResponse.class, 
              methodType = MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<Empty, GetFeaturesResponse> getGetFeaturesMethod() {
      // Uses the same double-checked lazy build as getGetSystemInfoMethod; only the method name
      // and the response type differ.
      MethodDescriptor<Empty, GetFeaturesResponse> getGetFeaturesMethod;
      if ((getGetFeaturesMethod = SystemApiGrpc.getGetFeaturesMethod) == null) {
         synchronized (SystemApiGrpc.class) {
            if ((getGetFeaturesMethod = SystemApiGrpc.getGetFeaturesMethod) == null) {
               SystemApiGrpc.getGetFeaturesMethod = getGetFeaturesMethod =
                  MethodDescriptor.<Empty, GetFeaturesResponse>newBuilder()
                     .setType(MethodDescriptor.MethodType.UNARY)
                     .setFullMethodName(MethodDescriptor.generateFullMethodName("system.SystemApi", "GetFeatures"))
                     .setSampledToLocalTracing(true)
                     .setRequestMarshaller(ProtoUtils.marshaller(Empty.getDefaultInstance()))
                     .setResponseMarshaller(ProtoUtils.marshaller(GetFeaturesResponse.getDefaultInstance()))
                     .setSchemaDescriptor(new SystemApiMethodDescriptorSupplier("GetFeatures"))
                     .build();
            }
         }
      }

      return getGetFeaturesMethod;
   }

   public static SystemApiGrpc.SystemApiStub newStub(Channel channel) {
      // AbstractStub.newStub uses this factory to reach the private constructor, giving a stub
      // with default CallOptions on the given channel.
      AbstractStub.StubFactory<SystemApiGrpc.SystemApiStub> factory = 
         new AbstractStub.StubFactory<SystemApiGrpc.SystemApiStub>() {
         public SystemApiGrpc.SystemApiStub newStub(Channel channel, CallOptions callOptions) {
            return new SystemApiGrpc.SystemApiStub(channel, callOptions);
         }
      };
      return SystemApiGrpc.SystemApiStub.newStub(factory, channel);
   }

   public static SystemApiGrpc.SystemApiBlockingStub newBlockingStub(Channel channel) {
      AbstractStub.StubFactory<SystemApiGrpc.SystemApiBlockingStub> factory = 
         new AbstractStub.StubFactory<SystemApiGrpc.SystemApiBlockingStub>() {
         public SystemApiGrpc.SystemApiBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new SystemApiGrpc.SystemApiBlockingStub(channel, callOptions);
         }
      };
      return SystemApiGrpc.SystemApiBlockingStub.newStub(factory, channel);
   }

   public static SystemApiGrpc.SystemApiFutureStub newFutureStub(Channel channel) {
      AbstractStub.StubFactory<SystemApiGrpc.SystemApiFutureStub> factory = 
         new AbstractStub.StubFactory<SystemApiGrpc.SystemApiFutureStub>() {
         public SystemApiGrpc.SystemApiFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new SystemApiGrpc.SystemApiFutureStub(channel, callOptions);
         }
      };
      return SystemApiGrpc.SystemApiFutureStub.newStub(factory, channel);
   }

   /**
    * By default each handler answers with UNIMPLEMENTED, so a subclass overrides only the calls it
    * serves. bindService is final, which keeps the routing by method id fixed.
    */
   public abstract static class SystemApiImplBase implements BindableService {
      public void getSystemInfo(Empty request, StreamObserver<GetSystemInfoResponse> responseObserver) {
         // The call is closed with an UNIMPLEMENTED status for this method descriptor, and the
         // client sees that status as its error.
         ServerCalls.asyncUnimplementedUnaryCall(SystemApiGrpc.getGetSystemInfoMethod(), responseObserver);
      }

      public void getFeatures(Empty request, StreamObserver<GetFeaturesResponse> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(SystemApiGrpc.getGetFeaturesMethod(), responseObserver);
      }

      public final ServerServiceDefinition bindService() {
         // Each method is registered with a MethodHandlers that carries its id. The descriptors
         // given here and those in the service descriptor come from the same cached getters, so
         // they are the same instances.
         return ServerServiceDefinition.builder(SystemApiGrpc.getServiceDescriptor())
            .addMethod(SystemApiGrpc.getGetSystemInfoMethod(), 
               ServerCalls.asyncUnaryCall(
                  new SystemApiGrpc.MethodHandlers(this, SystemApiGrpc.METHODID_GET_SYSTEM_INFO)
               )
            )
            .addMethod(SystemApiGrpc.getGetFeaturesMethod(), 
               ServerCalls.asyncUnaryCall(
                  new SystemApiGrpc.MethodHandlers(this, SystemApiGrpc.METHODID_GET_FEATURES)
               )
            ).build();
      }
   }

   /**
    * Asynchronous stub: each call returns at once and delivers the response or the error to the
    * given observer.
    */
   public static final class SystemApiStub extends AbstractAsyncStub<SystemApiGrpc.SystemApiStub> {
      private SystemApiStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected SystemApiGrpc.SystemApiStub build(Channel channel, CallOptions callOptions) {
         return new SystemApiGrpc.SystemApiStub(channel, callOptions);
      }

      public void getSystemInfo(Empty request, StreamObserver<GetSystemInfoResponse> responseObserver) {
         // A new ClientCall is made for every invocation, using this stub's channel and its
         // current call options.
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(SystemApiGrpc.getGetSystemInfoMethod(), this.getCallOptions()), 
            request, 
            responseObserver
         );
      }

      public void getFeatures(Empty request, StreamObserver<GetFeaturesResponse> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(SystemApiGrpc.getGetFeaturesMethod(), this.getCallOptions()), 
            request, 
            responseObserver
         );
      }
   }

   /**
    * Blocking stub: each call waits until the single response arrives. A failure is thrown as a
    * StatusRuntimeException.
    */
   public static final class SystemApiBlockingStub extends AbstractBlockingStub<SystemApiGrpc.SystemApiBlockingStub> {
      private SystemApiBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected SystemApiGrpc.SystemApiBlockingStub build(Channel channel, CallOptions callOptions) {
         return new SystemApiGrpc.SystemApiBlockingStub(channel, callOptions);
      }

      public GetSystemInfoResponse getSystemInfo(Empty request) {
         return (GetSystemInfoResponse)ClientCalls.blockingUnaryCall(
            this.getChannel(), SystemApiGrpc.getGetSystemInfoMethod(), this.getCallOptions(), request
         );
      }

      public GetFeaturesResponse getFeatures(Empty request) {
         return (GetFeaturesResponse)ClientCalls.blockingUnaryCall(
            this.getChannel(), SystemApiGrpc.getGetFeaturesMethod(), this.getCallOptions(), request
         );
      }
   }

   /**
    * Future stub: each call returns a ListenableFuture that completes with the response or fails
    * with the call's status.
    */
   public static final class SystemApiFutureStub extends AbstractFutureStub<SystemApiGrpc.SystemApiFutureStub> {
      private SystemApiFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected SystemApiGrpc.SystemApiFutureStub build(Channel channel, CallOptions callOptions) {
         return new SystemApiGrpc.SystemApiFutureStub(channel, callOptions);
      }

      public ListenableFuture<GetSystemInfoResponse> getSystemInfo(Empty request) {
         return ClientCalls.futureUnaryCall(
            this.getChannel().newCall(SystemApiGrpc.getGetSystemInfoMethod(), this.getCallOptions()), request
         );
      }

      public ListenableFuture<GetFeaturesResponse> getFeatures(Empty request) {
         return ClientCalls.futureUnaryCall(
            this.getChannel().newCall(SystemApiGrpc.getGetFeaturesMethod(), this.getCallOptions()), request
         );
      }
   }

   /**
    * Adapts gRPC server callbacks to SystemApiImplBase, with one instance per method, chosen by
    * methodId. Both methods are unary, so only the single-request invoke has real cases.
    */
   private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final SystemApiGrpc.SystemApiImplBase serviceImpl;
      private final int methodId;

      MethodHandlers(SystemApiGrpc.SystemApiImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         case 0:
            // The raw StreamObserver cast bridges the generic Resp to the concrete response type
            // that the handler expects.
            this.serviceImpl.getSystemInfo((Empty)request, (StreamObserver)responseObserver);
            break;
         case 1:
            this.serviceImpl.getFeatures((Empty)request, (StreamObserver)responseObserver);
            break;
         default:
            // Reached only for an id that bindService never assigns.
            throw new AssertionError();
         }

      }

      /**
       * The streaming-call entry point required by the streaming interfaces. No streaming method
       * exists, so every id falls through to the default.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         default:
            throw new AssertionError();
         }
      }
   }

   /**
    * Gives reflection the schema: the file descriptor comes from SystemApiOuterClass, and the
    * service is looked up in it by the name "SystemApi".
    */
   private abstract static class SystemApiBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
      SystemApiBaseDescriptorSupplier() {}

      public Descriptors.FileDescriptor getFileDescriptor() {
         return SystemApiOuterClass.getDescriptor();
      }

      public Descriptors.ServiceDescriptor getServiceDescriptor() {
         // findServiceByName returns null if the file has no service with this name.
         return this.getFileDescriptor().findServiceByName("SystemApi");
      }
   }

   /**
    * Supplies the schema for the whole service in getServiceDescriptor and adds nothing to the
    * base class.
    */
   private static final class SystemApiFileDescriptorSupplier extends SystemApiGrpc.SystemApiBaseDescriptorSupplier {
      SystemApiFileDescriptorSupplier() {
      }
   }

   /**
    * Per-method schema supplier. The method name is stored now and resolved only when
    * getMethodDescriptor is called.
    */
   private static final class SystemApiMethodDescriptorSupplier extends SystemApiGrpc.SystemApiBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
      private final String methodName;

      SystemApiMethodDescriptorSupplier(String methodName) {
         this.methodName = methodName;
      }

      public Descriptors.MethodDescriptor getMethodDescriptor() {
         return this.getServiceDescriptor().findMethodByName(this.methodName);
      }
   }

   /**
    * Uses the same double-checked locking as the method getters. Inside the lock it calls those
    * getters, which take the same class monitor again; Java monitors are reentrant, so this does
    * not deadlock.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized (SystemApiGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               // Both method descriptors are added under the full service name, and the built
               // result is cached before it is returned.
               serviceDescriptor = 
                  result = 
                     ServiceDescriptor.newBuilder("system.SystemApi")
                        .setSchemaDescriptor(new SystemApiFileDescriptorSupplier())
                        .addMethod(getGetSystemInfoMethod())
                        .addMethod(getGetFeaturesMethod())
                        .build();
            }
         }
      }

      return result;
   }
}
