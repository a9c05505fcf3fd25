package com.zendavel.qapi.plugin.network.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Network {
    static final Descriptors.Descriptor internal_static_network_DomainSecurity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_network_DomainSecurity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_network_IscsiNetworkPortal_NetworkInterfaceEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_network_IscsiNetworkPortal_NetworkInterfaceEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_network_IscsiNetworkPortal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_network_IscsiNetworkPortal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_network_NetworkService_NetworkInterfaceEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_network_NetworkService_NetworkInterfaceEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_network_NetworkService_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_network_NetworkService_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_network_ServiceBindingInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_network_ServiceBindingInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Network() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0015network/network.proto\u0012\u0007network\"¡\u0001\n\u000eNetworkService\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012H\n\u0011network_interface\u0018\u0002 \u0003(\u000b2-.network.NetworkService.NetworkInterfaceEntry\u001a7\n\u0015NetworkInterfaceEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\b:\u00028\u0001\"W\n\u0012ServiceBindingInfo\u0012\u000f\n\u0007enabled\u0018\u0001 \u0001(\b\u00120\n\u000fnetwork_service\u0018\u0002 \u0003(\u000b2\u0017.network.NetworkService\"C\n\u000eDomainSecurity\"1\n\u0005Value\u0012\b\n\u0004NONE\u0010\u0000\u0012\u0014\n\u0010ACTIVE_DIRECTORY\u0010\u0001\u0012\b\n\u0004LDAP\u0010\u0002\"\u009b\u0001\n\u0012IscsiNetworkPortal\u0012L\n\u0011network_interface\u0018\u0001 \u0003(\u000b21.network.IscsiNetworkPortal.NetworkInterfaceEntry\u001a7\n\u0015NetworkInterfaceEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\b:\u00028\u0001BG\n\"com.qnap.qapi.plugin.network.protoP\u0001ª\u0002\u001eQnap.Qapi.Plugin.Network.Protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
        internal_static_network_NetworkService_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_network_NetworkService_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_network_NetworkService_descriptor, new String[]{"Name", "NetworkInterface"});
        internal_static_network_NetworkService_NetworkInterfaceEntry_descriptor = (Descriptors.Descriptor) internal_static_network_NetworkService_descriptor.getNestedTypes().get(0);
        internal_static_network_NetworkService_NetworkInterfaceEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_network_NetworkService_NetworkInterfaceEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_network_ServiceBindingInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_network_ServiceBindingInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_network_ServiceBindingInfo_descriptor, new String[]{"Enabled", "NetworkService"});
        internal_static_network_DomainSecurity_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_network_DomainSecurity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_network_DomainSecurity_descriptor, new String[0]);
        internal_static_network_IscsiNetworkPortal_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_network_IscsiNetworkPortal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_network_IscsiNetworkPortal_descriptor, new String[]{"NetworkInterface"});
        internal_static_network_IscsiNetworkPortal_NetworkInterfaceEntry_descriptor = (Descriptors.Descriptor) internal_static_network_IscsiNetworkPortal_descriptor.getNestedTypes().get(0);
        internal_static_network_IscsiNetworkPortal_NetworkInterfaceEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_network_IscsiNetworkPortal_NetworkInterfaceEntry_descriptor, new String[]{"Key", "Value"});
    }
}
