package com.zendavel.qapi.plugin.iscsi.proto;

/**
 * Read view of IscsiLunInfo. mapping_target keys are uint32 held in Java int, so keys above
 * 2147483647 read as negative, and 4294967295 appears as -1. getMappingTargetOrThrow throws when
 * the key is absent. The deprecated getMappingTarget returns the same map as getMappingTargetMap.
 */
public interface IscsiLunInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.storage.LunInfo lun_info = 1;</code>
     * @return Whether the lunInfo field is set.
     */
    boolean hasLunInfo();
    /**
     * <code>.storage.LunInfo lun_info = 1;</code>
     * @return The lunInfo.
     */
    com.zendavel.qapi.plugin.storage.proto.LunInfo getLunInfo();
    /**
     * <code>.storage.LunInfo lun_info = 1;</code>
     */
    com.zendavel.qapi.plugin.storage.proto.LunInfoOrBuilder getLunInfoOrBuilder();

    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    int getMappingTargetCount();
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    boolean containsMappingTarget(
            int key);
    /**
     * Use {@link #getMappingTargetMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, Boolean>
    getMappingTarget();
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    java.util.Map<Integer, Boolean>
    getMappingTargetMap();
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    boolean getMappingTargetOrDefault(
            int key,
            boolean defaultValue);
    /**
     * <code>map&lt;uint32, bool&gt; mapping_target = 2;</code>
     */
    boolean getMappingTargetOrThrow(
            int key);
}
