/*
 * Read-only view of the member-type message, adding nothing to MessageOrBuilder.
 */
package com.zendavel.qapi.plugin.qos.proto;

import com.google.protobuf.MessageOrBuilder;

public interface QosGroupMemberTypeOrBuilder extends MessageOrBuilder {
}
