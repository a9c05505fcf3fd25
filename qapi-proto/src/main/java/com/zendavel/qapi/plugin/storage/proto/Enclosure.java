package com.zendavel.qapi.plugin.storage.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Enclosure {

    private Enclosure() {
    }

    static final Descriptors.Descriptor internal_static_storage_EnclosureInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_storage_EnclosureInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0017storage/enclosure.proto\u0012\u0007storage\u001a\u0012storage/disk.proto\u001a\u0012storage/pool.proto\u001a\u0012storage/raid.proto\"\u0081\u0001\n\rEnclosureInfo\u0012$\n\tdisk_info\u0018\u0001 \u0003(\u000b2\u0011.storage.DiskInfo\u0012$\n\tpool_info\u0018\u0002 \u0003(\u000b2\u0011.storage.PoolInfo\u0012$\n\traid_info\u0018\u0003 \u0003(\u000b2\u0011.storage.RaidInfoBG\n\"com.qnap.qapi.plugin.storage.protoP\u0001\u00aa\u0002\u001eQnap.Qapi.Plugin.Storage.Protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Disk.getDescriptor(), Pool.getDescriptor(), Raid.getDescriptor()});
        internal_static_storage_EnclosureInfo_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_storage_EnclosureInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_storage_EnclosureInfo_descriptor, new String[]{"DiskInfo", "PoolInfo", "RaidInfo"});
        Disk.getDescriptor();
        Pool.getDescriptor();
        Raid.getDescriptor();
    }
}
