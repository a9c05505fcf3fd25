/*
 * Holds the protobuf file descriptor for a storage volume schema, plus the per-message descriptors
 * and field accessor tables that reflection-based message code reads. A static initializer builds
 * the file descriptor from serialized descriptor data. It then takes message types 0 and 1 from it
 * and wraps each in an accessor table. Everything is set once at class load, so callers only read
 * these fields or getDescriptor().
 */
package com.zendavel.qapi.plugin.storage.proto;

// This file just contains a descriptor of the proto file for reflection.
public final class Volume {
    /**
     * The body is empty, so neither overload adds anything to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes the full-registry overload into the lite overload so both share one
        // body.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    // Private constructor to prevent instantiation
    private Volume() {
    }

    /**
     * These are package-private so message classes in this package can reach the descriptors and
     * tables.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_storage_VolumeInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_storage_VolumeInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_storage_VolumeStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_storage_VolumeStatus_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is held as a Java string; the field names passed to the
        // accessor tables below must match the fields it declares, in the same order.
        String[] descriptorData = {
                "\n\024storage/volume.proto\022\007storage\"\234\001\n\nVol" +
                        "umeInfo\022\n\n\002id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\f\n\004pa" +
                        "th\030\003 \001(\t\022+\n\006status\030\004 \001(\0162\033.storage.Volum" +
                        "eStatus.Value\022\020\n\010capacity\030\005 \001(\004\022\021\n\tfree_" +
                        "size\030\006 \001(\004\022\024\n\014is_encrypted\030\007 \001(\b\"\216\002\n\014Vol" +
                        "umeStatus\"\375\001\n\005Value\022\013\n\007UNKNOWN\020\000\022\t\n\005REA" +
                        "DY\020\001\022\020\n\014INITIALIZING\020\002\022\016\n\nFORMATTING\020\003\022" +
                        "\014\n\010CHECKING\020\004\022\014\n\010CREATING\020\005\022\033\n\027CREATING" +
                        "_SHARED_FOLDERS\020\006\022\014\n\010REMOVING\020\007\022\014\n\010RESIZ" +
                        "ING\020\010\022\016\n\nRECLAIMING\020\t\022\020\n\014SSD_TRIMMING\020\n" +
                        "\022\r\n\tREAD_ONLY\020\013\022\r\n\tNOT_READY\020\014\022\r\n\tUNMOUN" +
                        "TED\020\r\022\013\n\007WARNING\020\016\022\t\n\005ERROR\020\017BG\n\"com.qn" +
                        "ap.qapi.plugin.storage.protoP\001\252\002\036Qnap.Qa" +
                        "pi.Plugin.Storage.Protob\006proto3"
        };
        // The empty array means this descriptor is built with no dependency descriptors.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the first message type in the descriptor, so the indexes here depend on
        // declaration order.
        internal_static_storage_VolumeInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The seven names are matched to accessor methods by position, so a new field needs its
        // name added here in the same slot.
        internal_static_storage_VolumeInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_storage_VolumeInfo_descriptor,
                new String[]{"Id", "Name", "Path", "Status", "Capacity", "FreeSize", "IsEncrypted",});
        internal_static_storage_VolumeStatus_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // An empty name array gives the message at index 1 no field accessors.
        internal_static_storage_VolumeStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_storage_VolumeStatus_descriptor,
                new String[]{});
    }

    /**
     * Returns the descriptor assigned in the static block; it is set before any caller can reach
     * this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
