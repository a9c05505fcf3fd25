package com.zendavel.qapi.plugin.qos.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QosGroup {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    new String[] {
                            "\n\u0013qos/qos_group.proto\u0012\u0003qos\u001a\u0014qos/qos_policy.proto\"\u008d\u0001\n\fQosGroupInfo\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bpolicy_name\u0018\u0002 \u0001(\t\u0012\u0011\n\tpool_name\u0018\u0003 \u0001(\t\u00122\n\u000bmember_type\u0018\u0004 \u0001(\u000e2\u001d.qos.QosGroupMemberType.Value\u0012\u0013\n\u000bmember_name\u0018\u0005 \u0003(\t\"9\n\u0012QosGroupMemberType\"#\n\u0005Value\u0012\u0007\n\u0003LUN\u0010\u0000\u0012\u0011\n\rSHARED_FOLDER\u0010\u0001B?\n\u001ecom.qnap.qapi.plugin.qos.protoP\u0001\u00aa\u0002\u001aQnap.Qapi.Plugin.qos.Protob\u0006proto3" },
                    new Descriptors.FileDescriptor[] { QosPolicy.getDescriptor() });
    static final Descriptors.Descriptor internal_static_qos_QosGroupInfo_descriptor = getDescriptor().getMessageTypes()
            .get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qos_QosGroupInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_qos_QosGroupInfo_descriptor, new String[] { "Name", "PolicyName", "PoolName", "MemberType",
                    "MemberName", });
    static final Descriptors.Descriptor internal_static_qos_QosGroupMemberType_descriptor = getDescriptor()
            .getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_qos_QosGroupMemberType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_qos_QosGroupMemberType_descriptor, new String[0]);

    static {
        QosPolicy.getDescriptor();
    }

    private QosGroup() {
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
