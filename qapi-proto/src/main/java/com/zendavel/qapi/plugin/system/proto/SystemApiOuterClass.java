package com.zendavel.qapi.plugin.system.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.zendavel.qapi.plugin.proto.StatusOuterClass;

public final class SystemApiOuterClass {
   private SystemApiOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_system_GetSystemInfoResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_system_GetSystemInfoResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_system_GetFeaturesResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_system_GetFeaturesResponse_fieldAccessorTable;

   static {
      String[] descriptorData = {
         "\n\u0017system/system_api.proto\u0012\u0006system\u001a\u001bgoogl" +
         "e/protobuf/empty.proto\u001a\fstatus.proto\u001a\u0014system/feature" +
         ".proto\u001a\u0013system/system.proto\"]\n\u0015GetSystemInfoResponse" +
         "\u0012\u001b\n\nrpc_status\u0018\u0001 \u0001(\u000b2\u0007.Status\u0012'\n\u000bsystem" +
         "_info\u0018\u0002 \u0001(\u000b2\u0012.system.SystemInfo\"Z\n\u0013GetFeatur" +
         "esResponse\u0012\u001b\n\nrpc_status\u0018\u0001 \u0001(\u000b2\u0007.Status\u0012&\n\u0007f" +
         "eature\u0018\u0002 \u0003(\u000e2\u0015.system.Feature.Value2\u009b\u0001\n\tSys" +
         "temApi\u0012H\n\rGetSystemInfo\u0012\u0016.google.protobuf.Empty\u001a" +
         "\u001d.system.GetSystemInfoResponse\"\u0000\u0012D\n\u000bGetFeatures\u0012\u0016" +
         ".google.protobuf.Empty\u001a\u001b.system.GetFeaturesResponse\"\u0000B" +
         "E\n!com.qnap.qapi.plugin.system.protoP\u0001\u00aa\u0002\u001dQnap" +
         ".Qapi.Plugin.System.Protob\u0006proto3"
      };
      
      descriptor = 
         Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, 
            new Descriptors.FileDescriptor[] {
               EmptyProto.getDescriptor(), 
               StatusOuterClass.getDescriptor(), 
               FeatureOuterClass.getDescriptor(), 
               System.getDescriptor()
            }
         );
      internal_static_system_GetSystemInfoResponse_descriptor = 
         (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_system_GetSystemInfoResponse_fieldAccessorTable = 
         new GeneratedMessageV3.FieldAccessorTable(
            internal_static_system_GetSystemInfoResponse_descriptor, 
            new String[] {"RpcStatus", "SystemInfo"}
         );
      internal_static_system_GetFeaturesResponse_descriptor = 
         (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_system_GetFeaturesResponse_fieldAccessorTable = 
         new GeneratedMessageV3.FieldAccessorTable(
            internal_static_system_GetFeaturesResponse_descriptor, 
            new String[] {"RpcStatus", "Feature"}
         );
      EmptyProto.getDescriptor();
      StatusOuterClass.getDescriptor();
      FeatureOuterClass.getDescriptor();
      System.getDescriptor();
   }
}
