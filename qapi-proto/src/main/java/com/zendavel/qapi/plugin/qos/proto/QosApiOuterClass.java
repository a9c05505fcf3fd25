package com.zendavel.qapi.plugin.qos.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.zendavel.qapi.plugin.proto.StatusOuterClass;

public final class QosApiOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    new String[] {
                            "\n\u0011qos/qos_api.proto\u0012\u0003qos\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0014qos/qos_policy.proto\u001a\u0013qos/qos_group.proto\u001a\fstatus.proto\"Q\n\u0012GetQosInfoResponse\u0012\u001b\n\nrpc_status\u0018\u0001 \u0001(\u000b2\u0007.Status\u0012\u001e\n\bqos_info\u0018\u0002 \u0001(\u000b2\f.qos.QosInfo\"d\n\u0007QosInfo\u0012\u0013\n\u000bqos_enabled\u0018\u0001 \u0001(\b\u0012 \n\u0005group\u0018\u0002 \u0003(\u000b2\u0011.qos.QosGroupInfo\u0012\"\n\u0006policy\u0018\u0003 \u0003(\u000b2\u0012.qos.QosPolicyInfo\"\u001d\n\fQosGroupName\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u001e\n\rQosPolicyName\u0012\r\n\u0005value\u0018\u0002 \u0001(\t2\u00ef\u0002\n\u0006QosApi\u0012.\n\tEnableQos\u0012\u0016.google.protobuf.Empty\u001a\u0007.Status\"\u0000\u0012?\n\nGetQosInfo\u0012\u0016.google.protobuf.Empty\u001a\u0017.qos.GetQosInfoResponse\"\u0000\u0012.\n\u000eCreateQosGroup\u0012\u0011.qos.QosGroupInfo\u001a\u0007.Status\"\u0000\u0012.\n\u000eDeleteQosGroup\u0012\u0011.qos.QosGroupName\u001a\u0007.Status\"\u0000\u00120\n\u000fCreateQosPolicy\u0012\u0012.qos.QosPolicyInfo\u001a\u0007.Status\"\u0000\u00120\n\u000fModifyQosPolicy\u0012\u0012.qos.QosPolicyInfo\u001a\u0007.Status\"\u0000\u00120\n\u000fDeleteQosPolicy\u0012\u0012.qos.QosPolicyName\u001a\u0007.Status\"\u0000B?\n\u001ecom.qnap.qapi.plugin.qos.protoP\u0001\u00aa\u0002\u001aQnap.Qapi.Plugin.qos.Protob\u0006proto3" },
                    new Descriptors.FileDescriptor[] { EmptyProto.getDescriptor(), QosPolicy.getDescriptor(),
                            QosGroup.getDescriptor(), StatusOuterClass.getDescriptor() });
    static final Descriptors.Descriptor internal_static_qos_GetQosInfoResponse_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qos_GetQosInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_qos_GetQosInfoResponse_descriptor, new String[] { "RpcStatus", "QosInfo", });
    static final Descriptors.Descriptor internal_static_qos_QosInfo_descriptor = getDescriptor().getMessageTypes()
            .get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qos_QosInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_qos_QosInfo_descriptor, new String[] { "QosEnabled", "Group", "Policy", });
    static final Descriptors.Descriptor internal_static_qos_QosGroupName_descriptor = getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qos_QosGroupName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_qos_QosGroupName_descriptor, new String[] { "Value", });
    static final Descriptors.Descriptor internal_static_qos_QosPolicyName_descriptor = getDescriptor().getMessageTypes()
            .get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qos_QosPolicyName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_qos_QosPolicyName_descriptor, new String[] { "Value", });

    static {
        EmptyProto.getDescriptor();
        QosPolicy.getDescriptor();
        QosGroup.getDescriptor();
        StatusOuterClass.getDescriptor();
    }

    private QosApiOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
