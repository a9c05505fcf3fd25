package com.zendavel.qapi.plugin.system.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class System {
   private System() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_system_SystemInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_system_SystemInfo_fieldAccessorTable;

   static {
      String[] descriptorData = {
         "\n\u0013system/system.proto\u0012\u0006system\"\u00c8\u0001\n\nSystemInf" +
         "o\u0012\u0012\n\nmodel_name\u0018\u0001 \u0001(\t\u0012\u0010\n\bplatform\u0018\u0002" +
         " \u0001(\t\u0012\u0018\n\u0010firmware_version\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013" +
         "firmware_build_date\u0018\u0004 \u0001(\t\u0012\u0015\n\rserial_number\u0018\u0005 \u0001" +
         "(\t\u0012\u0011\n\thost_name\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011share_path_prefi" +
         "x\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010controller_count\u0018\b \u0001(\rBE\n!com" +
         ".qnap.qapi.plugin.system.protoP\u0001\u00aa\u0002\u001dQnap" +
         ".Qapi.Plugin.System.Protob\u0006proto3"
      };
      
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
      internal_static_system_SystemInfo_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_system_SystemInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_system_SystemInfo_descriptor, new String[] {
            "ModelName", 
            "Platform", 
            "FirmwareVersion", 
            "FirmwareBuildDate", 
            "SerialNumber", 
            "HostName", 
            "SharePathPrefix",
            "ControllerCount"
         });
   }
}
