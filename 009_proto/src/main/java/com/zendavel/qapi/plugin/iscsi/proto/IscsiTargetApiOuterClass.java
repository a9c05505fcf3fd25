package com.zendavel.qapi.plugin.iscsi.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.zendavel.qapi.plugin.proto.StatusOuterClass;

public final class IscsiTargetApiOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_iscsi_AddInitiatorRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_iscsi_AddInitiatorRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_iscsi_CreateTargetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_iscsi_CreateTargetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_iscsi_CreateTargetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_iscsi_CreateTargetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_iscsi_RemoveInitiatorRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_iscsi_RemoveInitiatorRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_iscsi_SetChapRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_iscsi_SetChapRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_iscsi_TargetIQN_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_iscsi_TargetIQN_fieldAccessorTable;

    private IscsiTargetApiOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001ciscsi/iscsi_target_api.proto\u0012\u0005iscsi\u001a\u0018iscsi/iscsi_target.proto\u001a\fstatus.proto\"\u001a\n\tTargetIQN\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"A\n\u0013CreateTargetRequest\u0012\u0014\n\ftargetg_name\u0018\u0001 \u0001(\t\u0012\u0014\n\ftarget_alias\u0018\u0002 \u0001(\t\"V\n\u0014CreateTargetResponse\u0012\u001b\n\nrpc_status\u0018\u0001 \u0001(\u000b2\u0007.Status\u0012!\n\u0006target\u0018\u0002 \u0001(\u000b2\u0011.iscsi.TargetInfo\"\u0096\u0001\n\u0013AddInitiatorRequest\u0012\u0012\n\ntarget_iqn\u0018\u0001 \u0001(\t\u0012\u0015\n\rinitiator_iqn\u0018\u0002 \u0001(\t\u0012\u0017\n\u000finitiator_alias\u0018\u0003 \u0001(\t\u0012\u0019\n\u0004chap\u0018\u0004 \u0001(\u000b2\u000b.iscsi.Chap\u0012 \n\u000bmutual_chap\u0018\u0005 \u0001(\u000b2\u000b.iscsi.Chap\"C\n\u0016RemoveInitiatorRequest\u0012\u0012\n\ntarget_iqn\u0018\u0001 \u0001(\t\u0012\u0015\n\rinitiator_iqn\u0018\u0002 \u0001(\t\"a\n\u000eSetChapRequest\u0012\u0012\n\ntarget_iqn\u0018\u0001 \u0001(\t\u0012\u0019\n\u0004chap\u0018\u0002 \u0001(\u000b2\u000b.iscsi.Chap\u0012 \n\u000bmutual_chap\u0018\u0003 \u0001(\u000b2\u000b.iscsi.Chap2\u0089\u0003\n\u000eIscsiTargetApi\u0012I\n\fCreateTarget\u0012\u001a.iscsi.CreateTargetRequest\u001a\u001b.iscsi.CreateTargetResponse\"\u0000\u0012-\n\u000eActivateTarget\u0012\u0010.iscsi.TargetIQN\u001a\u0007.Status\"\u0000\u0012/\n\u0010DeactivateTarget\u0012\u0010.iscsi.TargetIQN\u001a\u0007.Status\"\u0000\u0012+\n\fDeleteTarget\u0012\u0010.iscsi.TargetIQN\u001a\u0007.Status\"\u0000\u00125\n\fAddInitiator\u0012\u001a.iscsi.AddInitiatorRequest\u001a\u0007.Status\"\u0000\u0012;\n\u000fRemoveInitiator\u0012\u001d.iscsi.RemoveInitiatorRequest\u001a\u0007.Status\"\u0000\u0012+\n\u0007SetChap\u0012\u0015.iscsi.SetChapRequest\u001a\u0007.Status\"\u0000BC\n com.qnap.qapi.plugin.iscsi.protoP\u0001\u00aa\u0002\u001cQnap.Qapi.Plugin.Iscsi.Protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{IscsiTarget.getDescriptor(), StatusOuterClass.getDescriptor()});
        internal_static_iscsi_TargetIQN_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_iscsi_TargetIQN_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_iscsi_TargetIQN_descriptor, new String[]{"Value"});
        internal_static_iscsi_CreateTargetRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_iscsi_CreateTargetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_iscsi_CreateTargetRequest_descriptor, new String[]{"TargetgName", "TargetAlias"});
        internal_static_iscsi_CreateTargetResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_iscsi_CreateTargetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_iscsi_CreateTargetResponse_descriptor, new String[]{"RpcStatus", "Target"});
        internal_static_iscsi_AddInitiatorRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_iscsi_AddInitiatorRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_iscsi_AddInitiatorRequest_descriptor, new String[]{"TargetIqn", "InitiatorIqn", "InitiatorAlias", "Chap", "MutualChap"});
        internal_static_iscsi_RemoveInitiatorRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_iscsi_RemoveInitiatorRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_iscsi_RemoveInitiatorRequest_descriptor, new String[]{"TargetIqn", "InitiatorIqn"});
        internal_static_iscsi_SetChapRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_iscsi_SetChapRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_iscsi_SetChapRequest_descriptor, new String[]{"TargetIqn", "Chap", "MutualChap"});
        IscsiTarget.getDescriptor();
        StatusOuterClass.getDescriptor();
    }
}
