/*
 * Read-only view shared by a message and its builder: one optional portal-info field tested by
 * hasIscsiPortalInfo, and two repeated fields, LUN info and target info, each readable as a list,
 * by index or as a count.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

public interface IscsiInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the iscsiPortalInfo field is set.
     */
    boolean hasIscsiPortalInfo();
    /**
     * @return The iscsiPortalInfo.
     */
    IscsiPortalInfo getIscsiPortalInfo();

    IscsiPortalInfoOrBuilder getIscsiPortalInfoOrBuilder();

    java.util.List<IscsiLunInfo>
    getLunInfoList();

    /**
     * Pass an index from 0 to getLunInfoCount() minus one.
     */
    IscsiLunInfo getLunInfo(int index);

    int getLunInfoCount();

    java.util.List<? extends IscsiLunInfoOrBuilder>
    getLunInfoOrBuilderList();

    IscsiLunInfoOrBuilder getLunInfoOrBuilder(
            int index);

    java.util.List<TargetInfo>
    getTargetInfoList();

    TargetInfo getTargetInfo(int index);

    int getTargetInfoCount();

    java.util.List<? extends TargetInfoOrBuilder>
    getTargetInfoOrBuilderList();

    TargetInfoOrBuilder getTargetInfoOrBuilder(
            int index);
}
