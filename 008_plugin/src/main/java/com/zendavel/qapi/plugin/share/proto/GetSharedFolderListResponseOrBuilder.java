/*
 * Read-only accessors shared by the shared-folder list response message and its builder: an
 * optional status plus a repeated list of folder entries.
 */
package com.zendavel.qapi.plugin.share.proto;

import com.google.protobuf.MessageOrBuilder;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

import java.util.List;

public interface GetSharedFolderListResponseOrBuilder extends MessageOrBuilder {
    /**
     * Tells an unset status apart from a default one, since getRpcStatus returns a default
     * instance when unset.
     */
    boolean hasRpcStatus();

    Status getRpcStatus();

    StatusOrBuilder getRpcStatusOrBuilder();

    List<SharedFolderInfo> getSharedFolderInfoList();

    SharedFolderInfo getSharedFolderInfo(int i);

    int getSharedFolderInfoCount();

    List<? extends SharedFolderInfoOrBuilder> getSharedFolderInfoOrBuilderList();

    SharedFolderInfoOrBuilder getSharedFolderInfoOrBuilder(int i);
}
