/*
 * Read-only view of a message holding three repeated lists of disk, pool and RAID entries. Each
 * list can be read whole, by index or by count, or as entries that may still be builders.
 */
package com.zendavel.qapi.plugin.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EnclosureInfoOrBuilder extends MessageOrBuilder {

    List<DiskInfo> getDiskInfoList();

    /**
     * Valid indexes run from zero to getDiskInfoCount() minus one.
     */
    DiskInfo getDiskInfo(int index);

    int getDiskInfoCount();

    List<? extends DiskInfoOrBuilder> getDiskInfoOrBuilderList();

    DiskInfoOrBuilder getDiskInfoOrBuilder(int index);

    List<PoolInfo> getPoolInfoList();

    PoolInfo getPoolInfo(int index);

    int getPoolInfoCount();

    List<? extends PoolInfoOrBuilder> getPoolInfoOrBuilderList();

    PoolInfoOrBuilder getPoolInfoOrBuilder(int index);

    List<RaidInfo> getRaidInfoList();

    RaidInfo getRaidInfo(int index);

    int getRaidInfoCount();

    List<? extends RaidInfoOrBuilder> getRaidInfoOrBuilderList();

    RaidInfoOrBuilder getRaidInfoOrBuilder(int index);
}
