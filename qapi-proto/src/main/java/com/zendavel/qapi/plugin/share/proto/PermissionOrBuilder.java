/*
 * Adds no accessors beyond those inherited from MessageOrBuilder.
 */
package com.zendavel.qapi.plugin.share.proto;

import com.google.protobuf.MessageOrBuilder;

public interface PermissionOrBuilder extends
    MessageOrBuilder {
}
