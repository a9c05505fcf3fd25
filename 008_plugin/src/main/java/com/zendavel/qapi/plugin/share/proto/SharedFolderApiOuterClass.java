package com.zendavel.qapi.plugin.share.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.zendavel.qapi.plugin.proto.StatusOuterClass;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethodOuterClass;

public final class SharedFolderApiOuterClass {
    static final Descriptors.Descriptor internal_static_share_AddNfsAclRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_share_AddNfsAclRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_share_CreateSharedFolderOnVolumeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_share_CreateSharedFolderOnVolumeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_share_CreateSharedFolderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_share_CreateSharedFolderRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_share_EditNfsAclRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_share_EditNfsAclRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_share_GetNfsAclResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_share_GetNfsAclResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_share_GetSharedFolderListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_share_GetSharedFolderListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_share_RemoveNfsAclRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_share_RemoveNfsAclRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_share_SharedFolderInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_share_SharedFolderInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_share_SharedFolderName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_share_SharedFolderName_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private SharedFolderApiOuterClass() {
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
        String[] descriptorData = {"\n\u001dshare/shared_folder_api.proto\u0012\u0005share\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0010share/host.proto\u001a\fstatus.proto\u001a\u001fstorage/allocation_method.proto\"!\n\u0010SharedFolderName\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"Þ\u0001\n\u0019CreateSharedFolderRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007pool_id\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fvolume_capacity\u0018\u0003 \u0001(\u0004\u0012:\n\u0011allocation_method\u0018\u0004 \u0001(\u000e2\u001f.storage.AllocationMethod.Value\u0012\u0015\n\rdedup_enabled\u0018\u0005 \u0001(\b\u0012\u0019\n\u0011ssd_cache_enabled\u0018\u0006 \u0001(\b\u0012\u001b\n\u0013compression_enabled\u0018\u0007 \u0001(\b\"D\n!CreateSharedFolderOnVolumeRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0011\n\tvolume_id\u0018\u0002 \u0001(\r\"o\n\u001bGetSharedFolderListResponse\u0012\u001b\n\nrpc_status\u0018\u0001 \u0001(\u000b2\u0007.Status\u00123\n\u0012shared_folder_info\u0018\u0002 \u0003(\u000b2\u0017.share.SharedFolderInfo\"v\n\u0010AddNfsAclRequest\u0012\u001a\n\u0012shared_folder_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fhost_address\u0018\u0002 \u0003(\t\u00120\n\rsecurity_mode\u0018\u0003 \u0003(\u000e2\u0019.share.SecurityMode.Value\"K\n\u0011GetNfsAclResponse\u0012\u001b\n\nrpc_status\u0018\u0001 \u0001(\u000b2\u0007.Status\u0012\u0019\n\u0004host\u0018\u0002 \u0003(\u000b2\u000b.share.Host\"w\n\u0011EditNfsAclRequest\u0012\u001a\n\u0012shared_folder_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fhost_address\u0018\u0002 \u0003(\t\u00120\n\rsecurity_mode\u0018\u0003 \u0003(\u000e2\u0019.share.SecurityMode.Value\"G\n\u0013RemoveNfsAclRequest\u0012\u001a\n\u0012shared_folder_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fhost_address\u0018\u0002 \u0003(\t\"3\n\u0010SharedFolderInfo\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0011\n\tvolume_id\u0018\u0002 \u0001(\r2\u0093\u0004\n\u000fSharedFolderApi\u0012A\n\u0012CreateSharedFolder\u0012 .share.CreateSharedFolderRequest\u001a\u0007.Status\"\u0000\u0012Q\n\u001aCreateSharedFolderOnVolume\u0012(.share.CreateSharedFolderOnVolumeRequest\u001a\u0007.Status\"\u0000\u0012S\n\u0013GetSharedFolderList\u0012\u0016.google.protobuf.Empty\u001a\".share.GetSharedFolderListResponse\"\u0000\u00128\n\u0012DeleteSharedFolder\u0012\u0017.share.SharedFolderName\u001a\u0007.Status\"\u0000\u0012/\n\tAddNfsAcl\u0012\u0017.share.AddNfsAclRequest\u001a\u0007.Status\"\u0000\u0012@\n\tGetNfsAcl\u0012\u0017.share.SharedFolderName\u001a\u0018.share.GetNfsAclResponse\"\u0000\u00121\n\nEditNfsAcl\u0012\u0018.share.EditNfsAclRequest\u001a\u0007.Status\"\u0000\u00125\n\fRemoveNfsAcl\u0012\u001a.share.RemoveNfsAclRequest\u001a\u0007.Status\"\u0000BC\n com.qnap.qapi.plugin.share.protoP\u0001ª\u0002\u001cQnap.Qapi.Plugin.Share.Protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), HostOuterClass.getDescriptor(), StatusOuterClass.getDescriptor(), AllocationMethodOuterClass.getDescriptor()});
        Descriptors.Descriptor sharedFolderNameType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_share_SharedFolderName_descriptor = sharedFolderNameType;
        internal_static_share_SharedFolderName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sharedFolderNameType, new String[]{"Value"});
        Descriptors.Descriptor createSharedFolderRequestType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_share_CreateSharedFolderRequest_descriptor = createSharedFolderRequestType;
        internal_static_share_CreateSharedFolderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(createSharedFolderRequestType, new String[]{"Name", "PoolId", "VolumeCapacity", "AllocationMethod", "DedupEnabled", "SsdCacheEnabled", "CompressionEnabled"});
        Descriptors.Descriptor createSharedFolderOnVolumeRequestType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_share_CreateSharedFolderOnVolumeRequest_descriptor = createSharedFolderOnVolumeRequestType;
        internal_static_share_CreateSharedFolderOnVolumeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(createSharedFolderOnVolumeRequestType, new String[]{"Name", "VolumeId"});
        Descriptors.Descriptor getSharedFolderListResponseType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_share_GetSharedFolderListResponse_descriptor = getSharedFolderListResponseType;
        internal_static_share_GetSharedFolderListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(getSharedFolderListResponseType, new String[]{"RpcStatus", "SharedFolderInfo"});
        Descriptors.Descriptor addNfsAclRequestType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_share_AddNfsAclRequest_descriptor = addNfsAclRequestType;
        internal_static_share_AddNfsAclRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(addNfsAclRequestType, new String[]{"SharedFolderName", "HostAddress", "SecurityMode"});
        Descriptors.Descriptor getNfsAclResponseType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_share_GetNfsAclResponse_descriptor = getNfsAclResponseType;
        internal_static_share_GetNfsAclResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(getNfsAclResponseType, new String[]{"RpcStatus", "Host"});
        Descriptors.Descriptor editNfsAclRequestType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_share_EditNfsAclRequest_descriptor = editNfsAclRequestType;
        internal_static_share_EditNfsAclRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(editNfsAclRequestType, new String[]{"SharedFolderName", "HostAddress", "SecurityMode"});
        Descriptors.Descriptor removeNfsAclRequestType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_share_RemoveNfsAclRequest_descriptor = removeNfsAclRequestType;
        internal_static_share_RemoveNfsAclRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(removeNfsAclRequestType, new String[]{"SharedFolderName", "HostAddress"});
        Descriptors.Descriptor sharedFolderInfoType = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_share_SharedFolderInfo_descriptor = sharedFolderInfoType;
        internal_static_share_SharedFolderInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sharedFolderInfoType, new String[]{"Name", "VolumeId"});
        EmptyProto.getDescriptor();
        HostOuterClass.getDescriptor();
        StatusOuterClass.getDescriptor();
        AllocationMethodOuterClass.getDescriptor();
    }
}
