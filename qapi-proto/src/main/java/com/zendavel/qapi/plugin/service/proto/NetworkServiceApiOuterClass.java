package com.zendavel.qapi.plugin.service.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.zendavel.qapi.plugin.proto.StatusOuterClass;

public final class NetworkServiceApiOuterClass {
    static final Descriptors.Descriptor internal_static_service_NetworkService_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_NetworkService_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_NetworkServiceSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_NetworkServiceSetting_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_GetSettingsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_GetSettingsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_EnableServiceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_EnableServiceRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private NetworkServiceApiOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n!service/network_service_api.proto\u0012\u0007service\u001a\u001bgoogle/protobuf/empty.proto\u001a\fstatus.proto\"B\n\u000eNetworkService\"0\n\u0005Value\u0012\t\n\u0005ISCSI\u0010\u0000\u0012\u0007\n\u0003NFS\u0010\u0002\u0012\b\n\u0004NFS4\u0010\u0003\u0012\t\n\u0005NFS41\u0010\u0004\"X\n\u0015NetworkServiceSetting\u0012.\n\u0007service\u0018\u0001 \u0001(\u000e2\u001d.service.NetworkService.Value\u0012\u000f\n\u0007enabled\u0018\u0002 \u0001(\b\"c\n\u0013GetSettingsResponse\u0012\u001b\n\nrpc_status\u0018\u0001 \u0001(\u000b2\u0007.Status\u0012/\n\u0007setting\u0018\u0002 \u0003(\u000b2\u001e.service.NetworkServiceSetting\"G\n\u0014EnableServiceRequest\u0012/\n\u0007setting\u0018\u0001 \u0003(\u000b2\u001e.service.NetworkServiceSetting2\u0095\u0001\n\u0011NetworkServiceApi\u0012E\n\u000bGetSettings\u0012\u0016.google.protobuf.Empty\u001a\u001c.service.GetSettingsResponse\"\u0000\u00129\n\rEnableService\u0012\u001d.service.EnableServiceRequest\u001a\u0007.Status\"\u0000BG\n\"com.qnap.qapi.plugin.service.protoP\u0001ª\u0002\u001eQnap.Qapi.Plugin.Service.Protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), StatusOuterClass.getDescriptor()});
        Descriptors.Descriptor networkServiceType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_service_NetworkService_descriptor = networkServiceType;
        internal_static_service_NetworkService_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(networkServiceType, new String[0]);
        Descriptors.Descriptor networkServiceSettingType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_service_NetworkServiceSetting_descriptor = networkServiceSettingType;
        internal_static_service_NetworkServiceSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(networkServiceSettingType, new String[]{"Service", "Enabled"});
        Descriptors.Descriptor getSettingsResponseType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_service_GetSettingsResponse_descriptor = getSettingsResponseType;
        internal_static_service_GetSettingsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(getSettingsResponseType, new String[]{"RpcStatus", "Setting"});
        Descriptors.Descriptor enableServiceRequestType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_service_EnableServiceRequest_descriptor = enableServiceRequestType;
        internal_static_service_EnableServiceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(enableServiceRequestType, new String[]{"Setting"});
        EmptyProto.getDescriptor();
        StatusOuterClass.getDescriptor();
    }
}
