/*
 * Builds the protobuf Status carried in every API reply. A success has an empty message. An
 * error's code is replaced according to the exception type, and its message joins the messages of
 * the whole cause chain.
 */
package com.zendavel.qapi.plugin;

import com.google.common.base.Throwables;
import com.zendavel.qapi.core.api.NoSuchCgiException;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusCode;

public class Statuses {

    public static Status error(StatusCode code, Throwable cause) {
        if (cause instanceof InvalidRequestException) {
            code = StatusCode.ERROR_INVALID_REQUEST;
        } else if (cause instanceof NoSuchCgiException) {
            code = StatusCode.ERROR_NOT_SUPPORTED;
        }

        StringBuilder message = new StringBuilder();
        // Example: an exception with message "CGI failed" whose cause has no message gives "CGI
        // failed NULL"; trim drops the trailing space.
        for (Throwable t : Throwables.getCausalChain(cause)) {
            message.append(t.getMessage() == null ? "NULL" : t.getMessage()).append(" ");
        }

        return Status.newBuilder().setCode(code).setMessage(message.toString().trim()).build();
    }

    public static Status success() {
        return Status.newBuilder().setCode(StatusCode.SUCCESS).setMessage("").build();
    }
}
