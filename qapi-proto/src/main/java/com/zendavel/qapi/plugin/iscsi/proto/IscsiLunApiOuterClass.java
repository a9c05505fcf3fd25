/*
 * Builds, at class initialization, the protobuf file descriptor for five top-level message types
 * and links it to three files it depends on: the library's Empty descriptor, IscsiLun's and
 * StatusOuterClass's. The static block parses the embedded serialized bytes against those
 * dependencies. It then takes the message types by position 0 through 4 and pairs each with an
 * ordered array of camel-case field names. The results live in package-private static final
 * fields, getDescriptor returns the whole file, and both extension registration overloads add
 * nothing.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

public final class IscsiLunApiOuterClass {
    private IscsiLunApiOuterClass() {}

    public static void registerAllExtensions( com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions( com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload. Otherwise the call, with the more
        // specific ExtensionRegistry argument, would bind to this method again and overflow the
        // stack.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iscsi_LunIndex_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iscsi_LunIndex_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iscsi_GetIscsiLunInfoResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iscsi_GetIscsiLunInfoResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iscsi_GetIscsiLunListResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iscsi_GetIscsiLunListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iscsi_EditLunMappingRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iscsi_EditLunMappingRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iscsi_EditLunStatusRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iscsi_EditLunStatusRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set only in the static block. The accessor-table steps read it through getDescriptor, so
     * they must come after that assignment.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Each char in these concatenated literals stands for one byte of the serialized
        // descriptor, so editing or re-escaping them changes what gets parsed.
        java.lang.String[] descriptorData = {
                "\n\031iscsi/iscsi_lun_api.proto\022\005iscsi\032\033googl" +
                        "e/protobuf/empty.proto\032\025iscsi/iscsi_lun." +
                        "proto\032\014status.proto\"\031\n\010LunIndex\022\r\n\005value" +
                        "\030\001 \001(\r\"]\n\027GetIscsiLunInfoResponse\022\033\n\nrpc" +
                        "_status\030\001 \001(\0132\007.Status\022%\n\010lun_info\030\002 \001(\013" +
                        "2\023.iscsi.IscsiLunInfo\"]\n\027GetIscsiLunList" +
                        "Response\022\033\n\nrpc_status\030\001 \001(\0132\007.Status\022%\n" +
                        "\010lun_info\030\002 \003(\0132\023.iscsi.IscsiLunInfo\">\n\025" +
                        "EditLunMappingRequest\022\021\n\tlun_index\030\001 \001(\r" +
                        "\022\022\n\ntarget_iqn\030\002 \001(\t\"=\n\024EditLunStatusReq" +
                        "uest\022\021\n\tlun_index\030\001 \001(\r\022\022\n\ntarget_iqn\030\002 " +
                        "\001(\t2\205\003\n\013IscsiLunApi\022D\n\017GetIscsiLunInfo\022\017." +
                        "iscsi.LunIndex\032\036.iscsi.GetIscsiLunInfoRe" +
                        "sponse\"\000\022K\n\017GetIscsiLunList\022\026.google.prot" +
                        "obuf.Empty\032\036.iscsi.GetIscsiLunListRespon" +
                        "se\"\000\0229\n\016MapLunToTarget\022\034.iscsi.EditLunMap" +
                        "pingRequest\032\007.Status\"\000\022=\n\022UnmapLunFromTa" +
                        "rget\022\034.iscsi.EditLunMappingRequest\032\007.Stat" +
                        "us\"\000\0223\n\tEnableLun\022\033.iscsi.EditLunStatusRe" +
                        "quest\032\007.Status\"\000\0224\n\nDisableLun\022\033.iscsi.Ed" +
                        "itLunStatusRequest\032\007.Status\"\000BC\n com.qna" +
                        "p.qapi.plugin.iscsi.protoP\001\252\002\034Qnap.Qapi." +
                        "Plugin.Iscsi.Protob\006proto3"
        };
        // Evaluating this array calls each dependency's getDescriptor, which runs that class's
        // static initializer if needed. As a result, IscsiLun, and through it Lun, is built before
        // this file is parsed. If the bytes refer to a type that no listed file supplies, the
        // build throws and this class fails to initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.google.protobuf.EmptyProto.getDescriptor(),
                        IscsiLun.getDescriptor(),
                        com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor(),
                });
        // Positions follow the serialized order of message types. With five types, get(0) through
        // get(4) are valid, and get(5) would throw IndexOutOfBoundsException.
        internal_static_iscsi_LunIndex_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A single name, so this type's accessor table covers exactly one field.
        internal_static_iscsi_LunIndex_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iscsi_LunIndex_descriptor,
                new java.lang.String[] { "Value", });
        internal_static_iscsi_GetIscsiLunInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // This table and the next use the same two names, but each is bound to its own descriptor,
        // position 1 or 2. Lookups through one therefore never touch the other type's fields.
        internal_static_iscsi_GetIscsiLunInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iscsi_GetIscsiLunInfoResponse_descriptor,
                new java.lang.String[] { "RpcStatus", "LunInfo", });
        internal_static_iscsi_GetIscsiLunListResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_iscsi_GetIscsiLunListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iscsi_GetIscsiLunListResponse_descriptor,
                new java.lang.String[] { "RpcStatus", "LunInfo", });
        internal_static_iscsi_EditLunMappingRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // This table also shares its names with the table for position 4; only the bound
        // descriptor tells the two apart.
        internal_static_iscsi_EditLunMappingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iscsi_EditLunMappingRequest_descriptor,
                new java.lang.String[] { "LunIndex", "TargetIqn", });
        internal_static_iscsi_EditLunStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_iscsi_EditLunStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iscsi_EditLunStatusRequest_descriptor,
                new java.lang.String[] { "LunIndex", "TargetIqn", });
        // These calls repeat the dependency lookups after every table is assigned. Each returns an
        // already built descriptor and makes sure that class has finished initializing before this
        // block completes.
        com.google.protobuf.EmptyProto.getDescriptor();
        IscsiLun.getDescriptor();
        com.zendavel.qapi.plugin.proto.StatusOuterClass.getDescriptor();
    }
}
