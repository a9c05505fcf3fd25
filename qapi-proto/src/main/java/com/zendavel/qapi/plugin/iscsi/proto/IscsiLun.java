/*
 * Builds, at class initialization, the protobuf file descriptor for one message type and its
 * nested entry type, resolving it against the storage Lun descriptor. Each type's descriptor and
 * field accessor table is kept in package-private static fields for the rest of the package.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

public final class IscsiLun {
    private IscsiLun() {}

    public static void registerAllExtensions( com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions( com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed: without it this call binds back to itself and recurses.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iscsi_IscsiLunInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iscsi_IscsiLunInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iscsi_IscsiLunInfo_MappingTargetEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iscsi_IscsiLunInfo_MappingTargetEntry_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\025iscsi/iscsi_lun.proto\022\005iscsi\032\021storage/l" +
                        "un.proto\"\250\001\n\014IscsiLunInfo\022\"\n\010lun_info\030\001 \001" +
                        "(\0132\020.storage.LunInfo\022>\n\016mapping_target\030\002 " +
                        "\003(\0132&.iscsi.IscsiLunInfo.MappingTargetEnt" +
                        "ry\0324\n\022MappingTargetEntry\022\013\n\003key\030\001 \001(\r\022\r\n" +
                        "\005value\030\002 \001(\010:\0028\001BG\n$com.zendavel.qapi.plugin" +
                        ".iscsi.protoP\001\252\002\034Qnap.Qapi.Plugin.Iscsi.P" +
                        "rotob\006proto3"
        };
        // Lun's descriptor is supplied because IscsiLunInfoOrBuilder.getLunInfo returns the
        // storage LunInfo type. Calling Lun.getDescriptor() here also runs Lun's static
        // initializer first if it has not yet run.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.zendavel.qapi.plugin.storage.proto.Lun.getDescriptor(),
                });
        internal_static_iscsi_IscsiLunInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two positional names for the type's two fields, in declaration order.
        internal_static_iscsi_IscsiLunInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iscsi_IscsiLunInfo_descriptor,
                new java.lang.String[] { "LunInfo", "MappingTarget", });
        // The nested Key/Value entry backs the Map<Integer, Boolean> returned by
        // IscsiLunInfoOrBuilder.getMappingTargetMap. For example, an entry with key 3 and value
        // true shows up there as 3 mapped to true.
        internal_static_iscsi_IscsiLunInfo_MappingTargetEntry_descriptor =
                internal_static_iscsi_IscsiLunInfo_descriptor.getNestedTypes().get(0);
        internal_static_iscsi_IscsiLunInfo_MappingTargetEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iscsi_IscsiLunInfo_MappingTargetEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Repeats the dependency call after all tables are set. It returns the already built
        // descriptor and guarantees Lun has finished initializing by the time this block ends.
        com.zendavel.qapi.plugin.storage.proto.Lun.getDescriptor();
    }
}
